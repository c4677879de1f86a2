/*
 * Logs four location-related events. LocationsChangedEvent runs on the posting thread and is
 * shared with LocationAdapter. Folder navigation, selection and readiness are delivered on the
 * main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment {
    private static final Logger LOG = Logger.getLogger("MapFragment");

    /**
     * POSTING mode: runs inline, possibly off the main thread.
     */
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
        LOG.info("onLocationsChanged");
    }

    /**
     * MAIN mode: a post from another thread is queued to the main thread, and the poster continues
     * without waiting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
        LOG.info("onLocationFolderNavigation");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationSelected(LocationSelectedEvent event) {
        LOG.info("onLocationSelected");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsReady(LocationsReadyEvent event) {
        LOG.info("onLocationsReady");
    }
}
