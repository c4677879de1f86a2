/*
 * Subscribes to five student-list events for the registration form: add, edit, edit completed,
 * remove and list size changed. All five are delivered in main thread mode. Each handler only logs
 * its method name under a logger named for the class, which is the pair the index test compares
 * against. Because every handler is main-mode, posting these events from a worker thread on
 * Android would queue them to the main thread rather than run them inline.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterStudentInfoFragment {
    private static final Logger LOG = Logger.getLogger("RegisterStudentInfoFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
        LOG.info("onRegisteredStudentAdd");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
        LOG.info("onRegisteredStudentEdit");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
        LOG.info("onRegisteredStudentEditCompleted");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
        LOG.info("onRegisteredStudentRemove");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
        LOG.info("onRegisteredStudentListSizeChanged");
    }
}
