/*
 * Logs the text onContactsUpdated each time a FormsChangedEvent arrives.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {
    private static final Logger LOG = Logger.getLogger("FormListItemAdapter");

    /**
     * Bound to FormsChangedEvent by its parameter type; the method name plays no part in dispatch.
     */
    @Subscribe
    public void onContactsUpdated(FormsChangedEvent event) {
        LOG.info("onContactsUpdated");
    }
}
