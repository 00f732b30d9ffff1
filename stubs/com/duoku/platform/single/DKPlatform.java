// Stand-in for the platform SDK: logs its one call.
package com.duoku.platform.single;

import android.app.Application;
import android.util.Log;

public class DKPlatform {
	public static DKPlatform getInstance() {
		return new DKPlatform();
	}

	public void invokeBDInitApplication(Application application) {
		Log.i("DKPlatform", "invokeBDInitApplication");
	}
}
