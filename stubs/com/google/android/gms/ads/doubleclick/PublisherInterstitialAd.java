/*
 * Stand-in for the Google Mobile Ads PublisherInterstitialAd; no ad service is reached. A load
 * completes later on the main looper, as a real one does, and show() puts up a blank dialog over
 * the screen, which Back dismisses.
 */
package com.google.android.gms.ads.doubleclick;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd 
{
	private final Context context;
	private AdListener adListener;
	private boolean loaded;

	public PublisherInterstitialAd(Context context) 
	{
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) 
	{
	}

	public void setAdListener(AdListener adListener) 
	{
		this.adListener = adListener;
	}

	public void loadAd(PublisherAdRequest adRequest) 
	{
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (adListener != null) 
				{
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() 
	{
		return loaded;
	}

	public void show() 
	{
		new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
	}
}
