/*
 * Logs each ConversationJoinRequestSentEvent it receives, on the Android main thread.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactDetailsPublicConversationsFragment {
    private static final Logger LOG = Logger.getLogger("ContactDetailsPublicConversationsFragment");

    /**
     * MAIN mode: a post from the main thread calls this inline, while one from another thread is
     * queued and the poster does not wait.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
        LOG.info("onConversationJoinRequestSent");
    }
}
