/*
 * Has the same two main-mode handlers as DrawerItemView, for ContentUpdatedEvent and
 * ContentSeenByUserEvent. Each logs only its method name under the logger GridMenuItemView, which
 * the index test reads as the class name.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GridMenuItemView {
    private static final Logger LOG = Logger.getLogger("GridMenuItemView");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentUpdatedEvent event) {
        LOG.info("onContentUpdated");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentSeenByUser(ContentSeenByUserEvent event) {
        LOG.info("onContentSeenByUser");
    }
}
