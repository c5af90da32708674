// Stand-in for AndroidX's Fragment: y create, z view, B end, D called, g_4 arguments, c() activity.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

	public boolean D;
	public Bundle g_4;
	public Activity activity;

	public Activity c() {
		return activity;
	}

	public void y(Bundle savedInstanceState) {
		D = true;
	}

	public View z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	public void B() {
		D = true;
	}
}
