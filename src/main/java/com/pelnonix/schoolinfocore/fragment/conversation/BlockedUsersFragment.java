package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Logs the same two participant events as the two add fragments, but handles selection changes on
 * the main thread and filtering completion on the posting thread.
 */
public class BlockedUsersFragment {
    private static final Logger LOG = Logger.getLogger("BlockedUsersFragment");

    /**
     * MAIN mode: a post from the main thread runs this immediately, while one from another thread
     * is queued to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        LOG.info("onConversationParticipantSelectionChanged");
    }

    /**
     * POSTING mode, like the add fragments: runs inline on the poster's thread.
     */
    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        LOG.info("onParticipantFilteringCompleted");
    }
}
