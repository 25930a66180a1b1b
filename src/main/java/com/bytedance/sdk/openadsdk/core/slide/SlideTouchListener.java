/*
 * Handles touches on the slide control by reporting each touch to SafeDK's tracker and then, on
 * release or cancel, skipping through the shared SlideController. The controller's skip button is
 * clicked, the slide is marked completed, a 200 ms animator is started and the button is hidden.
 */
package com.bytedance.sdk.openadsdk.core.slide;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

class SlideTouchListener implements View.OnTouchListener {
    final SlideController this$0;
    
    SlideTouchListener(SlideController controller) {
        this.this$0 = controller;
    }

    public boolean handleSlideTouch(View view, MotionEvent event) {
        // Only react when the touch is released or cancelled
        if (event.getAction() == 3 || event.getAction() == 1) {
            // A new animator replaces any earlier one stored on the controller each time a touch
            // ends.
            this.this$0.slideAnimator = ObjectAnimator.ofFloat(this, "timeSlide", new float[] { 0.0F, 1.0F });
            this.this$0.slideAnimator.setDuration(200L);
            this.this$0.slideAnimator.addUpdateListener(new KClosure9x1(this));
            this.this$0.skipButton.performClick();
            this.this$0.slideCompleted = true;
            this.this$0.slideAnimator.start();
            // 8 is View.GONE, so the button is hidden only after its click has already run.
            this.this$0.skipButton.setVisibility(8);
            return true;
        } 
        // Down and move events return false, leaving them unconsumed.
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Logger.d("Pangle|SafeDK: Execution> Lcom/bytedance/sdk/openadsdk/core/f/k$9;->onTouch(Landroid/view/View;Landroid/view/MotionEvent;)Z");
        // Reporting happens before handling, so every touch is logged, including ones that return
        // false.
        CreativeInfoManager.onViewTouched("com.bytedance.sdk", view, event);
        return handleSlideTouch(view, event);
    }
}
