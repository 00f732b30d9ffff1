package qyg.project.ttfx;

import android.app.Activity;

// The game screen; the cocos2d-x engine it runs is not part of this project.
public class TianTianFeiXia extends Activity {
	// The channel's label, then the remote JSON's name.
	public static String[] BIAOQIAN = {"baidu", "ttfx.json"};
}
