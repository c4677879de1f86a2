/*
 * Logs the text onContactsUpdated whenever a QuickLinksChangedEvent is delivered.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class QuickLinkListItemAdapter {
    private static final Logger LOG = Logger.getLogger("QuickLinkListItemAdapter");

    /**
     * Receives QuickLinksChangedEvent because of its parameter type, not its method name.
     */
    @Subscribe
    public void onContactsUpdated(QuickLinksChangedEvent event) {
        LOG.info("onContactsUpdated");
    }
}
