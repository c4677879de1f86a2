/*
 * Logs participant selection changes and completed participant filtering, both on the posting
 * thread. AddParticipantsFragment and BlockedUsersFragment subscribe to the same two types, so one
 * post reaches each registered instance.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class AddBlockedUsersFragment {
    private static final Logger LOG = Logger.getLogger("AddBlockedUsersFragment");

    /**
     * POSTING mode: runs inline and blocks the poster until it returns.
     */
    @Subscribe
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
        LOG.info("onParticipantSelectionChanged");
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
        LOG.info("onParticipantFilteringCompleted");
    }
}
