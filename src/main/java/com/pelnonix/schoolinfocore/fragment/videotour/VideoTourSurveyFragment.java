/*
 * Subscribes in main thread mode to ShowVideoSurveyVideoView and ShowVideoSurveyFormView, with one
 * handler each, and only logs each method's name under the class's simple name. Neither handler is
 * sticky, so an event posted before registration is missed.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

import java.util.logging.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment {
    private static final Logger LOG = Logger.getLogger("VideoTourSurveyFragment");

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
        LOG.info("onShowVideoSurveyVideoView");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
        LOG.info("onShowVideoSurveyFormView");
    }
}
