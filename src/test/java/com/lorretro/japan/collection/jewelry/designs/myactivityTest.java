/*
 * Launches myactivity under Robolectric the way the launcher would and checks what appears: a
 * full-screen window with no action bar, five category images and the gallery, an interstitial
 * dialog once loading ends, a wrapping gallery that widens only its selection, and one screen per
 * image. Each test builds a fresh activity through start().
 */
package com.lorretro.japan.collection.jewelry.designs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class myactivityTest 
{
	/**
	 * Fails unless the launch intent names myactivity; setup() then takes the activity through
	 * create, start, resume and visible.
	 */
	private myactivity start() 
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(myactivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(myactivity.class, launch).setup().get();
	}

	@Test
	public void startsFullScreenWithCategoriesAndGallery() 
	{
		myactivity activity = start();
		assertFalse(activity.getActionBar().isShowing());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		for (int id : new int[] {R.id.ringsImage, R.id.banglesImage, R.id.pendentsImage, R.id.bracImage, R.id.neclesImage, R.id.Gallery01}) 
		{
			assertTrue(activity.findViewById(id).isShown());
		}
	}

	@Test
	public void showsInterstitialOnceLoaded() 
	{
		start();
		// PublisherInterstitialAd.loadAd only posts its completion to the main looper, so no
		// dialog can appear before the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void galleryWrapsAndEnlargesOnlyTheSelectedItem() 
	{
		Gallery gallery = start().findViewById(R.id.Gallery01);
		// Position 20 yields item 3, so adapter positions wrap past the last image.
		assertEquals(3, gallery.getAdapter().getItem(20));
		assertEquals(14, gallery.getSelectedItem());
		View first = gallery.getSelectedView();
		assertEquals(250, first.getLayoutParams().width);
		// After one step right and an idle, the new selection is 250 wide and the old one is back
		// to 200.
		gallery.setSelection(gallery.getSelectedItemPosition() + 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(250, gallery.getSelectedView().getLayoutParams().width);
		assertEquals(200, first.getLayoutParams().width);
	}

	@Test
	public void eachCategoryImageOpensItsScreen() 
	{
		myactivity activity = start();
		int[] ids = {R.id.ringsImage, R.id.pendentsImage, R.id.neclesImage, R.id.bracImage, R.id.banglesImage};
		Class<?>[] screens = {RingsViewTestActivity.class, PandentsViewTestActivity.class, NecklcViewTestActivity.class, braceltactivity.class, gallaryactivity.class};
		for (int i = 0; i < ids.length; i++) 
		{
			activity.findViewById(ids[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each click is checked
			// before the next.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
			Gallery gallery = screen.findViewById(R.id.Gallery01);
			assertTrue(gallery.isShown() && gallery.getChildCount() > 0);
		}
		// A plain View has no id, so this click must start nothing.
		activity.onClick(new View(activity));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
