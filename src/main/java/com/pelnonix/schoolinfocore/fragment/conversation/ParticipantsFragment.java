/*
 * Handles UserRemovedParticipantFromConversationEvent synchronously on the posting thread and only
 * logs the method name under a logger named for the class.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class ParticipantsFragment {
    private static final Logger LOG = Logger.getLogger("ParticipantsFragment");

    @Subscribe
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
        LOG.info("onUserRemovedParticipant");
    }
}
