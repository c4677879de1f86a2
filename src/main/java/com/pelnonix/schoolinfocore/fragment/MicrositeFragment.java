/*
 * Logs each NetworkStateChangedEvent; the handler runs on the posting thread, which may not be the
 * main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class MicrositeFragment {
    private static final Logger LOG = Logger.getLogger("MicrositeFragment");

    @Subscribe
    public void onNetworkChanged(NetworkStateChangedEvent event) {
        LOG.info("onNetworkChanged");
    }
}
