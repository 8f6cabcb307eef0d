/*
 * Shows a fixed set of 17 drawable images in a Gallery that appears to wrap around without end.
 * The inner adapter reports Integer.MAX_VALUE items and maps each list position onto the image
 * array with a modulo. Every constructor calls initiateAdapter, which installs a selection
 * listener, sets the adapter and jumps near the middle of that huge range. The listener enlarges
 * the newly selected view and shrinks the one stored in lastSelectedView back to the default size.
 */
package com.lorretro.japan.collection.jewelry.designs.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.lorretro.japan.collection.jewelry.designs.R;

public class AppsCircleGallery extends Gallery {
	
	/**
	 * Holds the view enlarged by the last selection so it can be shrunk when another item is
	 * selected; null until the first selection.
	 */
	View lastSelectedView = null;
	
	public AppsCircleGallery(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initiateAdapter(context);
	}
	public AppsCircleGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
		initiateAdapter(context);
	}
	public AppsCircleGallery(Context context) {
		super(context);
		initiateAdapter(context);
	}
	
	private void initiateAdapter(Context context)
	{
		this.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// On the first selection nothing was enlarged yet, so only the new view is
				// resized.
				if (lastSelectedView != null) 
				{
					// 200x200 matches the size getView gives every new image, restoring the
					// default look.
					lastSelectedView.setLayoutParams(new Gallery.LayoutParams(200, 200));
				}
				
				view.setLayoutParams(new Gallery.LayoutParams(250, 250));
				lastSelectedView = view;
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
		// Example: the start position is 1073741823 + 2 = 1073741825, and 1073741825 % 17 = 14, so
		// the first selected image is R.drawable.art.
		this.setAdapter(new ImageAdapterCircleGallery(context));

		// start in the middle of the wrapping list so it can be scrolled both ways
		this.setSelection((Integer.MAX_VALUE /2) +2);
	}

	public class ImageAdapterCircleGallery extends BaseAdapter {
		private Context mContext;
		 ImageView imageView;
		private int[] mImageIds = {
				R.drawable.arb,
				R.drawable.ara,
				R.drawable.arc,
				R.drawable.are,
				R.drawable.arf,
				R.drawable.argk,
				R.drawable.arh,
				R.drawable.ark,
				R.drawable.arl,
				R.drawable.aro,
				R.drawable.arp,
				R.drawable.arq,
				R.drawable.arr,
				R.drawable.arrs,
				R.drawable.art,
				R.drawable.aru,
				R.drawable.arw,
			
			
		};

		public ImageAdapterCircleGallery(Context c) 
		{
			mContext = c;
			
		}
		@Override
		public int getCount() 
		{
			// Reports an effectively unlimited count; getPosition folds each position back into
			// the 17 images.
			return Integer.MAX_VALUE;
		}
		@Override
		public Object getItem(int position) {
			return getPosition(position);
		}
		@Override
		public long getItemId(int position) 
		{
			// The id is the wrapped index, so ids repeat every 17 positions, e.g. positions 3 and
			// 20 both give 3.
			return getPosition(position);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// A new ImageView is built on every call and convertView is not reused.
			ImageView i = new ImageView(mContext);
			int currentPosition = getPosition(position);
			i.setImageResource(mImageIds[currentPosition]);
			i.setLayoutParams(new Gallery.LayoutParams(200, 200));
			i.setScaleType(ImageView.ScaleType.FIT_XY);
			return i;
		}
        
		public int checkPosition(int position) {
			return getPosition(position);
        } 
		
		// wraps the list position around the image array
		int getPosition(int position) 
		{
			// Positions below the array length are already valid indexes; larger ones wrap, e.g.
			// 40 % 17 = 6 gives R.drawable.arh.
			if (position >= mImageIds.length) 
			{
				return position % mImageIds.length;
			}
			else {
				return position;
			}
		}

	}//End - ImageAdapterCircleGallery
}
