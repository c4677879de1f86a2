/*
 * Receives TouchOutsideOfEditTextEvent in main thread mode and only logs the method name;
 * ConversationsFragment subscribes to the same event, so one post reaches both.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment {
    private static final Logger LOG = Logger.getLogger("EventListFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        LOG.info("onTouchOutsideOfEditText");
    }
}
