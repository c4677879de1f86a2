/*
 * Logs each CalendarsChangedEvent, which CalendarAdapter also receives; the handler runs on the
 * posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class EventsFragment {
    private static final Logger LOG = Logger.getLogger("EventsFragment");

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
        LOG.info("onCalendarsChanged");
    }
}
