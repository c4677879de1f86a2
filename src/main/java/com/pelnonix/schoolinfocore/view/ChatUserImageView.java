/*
 * Receives OnlineUsersChangedEvent in main thread mode; the handler only logs its method name,
 * which the index test pairs with the logger name ChatUserImageView.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatUserImageView {
    private static final Logger LOG = Logger.getLogger("ChatUserImageView");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
        LOG.info("onOnlineUsersChanged");
    }
}
