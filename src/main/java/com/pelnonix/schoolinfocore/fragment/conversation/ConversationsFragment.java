/*
 * Subscribes the conversation list to six EventBus event types, and each handler only logs the
 * method name under the class's simple name. ChatFragment also handles ConversationEditedEvent,
 * SocketServiceStateChangedEvent and SiteConversationSettingsChangedEvent, so one post of any of
 * these reaches both classes when both are registered.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment {
    private static final Logger LOG = Logger.getLogger("ConversationsFragment");

    @Subscribe
    public void onConversationCreated(ConversationCreatedEvent event) {
        LOG.info("onConversationCreated");
    }

    /**
     * Not sticky, unlike ChatFragment's handler, so a ConversationEditedEvent posted before
     * registration is not replayed here.
     */
    @Subscribe
    public void onConversationEdited(ConversationEditedEvent event) {
        LOG.info("onConversationEdited");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        LOG.info("onSocketServiceStateChangedEvent");
    }

    @Subscribe
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
        LOG.info("onConversationMessageMarkedAsRead");
    }

    /**
     * Runs on the bus's executor when posted from the main thread, as the Example's final post
     * shows.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        LOG.info("onSiteConversationSettingsChanged");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        LOG.info("onTouchOutsideOfEditText");
    }
}
