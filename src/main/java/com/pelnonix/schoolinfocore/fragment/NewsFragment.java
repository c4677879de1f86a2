/*
 * Logs news changes and the two refresh outcomes. The refresh handlers run on the main thread and
 * the news handler on the posting thread. HomeFragment subscribes to all three of these types.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment {
    private static final Logger LOG = Logger.getLogger("NewsFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
        LOG.info("onContentRefreshCompleted");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
        LOG.info("onContentUpToDate");
    }

    /**
     * POSTING mode: a post from a background thread runs this handler off the main thread.
     */
    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
        LOG.info("onNewsChanged");
    }
}
