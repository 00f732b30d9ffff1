/*
 * Splash activity that shows each logos drawable full screen for its matching delay, then starts
 * TianTianFeiXia and finishes. onCreate stores itself in the static activity field before
 * initbuild reads it to hide system bars. postDelay chains one Runnable per image on the handler,
 * advancing ind. onDestroy clears pending callbacks so none run afterwards.
 */
package qyg.project.ttfx;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.cjfx.xqc.baidu.R;

public class JianKangGG extends Activity {

	static Activity activity;
	ImageView iv;
	int[] logos;
	int ind;
	long[] delays;
	Handler handler=new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity=this;
		initbuild();
		logos=new int[]{
				R.drawable.banhao};
		// Must be at least as long as logos, since delays[ind] is read for each scheduled step.
		delays=new long[]{1000};
		iv=new ImageView(this);
		iv.setBackgroundResource(logos[ind]);
		setContentView(iv);
		postDelay();
	}

	public void postDelay() {
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				ind++;
				// With one logo, the first run makes ind 1, equal to the length, so TianTianFeiXia
				// starts after 1000 ms.
				if(ind>=logos.length){
					Intent it=new Intent(JianKangGG.this,TianTianFeiXia.class);	
					startActivity(it);
					finish();	
				}else{
					iv.setBackgroundResource(logos[ind]);
					postDelay();
				}
					
			}
		}, delays[ind]);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
	
@SuppressLint("NewApi")
private static void initbuild(){
		
		if(Build.VERSION.SDK_INT>Build.VERSION_CODES.HONEYCOMB&&Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT){
			activity.getWindow().getDecorView()
			.setSystemUiVisibility(8);
		}else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
			View decorView = activity.getWindow().getDecorView();
			int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			        | View.SYSTEM_UI_FLAG_FULLSCREEN
			        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			decorView.setSystemUiVisibility(uiOptions);
		}
	}

}
