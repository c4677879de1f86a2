/*
 * Logs six events: the two refresh outcomes, whether content was found, keyboard visibility, and
 * touches outside an edit text. Three handlers run on the main thread and three on the posting
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineFragmentBase {
    private static final Logger LOG = Logger.getLogger("OfflineFragmentBase");

    /**
     * EventBus matches by parameter type, so this and HomeFragment's onContentRefreshCompleted
     * both receive the same post despite their different names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
        LOG.info("onContentRefreshed");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
        LOG.info("onContentUpToDate");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
        LOG.info("onTouchOutsideOfEditText");
    }

    /**
     * NoContentEvent and GotContentEvent are distinct types; each post calls only the matching
     * handler, on the poster's thread.
     */
    @Subscribe
    public void onNoContent(NoContentEvent event) {
        LOG.info("onNoContent");
    }

    @Subscribe
    public void onGotContent(GotContentEvent event) {
        LOG.info("onGotContent");
    }

    /**
     * POSTING mode: runs inline on the thread that posted the event.
     */
    @Subscribe
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
        LOG.info("onKeyboardVisibilityChanged");
    }
}
