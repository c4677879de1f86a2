/*
 * Handles network-state and socket-service-state events in main thread mode, and each handler only
 * logs its method name. The Example registers this class alongside NoNetworkDialog, so one
 * NetworkStateChangedEvent post reaches both.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkStatusIndicator {
    private static final Logger LOG = Logger.getLogger("NetworkStatusIndicator");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChanged(NetworkStateChangedEvent event) {
        LOG.info("onNetworkChanged");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
        LOG.info("onSocketServiceStateChangedEvent");
    }
}
