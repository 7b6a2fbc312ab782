package com.tapjoy;

final class TapjoyConnectCore$2$1 implements TJAppSetId.Callback {
	final TapjoyConnectCore$2 outer;

	TapjoyConnectCore$2$1(TapjoyConnectCore$2 outer) {
		this.outer = outer;
	}

	@Override
	public final void onAppSetId(String appSetId) {
		outer.core.appSetId = appSetId;
	}
}
