/*
 * Logs each ContactsChangedEvent; a single post also reaches the two contact-related fragments
 * subscribed to that type.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {
    private static final Logger LOG = Logger.getLogger("ContactListItemAdapter");

    /**
     * Runs synchronously on the poster's thread.
     */
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
        LOG.info("onContactsUpdated");
    }
}
