/*
 * Logs each LocationsChangedEvent; MapFragment receives the same posts.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class LocationAdapter {
    private static final Logger LOG = Logger.getLogger("LocationAdapter");

    /**
     * POSTING mode: runs inline on the poster's thread.
     */
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
        LOG.info("onLocationsChanged");
    }
}
