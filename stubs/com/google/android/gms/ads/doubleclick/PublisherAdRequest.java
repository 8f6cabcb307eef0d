/* Stand-in for the Google Mobile Ads PublisherAdRequest: an ad request that carries nothing. */
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest 
{
	public static class Builder 
	{
		public PublisherAdRequest build() 
		{
			return new PublisherAdRequest();
		}
	}
}
