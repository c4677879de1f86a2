/*
 * Logs the text onContactsUpdated each time a PicturesChangedEvent is delivered.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class PictureListItemAdapter {
    private static final Logger LOG = Logger.getLogger("PictureListItemAdapter");

    /**
     * Dispatch is by parameter type, so this handles PicturesChangedEvent whatever the method
     * name.
     */
    @Subscribe
    public void onContactsUpdated(PicturesChangedEvent event) {
        LOG.info("onContactsUpdated");
    }
}
