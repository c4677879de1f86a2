/*
 * Handles GotNewAccessTokenEvent synchronously on the posting thread and only logs the method name
 * under the class's simple name.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class SocketService {
    private static final Logger LOG = Logger.getLogger("SocketService");

    @Subscribe
    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
        LOG.info("onGotNewAccessToken");
    }
}
