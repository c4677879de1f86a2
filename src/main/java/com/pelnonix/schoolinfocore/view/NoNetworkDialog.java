/*
 * Receives NetworkStateChangedEvent in main thread mode and logs the method name;
 * NetworkStatusIndicator handles the same event under the name onNetworkChanged.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoNetworkDialog {
    private static final Logger LOG = Logger.getLogger("NoNetworkDialog");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
        LOG.info("onNetworkStateChanged");
    }
}
