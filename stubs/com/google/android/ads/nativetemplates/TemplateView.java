// Ads stand-in: the native template view; shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import g.c.b.c.a.u.k_2;

public final class TemplateView extends TextView {

	public TemplateView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setStyles(g.c.b.a.a styles) {
		if (styles.a != null) {
			setBackground(styles.a);
		}
	}

	public void setNativeAd(k_2 ad) {
		setText(ad.b);
	}
}
