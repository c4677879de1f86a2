/*
 * Logs the handler name for each VideoTourChangedEvent it receives.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {
    private static final Logger LOG = Logger.getLogger("VideoTourListItemAdapter");

    /**
     * POSTING mode: runs inline on the poster's thread.
     */
    @Subscribe
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
        LOG.info("onVideoTourUpdated");
    }
}
