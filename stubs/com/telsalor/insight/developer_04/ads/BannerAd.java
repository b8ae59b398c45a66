/*
 * Stand-in for the ad service's banner: ad services are not rebuilt here. It is a plain grey
 * strip with the word "Banner", so the screen shows where the ad would be; it loads nothing.
 */
package com.telsalor.insight.developer_04.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerAd extends TextView {

    public BannerAd(Context context) {
        super(context);
        setText("Banner");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
