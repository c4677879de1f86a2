/*
 * Logs each DistrictSetupModelChangedEvent; DistrictOrganizationsFragment subscribes to the same
 * type, so one post reaches both.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class AddDistrictOrganizationsFragment {
    private static final Logger LOG = Logger.getLogger("AddDistrictOrganizationsFragment");

    /**
     * POSTING mode: runs synchronously on the poster's thread.
     */
    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
        LOG.info("onDistrictSetupModelChanged");
    }
}
