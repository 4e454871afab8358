// Stand-in for MarqueeView (com.sunfusheng:marqueeview, not served): the flipper that a layout holds; nothing else is called.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    /**
     * Marquee attributes in the layout are ignored here, unlike the library.
     */
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
