/*
 * Logs each CalendarsChangedEvent it receives; EventsFragment subscribes to the same type.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class CalendarAdapter {
    private static final Logger LOG = Logger.getLogger("CalendarAdapter");

    /**
     * POSTING mode, so the handler runs inline on whichever thread posted.
     */
    @Subscribe
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
        LOG.info("onCalendarsUpdated");
    }
}
