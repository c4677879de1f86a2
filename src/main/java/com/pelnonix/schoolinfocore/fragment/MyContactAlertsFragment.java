package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Logs three alert-related events: contact subscription changes, loaded alert settings and alert
 * state changes. Only the settings-loaded handler runs on the main thread.
 * ContactSubscriptionChangedEvent also reaches ContactDetailsAlertsFragment.
 */
public class MyContactAlertsFragment {
    private static final Logger LOG = Logger.getLogger("MyContactAlertsFragment");

    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
        LOG.info("onSubscriptionChanged");
    }

    /**
     * One post of MyAlertSettingsLoadedEvent runs this on the main thread, while
     * MyAlertsFragment's handler runs on the poster's thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        LOG.info("onMyAlertSettingsLoaded");
    }

    /**
     * POSTING mode: called inline on the poster's thread.
     */
    @Subscribe
    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
        LOG.info("onMyAlertsStateChanged");
    }
}
