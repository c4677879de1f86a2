/*
 * Logs alert-settings loads and newsfeed category subscription changes. Both handlers run on the
 * posting thread, while MyContactAlertsFragment takes the same settings-loaded event on the main
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment {
    private static final Logger LOG = Logger.getLogger("MyAlertsFragment");

    /**
     * Runs synchronously on whichever thread posted MyAlertSettingsLoadedEvent.
     */
    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
        LOG.info("onMyAlertSettingsLoaded");
    }

    @Subscribe
    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
        LOG.info("onNewsfeedCategorySubscriptionChanged");
    }
}
