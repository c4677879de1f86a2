/*
 * Handles ResourceSetChangedEvent in background mode, so when the event is posted from the main
 * thread it runs on the bus's executor; the handler only logs the method name.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentManager {
    private static final Logger LOG = Logger.getLogger("ContentManager");

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
        LOG.info("onResourceSetChanged");
    }
}
