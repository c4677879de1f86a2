/*
 * Receives KeyboardVisibilityChangedEvent in main thread mode and logs the method name;
 * RegisterFragment has a handler with the same name and mode for this event.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourFormViewFragment {
    private static final Logger LOG = Logger.getLogger("VideoTourFormViewFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        LOG.info("onKeyboardVisibilityChanged");
    }
}
