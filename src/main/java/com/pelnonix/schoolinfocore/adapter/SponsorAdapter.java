/*
 * Logs each SponsorsChangedEvent that reaches a registered instance.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class SponsorAdapter {
    private static final Logger LOG = Logger.getLogger("SponsorAdapter");

    /**
     * Runs synchronously on the posting thread.
     */
    @Subscribe
    public void onSponsorsChanged(SponsorsChangedEvent event) {
        LOG.info("onSponsorsChanged");
    }
}
