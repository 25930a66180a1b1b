/*
 * Fades the slide view while an animation runs by setting its alpha to one minus each animated
 * float value.
 */
package com.bytedance.sdk.openadsdk.core.slide;

import android.animation.ValueAnimator;

class KClosure9x1 implements ValueAnimator.AnimatorUpdateListener {
    final SlideTouchListener this$1;

    KClosure9x1(SlideTouchListener listener) {
        this.this$1 = listener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values; an animated value of 0.25 gives alpha 0.75.
        this.this$1.this$0.slideView.setAlpha(1.0F - (Float) animation.getAnimatedValue());
    }
}
