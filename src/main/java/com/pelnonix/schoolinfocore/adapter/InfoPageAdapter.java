/*
 * Logs the text onDocumentsUpdated whenever an InfoPagesChangedEvent is delivered.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageAdapter {
    private static final Logger LOG = Logger.getLogger("InfoPageAdapter");

    /**
     * EventBus routes InfoPagesChangedEvent here by parameter type; the name has no effect.
     */
    @Subscribe
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
        LOG.info("onDocumentsUpdated");
    }
}
