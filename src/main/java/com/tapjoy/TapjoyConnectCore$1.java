package com.tapjoy;

final class TapjoyConnectCore$1 implements Runnable {
	final TapjoyConnectCore core;

	TapjoyConnectCore$1(TapjoyConnectCore core) {
		this.core = core;
	}

	@Override
	public final void run() {
		// Runs access$5200 first, then fetches the app set ID for this runnable's callback.
		TapjoyConnectCore.access$5200();
		new TJAppSetId().fetch(TapjoyConnectCore.h, new TapjoyConnectCore$1$1(this));
	}
}
