/*
 * Holds the slide view and skip button and attaches a touch listener to the slide view.
 */
package com.bytedance.sdk.openadsdk.core.slide;

import android.animation.ObjectAnimator;
import android.view.View;

public class SlideController {
    ObjectAnimator slideAnimator;
    View slideView;
    View skipButton;
    boolean slideCompleted;

    public SlideController(View slideView, View skipButton) {
        this.slideView = slideView;
        this.skipButton = skipButton;
        // The listener is given this controller so its animation callbacks can reach slideView.
        slideView.setOnTouchListener(new SlideTouchListener(this));
    }
}
