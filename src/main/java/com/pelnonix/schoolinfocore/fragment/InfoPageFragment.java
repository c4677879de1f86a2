/*
 * Logs a message each time EventBus delivers an InfoPagesChangedEvent, without reading the event's
 * contents.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageFragment {
    private static final Logger LOG = Logger.getLogger("InfoPageFragment");

    /**
     * EventBus calls this only while an instance is registered with the bus.
     */
    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
        LOG.info("onInfoPagesChanged");
    }
}
