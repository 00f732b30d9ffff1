/*
 * Robolectric checks on startup: each SDK stub logs exactly once, the splash screen opens the game
 * screen after one second of main-looper time and then finishes, and the engine's remote JSON name
 * equals the second label.
 */
package qyg.project.ttfx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.cocos2dx.lib.Cocos2dxResPath;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startSetsUpBothSdks() {
		// Nothing in this test calls the SDKs, so these logs must come from the runner's app
		// setup.
		assertEquals(1, ShadowLog.getLogsForTag("UnitedPayLoader").size());
		assertEquals(1, ShadowLog.getLogsForTag("DKPlatform").size());
	}

	@Test
	public void splashOpensGameAfterOneSecond() {
		JianKangGG splash = Robolectric.setupActivity(JianKangGG.class);
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Advances the main looper's clock by one second, running the tasks posted with delays up
		// to that point.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(TianTianFeiXia.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void remoteJsonNameIsSecondLabel() {
		assertEquals(TianTianFeiXia.BIAOQIAN[1], Cocos2dxResPath.RemoteJsonName());
	}
}
