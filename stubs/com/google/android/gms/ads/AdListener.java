/* Stand-in for the Google Mobile Ads AdListener: a callback that does nothing unless overridden. */
package com.google.android.gms.ads;

public abstract class AdListener 
{
	public void onAdLoaded() 
	{
	}
}
