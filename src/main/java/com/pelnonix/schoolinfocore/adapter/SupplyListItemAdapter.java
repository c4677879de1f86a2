/*
 * Logs the start and the end of list scrolling, with one handler per event type.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {
    private static final Logger LOG = Logger.getLogger("SupplyListItemAdapter");

    /**
     * POSTING mode: runs on the thread that posted the event.
     */
    @Subscribe
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
        LOG.info("onSiaListViewScrollStartedEvent");
    }

    /**
     * Start and end are distinct types, so a post of one never calls the other handler.
     */
    @Subscribe
    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
        LOG.info("onSiaListViewScrollEndedEvent");
    }
}
