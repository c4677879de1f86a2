/*
 * Subscribes to chat-related EventBus events with one handler per event type, and each handler
 * only logs its own method name through a logger named after the class. The annotations decide
 * delivery. Handlers with no thread mode run on the posting thread, and MAIN handlers run on the
 * main thread. BACKGROUND handlers run on the bus's executor when posted from the main thread, and
 * otherwise on the posting thread. The index test relies on each log message equalling its method
 * name, so renaming a method means changing its message too.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment {
    private static final Logger LOG = Logger.getLogger("ChatFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        LOG.info("onSocketServiceStateChangedEvent");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmojiSelected(EmojiSelectedEvent event) {
        LOG.info("onEmojiSelected");
    }

    /**
     * No thread mode, so it runs synchronously on whatever thread posts
     * KeyboardVisibilityChangedEvent.
     */
    @Subscribe
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
        LOG.info("onKeyboardVisibilityChangedEvent");
    }

    /**
     * The only sticky handler here: registering after a postSticky of ConversationEditedEvent
     * replays that event here at once, on the registering thread. ConversationsFragment's handler
     * for the same event is not sticky and gets no replay.
     */
    @Subscribe(sticky = true)
    public void onConversationEdited(ConversationEditedEvent event) {
        LOG.info("onConversationEdited");
    }

    /**
     * BACKGROUND, so callers cannot assume it has finished when post returns; the index test
     * expects it to run off the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
        LOG.info("onChatAttachmentClickedEvent");
    }

    @Subscribe
    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
        LOG.info("onFailedMessageClicked");
    }

    @Subscribe
    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
        LOG.info("onConversationJoinRequestMessageClicked");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
        LOG.info("onConversationMessageEditStarted");
    }

    @Subscribe
    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
        LOG.info("onConversationMessageDeleteStarted");
    }

    @Subscribe
    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
        LOG.info("onConversationMessageHideStarted");
    }

    @Subscribe
    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
        LOG.info("onConversationMessageViewDetailsClicked");
    }

    /**
     * Named onSendConversationMediaMessage but takes SendChatAttachmentsMessageEvent; the log
     * message follows the method name, which is what the index test matches.
     */
    @Subscribe
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
        LOG.info("onSendConversationMediaMessage");
    }

    @Subscribe
    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
        LOG.info("onConversationMessageImageShareClicked");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainSearchEnded(MainSearchEndedEvent event) {
        LOG.info("onMainSearchEnded");
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
        LOG.info("onSiteConversationSettingsChanged");
    }
}
