package com.tapjoy;

final class TapjoyConnectCore$1$1 implements TJAppSetId.Callback {
	final TapjoyConnectCore$1 outer;

	TapjoyConnectCore$1$1(TapjoyConnectCore$1 outer) {
		this.outer = outer;
	}

	@Override
	public final void onAppSetId(String appSetId) {
		outer.core.appSetId = appSetId;
	}
}
