/*
 * Keeps a static Context and an app set ID string, filling the ID on construction and again on
 * each refreshAppSetId call. Both paths run a Runnable inline. It swaps the static context for its
 * application context, then asks TJAppSetId for the ID, and the callback writes it into the owning
 * instance's appSetId.
 */
package com.tapjoy;

import android.content.Context;

public final class TapjoyConnectCore {
	/**
	 * Shared by every instance, so each construction replaces the context the others use.
	 */
	static Context h;

	String appSetId;

	public TapjoyConnectCore(Context context) {
		h = context;
		// run is called directly, so appSetId is already set when the constructor returns.
		new FetchOnConnect(this).run();
	}

	public void refreshAppSetId() {
		new FetchOnRefresh(this).run();
	}

	static void useApplicationContext() {
		// Needs h to be non-null; the constructor assigns it before any fetch calls this.
		h = h.getApplicationContext();
	}

	static final class FetchOnConnect implements Runnable {
		final TapjoyConnectCore core;

		FetchOnConnect(TapjoyConnectCore core) {
			this.core = core;
		}

		@Override
		public final void run() {
			// Runs useApplicationContext first, then fetches the app set ID for this runnable's callback.
			TapjoyConnectCore.useApplicationContext();
			new TJAppSetId().fetch(TapjoyConnectCore.h, new AppSetIdCallback(this));
		}

		static final class AppSetIdCallback implements TJAppSetId.Callback {
			final FetchOnConnect outer;

			AppSetIdCallback(FetchOnConnect outer) {
				this.outer = outer;
			}

			@Override
			public final void onAppSetId(String appSetId) {
				outer.core.appSetId = appSetId;
			}
		}
	}

	static final class FetchOnRefresh implements Runnable {
		final TapjoyConnectCore core;

		FetchOnRefresh(TapjoyConnectCore core) {
			this.core = core;
		}

		@Override
		public final void run() {
			// Same order as FetchOnConnect: useApplicationContext, then fetch with an AppSetIdCallback.
			TapjoyConnectCore.useApplicationContext();
			new TJAppSetId().fetch(TapjoyConnectCore.h, new AppSetIdCallback(this));
		}

		static final class AppSetIdCallback implements TJAppSetId.Callback {
			final FetchOnRefresh outer;

			AppSetIdCallback(FetchOnRefresh outer) {
				this.outer = outer;
			}

			@Override
			public final void onAppSetId(String appSetId) {
				outer.core.appSetId = appSetId;
			}
		}
	}
}
