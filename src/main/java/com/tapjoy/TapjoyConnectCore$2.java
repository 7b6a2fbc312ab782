package com.tapjoy;

final class TapjoyConnectCore$2 implements Runnable {
	final TapjoyConnectCore core;

	TapjoyConnectCore$2(TapjoyConnectCore core) {
		this.core = core;
	}

	@Override
	public final void run() {
		// Same order as TapjoyConnectCore$1: access$5200, then fetch with a TapjoyConnectCore$2$1
		// callback.
		TapjoyConnectCore.access$5200();
		new TJAppSetId().fetch(TapjoyConnectCore.h, new TapjoyConnectCore$2$1(this));
	}
}
