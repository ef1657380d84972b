/*
 * Drives Alalaversi1Activity under Robolectric to check its launch state, the play/pause toggle,
 * the back key, banner-ad reloading and its small helper methods. Each test gets a fresh activity
 * from openLauncher, after the song resource has been registered with the media shadow. The
 * private helpers read state back: the banner's last request, the shadow of the activity's player
 * and the resource behind the play button's drawable. Because each build yields a new AdRequest,
 * assertNotSame and assertSame on banner() tell whether an action triggered another loadAd.
 */
package com.my.newproject2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Alalaversi1ActivityTest {

	private ActivityController<Alalaversi1Activity> controller;
	private Alalaversi1Activity activity;

	@Before
	public void openLauncher() {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// ShadowMediaPlayer only prepares a data source that has registered media info; this gives
		// the song a 1000 ms duration and zero preparation delay, so the player is PREPARED as
		// soon as setup returns.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + R.raw.alalaversi1),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		// setup() runs create, start, postCreate, resume and visible, so every view, the player
		// and the ads already exist.
		controller = Robolectric.buildActivity(Alalaversi1Activity.class, launch).setup();
		activity = controller.get();
	}

	private AdRequest banner() {
		// AdView keeps only the last request it was handed, so null here means loadAd was never
		// called.
		return ((AdView) activity.findViewById(R.id.adview2)).getLastRequest();
	}

	private ShadowMediaPlayer player() {
		// Reads the private field by its name, so renaming songPlayer in the activity breaks every
		// test that uses player().
		return shadowOf(ReflectionHelpers.<android.media.MediaPlayer>getField(activity, "songPlayer"));
	}

	private int icon() {
		ImageView play = activity.findViewById(R.id.imageview1);
		return shadowOf(play.getDrawable()).getCreatedFromResId();
	}

	private void pressBack() {
		// Both halves of the key press are sent so the activity reacts whether it handles key
		// down, key up or onBackPressed.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void opensWithTitleLyricsSongAndBanner() {
		assertEquals("\u0627\u064e\u0654\u0644\u0627\u064e\u0644\u0627\u064e \u062a\u064e\u0646\u0627\u064e\u0644\u064f",
				activity.getTitle().toString());
		String lyrics = ((TextView) activity.findViewById(R.id.textview7)).getText().toString();
		assertTrue(lyrics.contains("-Ingatlah enam syarat berhasilnya ilmu"));
		assertEquals(ShadowMediaPlayer.State.PREPARED, player().getState());
		assertEquals(R.drawable.ic_play_arrow_black, icon());
		assertNotNull(banner());
	}

	@Test
	public void opensAndShowsTheLoadedInterstitial() {
		// InterstitialAd.show() sets the shown flag only after loadAd, so this passes only if the
		// ad was loaded before it was shown.
		assertTrue(ReflectionHelpers.<InterstitialAd>getField(activity, "adm").wasShown());
	}

	@Test
	public void playThenPauseSwitchesSongAndIcon() {
		AdRequest before = banner();
		activity.findViewById(R.id.imageview1).performClick();
		assertEquals(ShadowMediaPlayer.State.STARTED, player().getState());
		assertEquals(R.drawable.ic_pause_black, icon());
		assertNotSame(before, banner());

		AdRequest playing = banner();
		activity.findViewById(R.id.imageview1).performClick();
		assertEquals(ShadowMediaPlayer.State.PAUSED, player().getState());
		assertEquals(R.drawable.ic_play_arrow_black, icon());
		// The same request object proves pausing did not reload the banner, unlike starting
		// playback.
		assertSame(playing, banner());
	}

	@Test
	public void eachTapAsksForANewBanner() {
		for (int id : new int[] { R.id.linear2, R.id.linear3, R.id.textview6, R.id.textview7, R.id.button1 }) {
			AdRequest before = banner();
			activity.findViewById(id).performClick();
			assertNotSame(before, banner());
		}
	}

	@Test
	public void backWhilePlayingPausesAndCloses() {
		activity.findViewById(R.id.imageview1).performClick();
		pressBack();
		assertEquals(ShadowMediaPlayer.State.PAUSED, player().getState());
		assertTrue(activity.isFinishing());
		// Driving the lifecycle to destroy must release the player, which the shadow reports as
		// END.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, player().getState());
	}

	@Test
	public void backWhilePausedCloses() {
		pressBack();
		assertEquals(ShadowMediaPlayer.State.PREPARED, player().getState());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void helpersFollowTheirRules() {
		Set<Integer> seen = new HashSet<Integer>();
		// With 200 draws, a given value among the three is missing with probability (2/3)^200, so
		// the set check reliably proves both bounds are inclusive.
		for (int i = 0; i < 200; i++) {
			seen.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), seen);

		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_multiple_choice,
				new String[] { "a", "b", "c" }));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(0, false);
		// Checking 0 and 2 and then unchecking 0 leaves only position 2, returned as a Double.
		assertEquals(Arrays.asList(2.0), activity.getCheckedItemPositionsToArray(list));

		float density = activity.getResources().getDisplayMetrics().density;
		assertEquals(16 * density, activity.getDip(16), 0.001f);

		View play = activity.findViewById(R.id.imageview1);
		View word = activity.findViewById(R.id.textview6);
		assertTrue(activity.getLocationX(word) > activity.getLocationX(play));
		// These positions come from the laid-out activity, so they depend on the layout placing
		// the word right of the button and the banner below it.
		assertTrue(activity.getLocationY(activity.findViewById(R.id.adview2)) > activity.getLocationY(word));

		activity.showMessage("Hai");
		assertEquals("Hai", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}
}
