/*
 * Receives ChatAttachmentScaleChangedEvent in main thread mode and only logs the method name,
 * under a logger named for the class, which is the pair the index test matches.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatAttachmentsDialogFragment {
    private static final Logger LOG = Logger.getLogger("ChatAttachmentsDialogFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
        LOG.info("onChatAttachmentScaleChanged");
    }
}
