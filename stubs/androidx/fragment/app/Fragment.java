// Stand-in for AndroidX's Fragment: its host sets mActivity and calls the lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

	private Bundle mArguments;
	public Activity mActivity;

	public final Bundle getArguments() {
		return mArguments;
	}

	/**
	 * Returns mActivity as set by hand; no attach step exists.
	 */
	public final Activity getActivity() {
		return mActivity;
	}

	public void onCreate(Bundle savedInstanceState) {
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	public void onDestroyView() {
	}
}
