/*
 * Shows a full-screen menu of five category images, each opening its own activity when tapped, and
 * requests an interstitial ad at startup. onCreate must call setContentView before the
 * findViewById lookups. It registers this activity as the one click listener for all five images,
 * so onClick dispatches on the view id.
 */
package com.lorretro.japan.collection.jewelry.designs;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

@SuppressLint("NewApi")
public class myactivity extends ActionBarActivity implements View.OnClickListener 
{

	
	/**
	 * These image fields are null until onCreate looks them up in the activity_main layout.
	 */
	ImageView ringsImage;
	ImageView banglesImage;
	ImageView pendantsImage;
	ImageView braceletsImage;
	ImageView necklacesImage;
	PublisherInterstitialAd interstitialAd;
	View lastSelectedView = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The ad request starts before the menu is wired, so loading runs while the user sees the
		// menu.
		InitAdmobInterstitial();
		ActionBar actionbar = getActionBar();
		// Hiding the action bar and setting FLAG_FULLSCREEN make the menu cover the whole screen.
		actionbar.hide();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		  WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
		ringsImage = findViewById(R.id.ringsImage);
		banglesImage = findViewById(R.id.banglesImage);
		pendantsImage = findViewById(R.id.pendentsImage);
		braceletsImage = findViewById(R.id.bracImage);
		necklacesImage = findViewById(R.id.neclesImage);
		
		ringsImage.setOnClickListener(this);
		banglesImage.setOnClickListener(this);
		pendantsImage.setOnClickListener(this);
		braceletsImage.setOnClickListener(this);
		necklacesImage.setOnClickListener(this);
		
		
	}
	
	@Override
	public void onClick(View v) {
		// Each case opens one activity; a view id that matches no case does nothing. The braces
		// give each case its own scope for the local variable i.
		switch (v.getId())
		{
		case R.id.ringsImage: 
		{
			// Starting a new activity leaves this menu on the back stack, so pressing back returns
			// to it.
			Intent i = new Intent(this, RingsViewTestActivity.class);
			startActivity(i);
		    break;
		}
		case R.id.pendentsImage:
		{
			Intent i = new Intent(this, PandentsViewTestActivity.class);
			startActivity(i);
		    break;
		}
		
		case R.id.neclesImage:
		{
			Intent i = new Intent(this, NecklcViewTestActivity.class);
			startActivity(i);
		    break;
		}
		
		case R.id.bracImage:{
			Intent i = new Intent(this, braceltactivity.class);
			startActivity(i);
		    break;
		}
		
		case R.id.banglesImage:
		{
			Intent i = new Intent(this, gallaryactivity.class);
			startActivity(i);
		    break;
		}
		
		}
		 
	}
	public void InitAdmobInterstitial()
	{
		// Builds a default request and loads it. The listener shows the ad as soon as loading
		// completes, without any user action.
		interstitialAd = new PublisherInterstitialAd(this);
		String adUnitId = "ca-app-pub-0000000000000000/0000000000";
		interstitialAd.setAdUnitId(adUnitId);
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The isLoaded check makes sure show is only called on an ad that is ready.
				if (interstitialAd.isLoaded())
				{
					interstitialAd.show();
				}
			}
		});
	}

}
