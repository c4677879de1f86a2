/*
 * Logs the handler name whenever a DocumentsChangedEvent is delivered to a registered instance.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class DocumentListItemAdapter {
    private static final Logger LOG = Logger.getLogger("DocumentListItemAdapter");

    /**
     * POSTING mode: invoked inline on the posting thread.
     */
    @Subscribe
    public void onDocumentsUpdated(DocumentsChangedEvent event) {
        LOG.info("onDocumentsUpdated");
    }
}
