/*
 * Application subclass that, on process start, loads the UnitedPayLoader SDK and then runs
 * DKPlatform's application-level initialisation, in that order.
 */
package qyg.project.ttfx;

import android.app.Application;

import com.chaoya.helper.UnitedPayLoader;
import com.duoku.platform.single.DKPlatform;

public class CmgameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //载入初始化
        UnitedPayLoader.loadSdk(this);
        /**
         * 加入百度SDK 初始化
         */
        DKPlatform.getInstance().invokeBDInitApplication(this);
    }
}
