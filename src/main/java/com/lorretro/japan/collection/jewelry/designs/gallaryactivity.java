package com.lorretro.japan.collection.jewelry.designs;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * A category screen: the jewellery images in the endless gallery. The other category screens
 * extend it, each under its own label.
 */
public class gallaryactivity extends ActionBarActivity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
	}
}
