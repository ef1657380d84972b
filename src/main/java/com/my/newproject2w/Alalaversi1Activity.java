/*
 * Plays one bundled audio track behind a play/pause image, shows a fixed multi-line text, and
 * requests AdMob banner and interstitial ads. onCreate inflates the layout, then initialize binds
 * views, wires click listeners and builds the interstitial with its listener, and then
 * initializeLogic creates the media player and loads ads. That order matters because
 * initializeLogic uses the banner view and interstitial that initialize sets up. Clicks on the
 * layouts, text views or button reload the banner, and starting playback reloads it too. The
 * player is shared by the click handler, back handling and onDestroy, which releases it.
 */
package com.my.newproject2w;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class Alalaversi1Activity extends Activity {
	
	private ScrollView vscroll4;
	private ScrollView vscroll1;
	private AdView adview2;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview6;
	private TextView textview7;
	private Button button1;
	private ImageView imageview1;
	
	/**
	 * Created in initializeLogic during onCreate, so it exists before any click or back press can
	 * reach it; released in onDestroy.
	 */
	private MediaPlayer songPlayer;
	private AdListener _adm_ad_listener;
	
	/**
	 * Its listener shows it the moment a load finishes, so a successful loadAd call puts it on
	 * screen.
	 */
	private InterstitialAd adm;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.alalaversi1);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id, then attaches listeners; the two layout, two text view and button
	 * listeners all build a fresh request and reload the banner.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll4 = findViewById(R.id.vscroll4);
		vscroll1 = findViewById(R.id.vscroll1);
		adview2 = findViewById(R.id.adview2);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		button1 = findViewById(R.id.button1);
		imageview1 = findViewById(R.id.imageview1);
		
		linear2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//start iklan
				AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				adview2.loadAd(request);
			}
		});
		
		linear3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				adview2.loadAd(request);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				adview2.loadAd(request);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				adview2.loadAd(request);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				adview2.loadAd(request);
			}
		});
		
		// Toggles on the player's current state rather than a stored flag and swaps the icon to
		// match: pausing shows the play arrow, while starting shows the pause icon and also
		// reloads the banner.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				//Menjalankan klik audio play
				if (songPlayer.isPlaying()){
					songPlayer.pause(); imageview1.setImageResource(R.drawable.ic_play_arrow_black);
		        } else {
					songPlayer.start();
					imageview1.setImageResource(R.drawable.ic_pause_black);
					AdRequest request=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					adview2.loadAd(request);
	    }
			}
		});
		
		// Only onAdLoaded acts; failed, opened and closed events are ignored, so a failed load
		// shows nothing and is not retried here.
		_adm_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				adm.show();
			}
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			@Override
			public void onAdOpened() {
			}
			@Override
			public void onAdClosed() {
			}
		};
		adm = new InterstitialAd(getApplicationContext());
		adm.setAdListener(_adm_ad_listener);
	}
	
	/**
	 * Runs after initialize, because it relies on adview2 and adm already being assigned; one
	 * request object feeds both the banner and the interstitial load.
	 */
	private void initializeLogic() {
		//Setting id audio
		songPlayer = MediaPlayer.create(getApplicationContext(), R.raw.alalaversi1);
		//Setting id Banner AdMob
		AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adview2.loadAd(request);
		adm.loadAd(request);
		
		setTitle("\u0627\u064e\u0654\u0644\u0627\u064e\u0644\u0627\u064e \u062a\u064e\u0646\u0627\u064e\u0644\u064f");
		// Each stanza ends its lines with a blank line so the verses stand apart in the text view.
		textview7.setText("\u0627\u064e\u0654\u0644\u0627\u064e\u0644\u0627\u064e \u062a\u064e\u0646\u0627\u064e\u0644\u064f \u0627\u0644\u0652\u0639\u0650\u0644\u0652\u0645\u064e \u0627\u0650\u0655\u0644\u0627\u0651\u064e \u0628\u0650\u0633\u0650\u062a\u0651\u064e\u0647\u064d\n"+
		"-alaa laa, tanaalul ilma illa bi sittatin\n\n"+
		"-Elingo dak khasil ilmu anging nem perkoro\n\n"+
		"-Ingatlah enam syarat berhasilnya ilmu\n\n"+
	
		"\u0633\u064e\u0627\u0654\u064f\u0646\u0652\u0628\u0650\u064a\u0652\u0643\u064e \u0639\u064e\u0646\u0652 \u0645\u064e\u062c\u0652\u0645\u064f\u0648\u0652\u0639\u0650\u0647\u064e\u0627 \u0628\u0650\u0628\u064e\u064a\u064e\u0627\u0646\u0650\n"+
		"-saunbii ka ammajekmuu ihaabi bayaani\n\n"+
		"-Bakal tak ceritaake kumpule kanthi pertelo\n\n"+
		"-Akan ku ceritakan terkumpulya dengan jelas\n\n"+
		
		"\u0630\u064e\u0643\u0627\u064e\u0621\u064c \u0648\u064e\u062d\u0650\u0631\u0652\u0635\u064c \u0648\u064e\u0627\u0635\u0652\u0637\u0650\u0628\u064e\u0627\u0631\u064c \u0648\u064e\u0628\u064f\u0644\u0652\u063a\u064e\u0647\u064c\n"+
		"-dzakaa'un wa hirsun wastibaarun wa bulghotun\n\n"+
		"-Rupane limpad, lubo, sabar, ono sangune\n\n"+
		"-Yaitu cerdas, semangat, sabar, ada biaya\n\n"+
		
		"\u0648\u064e\u0627\u0650\u0631\u0652\u0634\u064e\u0627\u062f\u064f \u0627\u0654\u064f\u0633\u0652\u062a\u064e\u0627\u0630\u064d \u0648\u064e\u0637\u064f\u0648\u0652\u0644\u064f \u0632\u064e\u0645\u064e\u0627\u0646\u0650 - \u0648\u064e\u0637\u064f\u0648\u0652\u0644\u064f \u0632\u064e\u0645\u064e\u0627\u0646\u0650\n"+
		"-wa irsyaadu ustadzin wa thuulu zamaani - wa thulu zamaani\n\n"+
		"-Lan piwulange guru lan sing suwe mangsane \n\n"+
		"-Juga didikan guru dan waktu yang lama  ");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Pauses audio that is still playing before finishing; both branches finish the activity, and
	 * the player is released later in onDestroy.
	 */
	@Override
	public void onBackPressed() {
		if (songPlayer.isPlaying()){
			songPlayer.pause();this.finish();}
		else {
			this.finish();
	}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		songPlayer.release();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills the array with x then y; this returns index 0 and getLocationY
	 * returns index 1.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive on both ends: for min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1 gives 1
	 * to 6.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose checked flag is true, returned as doubles in the order the sparse
	 * array holds them; an empty selection gives an empty list.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales density-independent pixels by display density, for example 16 at density 2.0 gives
	 * 32.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
}
