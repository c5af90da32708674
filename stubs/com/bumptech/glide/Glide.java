// Stand-in for Glide: with(fragment).load(rawRes).into(view) shows the raw image.
package com.bumptech.glide;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public final class Glide {

	private final Fragment fragment;
	private int res;

	private Glide(Fragment fragment) {
		this.fragment = fragment;
	}

	public static Glide with(Fragment fragment) {
		return new Glide(fragment);
	}

	public Glide load(int rawRes) {
		res = rawRes;
		return this;
	}

	public void into(ImageView view) {
		// Decodes at once on the calling thread; Glide loads asynchronously.
		view.setImageBitmap(BitmapFactory.decodeStream(fragment.getActivity().getResources().openRawResource(res)));
	}
}
