/*
 * Handles LoginErrorEvent synchronously on the posting thread, logging only the method name under
 * a logger named for the class.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;

public class LoginMainFragment {
    private static final Logger LOG = Logger.getLogger("LoginMainFragment");

    @Subscribe
    public void onLoginError(LoginErrorEvent event) {
        LOG.info("onLoginError");
    }
}
