/*
 * Receives ChatMessageClicked in main thread mode and only logs the method name, under a logger
 * named after the class as the index test expects.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatMessageViewHolder {
    private static final Logger LOG = Logger.getLogger("ChatMessageViewHolder");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageClicked(ChatMessageClicked event) {
        LOG.info("onMessageClicked");
    }
}
