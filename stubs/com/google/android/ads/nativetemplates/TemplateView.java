// Ads stand-in: the native template view; shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class TemplateView extends TextView {

	public TemplateView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setStyles(g.c.b.a.a styles) {
		if (styles.a != null) {
			setBackground(styles.a);
		}
	}

	public void setNativeAd(UnifiedNativeAd ad) {
		// Shows only the headline, not a full ad template.
		setText(ad.headline);
	}
}
