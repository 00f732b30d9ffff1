/*
 * Supplies a fixed resource path string and a remote JSON name taken from TianTianFeiXia.BIAOQIAN,
 * and declares the native method XXOO.
 */
package org.cocos2dx.lib;

import android.content.Context;

import qyg.project.ttfx.TianTianFeiXia;

public class Cocos2dxResPath {
	
	
	
	 public static String getResPath() {
	    	return "niu3vfgt/bi34hdfjg/classjdfl5/roomkrjh43/namesjdk43";
	    }
	 public static native void XXOO(final Context context,final String zhifu);
	    
	    public static String RemoteJsonName(){
	    	// Reads index 1, so BIAOQIAN needs at least two entries or this throws
	    	// ArrayIndexOutOfBoundsException.
	    	return TianTianFeiXia.BIAOQIAN[1];
	    }
	
}
