/*
 * Receives KeyboardVisibilityChangedEvent in main thread mode and logs its method name;
 * ChatFragment and VideoTourFormViewFragment also subscribe to this event type.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterFragment {
    private static final Logger LOG = Logger.getLogger("RegisterFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        LOG.info("onKeyboardVisibilityChanged");
    }
}
