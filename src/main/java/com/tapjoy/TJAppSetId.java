/*
 * Reads the device's Settings.Secure ANDROID_ID and hands it to the callback on the calling thread
 * before fetch returns.
 */
package com.tapjoy;

import android.content.Context;
import android.provider.Settings;

final class TJAppSetId {
	interface Callback {
		void onAppSetId(String appSetId);
	}

	void fetch(Context context, Callback callback) {
		callback.onAppSetId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
