package com.tapjoy;

import android.content.Context;

public final class TapjoyConnectCore {
	static Context h;

	String appSetId;

	public TapjoyConnectCore(Context context) {
		h = context;
		new TapjoyConnectCore$1(this).run();
	}

	public void refreshAppSetId() {
		new TapjoyConnectCore$2(this).run();
	}

	static void access$5200() {
		h = h.getApplicationContext();
	}
}
