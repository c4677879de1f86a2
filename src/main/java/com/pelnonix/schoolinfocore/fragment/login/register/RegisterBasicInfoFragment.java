/*
 * Handles two registration-screen events and only logs each handler's method name under the
 * class's simple name.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterBasicInfoFragment {
    private static final Logger LOG = Logger.getLogger("RegisterBasicInfoFragment");

    /**
     * Sticky and main-mode: registering after a postSticky of LocationProviderChangedEvent replays
     * the latest such event here immediately.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        LOG.info("onLocationProviderChanged");
    }

    @Subscribe
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
        LOG.info("onRegisterButtonClicked");
    }
}
