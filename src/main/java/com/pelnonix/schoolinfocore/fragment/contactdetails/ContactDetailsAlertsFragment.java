/*
 * Logs each ContactSubscriptionChangedEvent; MyContactAlertsFragment receives the same posts, also
 * on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsAlertsFragment {
    private static final Logger LOG = Logger.getLogger("ContactDetailsAlertsFragment");

    /**
     * Runs synchronously on the poster's thread.
     */
    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        LOG.info("onSubscriptionChanged");
    }
}
