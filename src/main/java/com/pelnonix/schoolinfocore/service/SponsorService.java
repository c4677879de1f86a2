/*
 * Handles SponsorsChangedEvent on the posting thread, logging only the method name under a logger
 * named for the class.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class SponsorService {
    private static final Logger LOG = Logger.getLogger("SponsorService");

    @Subscribe
    public void onSponsorsChanged(SponsorsChangedEvent event) {
        LOG.info("onSponsorsChanged");
    }
}
