/*
 * Receives DaysSelectionChanged in main thread mode and logs only the method name, under a logger
 * named after the class as the index test requires.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyProfileSettingsFragment {
    private static final Logger LOG = Logger.getLogger("MyProfileSettingsFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDaySelectionChanged(DaysSelectionChanged event) {
        LOG.info("onDaySelectionChanged");
    }
}
