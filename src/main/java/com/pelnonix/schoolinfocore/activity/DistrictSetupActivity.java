/*
 * Logs the handler name whenever a LocationProviderChangedEvent is delivered, and does nothing
 * else with the event.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistrictSetupActivity {
    private static final Logger LOG = Logger.getLogger("DistrictSetupActivity");

    /**
     * Sticky subscription: on registration, EventBus immediately delivers the last
     * LocationProviderChangedEvent posted with postSticky, on the Android main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
        LOG.info("onLocationProviderChanged");
    }
}
