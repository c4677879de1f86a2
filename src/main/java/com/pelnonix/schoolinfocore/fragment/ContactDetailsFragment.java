/*
 * Logs the handler name for each ContactsChangedEvent, synchronously on the thread that posted the
 * event.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsFragment {
    private static final Logger LOG = Logger.getLogger("ContactDetailsFragment");

    @Subscribe
    public void onContactsChangedEvent(ContactsChangedEvent event) {
        LOG.info("onContactsChangedEvent");
    }
}
