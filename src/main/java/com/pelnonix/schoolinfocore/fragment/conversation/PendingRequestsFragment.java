/*
 * Handles join-request selection and filtering events on the posting thread and logs only each
 * method's name. RejectedRequestsFragment subscribes to the same two event types, so each post
 * reaches both classes when both are registered.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class PendingRequestsFragment {
    private static final Logger LOG = Logger.getLogger("PendingRequestsFragment");

    @Subscribe
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
        LOG.info("onJoinRequestSelectionChanged");
    }

    @Subscribe
    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
        LOG.info("onJoinRequestFilteringCompleted");
    }
}
