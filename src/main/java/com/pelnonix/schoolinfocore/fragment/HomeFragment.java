/*
 * Logs the arrival of eight event types, covering content refresh, news, slides, A/B days, the app
 * icon and the navigation drawer, with one handler per type. The handlers use three delivery
 * rules: plain posting-thread calls, main-thread calls, and one sticky main-thread subscription
 * that replays the latest sticky-posted icon event on registration. NewsFragment and
 * OfflineFragmentBase share several of these event types, so one post reaches each registered
 * instance.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment {
    private static final Logger LOG = Logger.getLogger("HomeFragment");

    /**
     * POSTING mode: runs synchronously on the poster's thread, which blocks the poster until this
     * handler returns.
     */
    @Subscribe
    public void onAbDaysChanged(AbDaysChangedEvent event) {
        LOG.info("onAbDaysChanged");
    }

    /**
     * Sticky: an instance registered after a postSticky still receives the most recent
     * AppIconChangedEvent, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAppIconChanged(AppIconChangedEvent event) {
        LOG.info("onAppIconChanged");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
        LOG.info("onNavigationDrawerOpened");
    }

    /**
     * Refresh-completed and up-to-date are separate types, so each outcome gets its own
     * main-thread handler; NewsFragment and OfflineFragmentBase get the same posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        LOG.info("onContentRefreshCompleted");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
        LOG.info("onContentUpToDate");
    }

    /**
     * Runs on the posting thread, unlike the drawer and refresh handlers above.
     */
    @Subscribe
    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
        LOG.info("onNoHomeHeaderAvailable");
    }

    @Subscribe
    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
        LOG.info("onNewsfeedSlidesChanged");
    }

    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
        LOG.info("onNewsChanged");
    }
}
