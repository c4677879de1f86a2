/*
 * Logs the handler name whenever an AppStoreLinksChangedEvent reaches a registered instance.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {
    private static final Logger LOG = Logger.getLogger("AppStoreLinkAdapter");

    /**
     * Default POSTING mode: runs synchronously on the poster's thread, which may not be the main
     * thread.
     */
    @Subscribe
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
        LOG.info("onAppStoreLinksUpdated");
    }
}
