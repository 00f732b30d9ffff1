// Stand-in for the pay SDK: logs its one call.
package com.chaoya.helper;

import android.content.Context;
import android.util.Log;

public class UnitedPayLoader {
	public static void loadSdk(Context context) {
		Log.i("UnitedPayLoader", "loadSdk");
	}
}
