// Stand-in for SafeDK's brand-safety reporting, an ad service: sends nothing.
package com.safedk.android.analytics.brandsafety.creatives;

import android.view.MotionEvent;
import android.view.View;

public class CreativeInfoManager {
    public static void onViewTouched(String sdk, View view, MotionEvent event) {
    }
}
