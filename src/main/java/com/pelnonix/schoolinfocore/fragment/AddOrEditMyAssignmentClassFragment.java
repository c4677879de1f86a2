/*
 * Logs every ContactsChangedEvent delivered while registered; the same post also reaches
 * ContactListItemAdapter and ContactDetailsFragment.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class AddOrEditMyAssignmentClassFragment {
    private static final Logger LOG = Logger.getLogger("AddOrEditMyAssignmentClassFragment");

    /**
     * Runs inline on the poster's thread.
     */
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
        LOG.info("onContactsUpdated");
    }
}
