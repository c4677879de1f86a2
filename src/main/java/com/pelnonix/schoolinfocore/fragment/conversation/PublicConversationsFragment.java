/*
 * Receives ConversationJoinRequestSentEvent in main thread mode and logs the method name; the
 * index test expects main-mode handlers to run on the posting thread outside Android.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicConversationsFragment {
    private static final Logger LOG = Logger.getLogger("PublicConversationsFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        LOG.info("onConversationJoinRequestSent");
    }
}
