/*
 * Subscribes to thirteen UI and session events on EventBus, one handler per event type, and each
 * handler only writes its own name to a shared logger. Handlers fire only while an instance is
 * registered with a bus, and EventBus picks the handler by parameter type, not by method name.
 * Eleven handlers are pinned to the Android main thread. The two language-selection handlers run
 * on whichever thread posts their events.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity {
    /**
     * Named after the class, so every INFO line from these handlers can be traced here; the log
     * order shows the order in which events arrived.
     */
    private static final Logger LOG = Logger.getLogger("MainActivity");

    /**
     * MAIN mode: a post from the main thread calls this inline, while a post from another thread
     * is queued to the main thread and the poster does not wait.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
        LOG.info("onMenuItemSelected");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
        LOG.info("onOpenSingleDocumentEvent");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
        LOG.info("onOpenSingleAppEvent");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
        LOG.info("onOpenSinglePictureEvent");
    }

    /**
     * No thread mode means POSTING: the handler runs synchronously on the posting thread, which
     * may be a background thread, and the poster blocks until it returns.
     */
    @Subscribe
    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
        LOG.info("onLanguageSelectionStarted");
    }

    /**
     * POSTING like the started handler; if the start and end events come from different threads,
     * their log lines are not guaranteed to appear in order.
     */
    @Subscribe
    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
        LOG.info("onLanguageSelectionEnded");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenFragment(OpenFragmentEvent event) {
        LOG.info("onOpenFragment");
    }

    /**
     * Fade-out and fade-in are separate event types, so one post reaches only the handler whose
     * parameter type matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
        LOG.info("onFadeOutMainBackgroundOpacity");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
        LOG.info("onFadeInMainBackgroundOpacity");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
        LOG.info("onPasswordDialogClosed");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
        LOG.info("onRefreshTokenExpiredEvent");
    }

    /**
     * LogoutEvent and RefreshTokenExpiredEvent are distinct types, so a post of one never triggers
     * the other's handler, even though both run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        LOG.info("onLogoutEvent");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
        LOG.info("onWebViewVideoFullscreenChanged");
    }
}
