/*
 * Opens an image by asset path and returns it either as a Drawable or as a decoded Bitmap, falling
 * back to the launcher icon resource when an IOException occurs.
 */
package com.selvafen.finddifferance83.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.selvafen.finddifferance83.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d;
		try (InputStream s = ctx.getAssets().open(image)) {
			d = Drawable.createFromStream(s
					, null);
		}
		catch (IOException ex) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap;
		InputStream ims = null;
		try {
			ims = ctx.getAssets().open(image);
			// An undecodable stream makes decodeStream return null, so the icon fallback covers
			// only IOException, not bad image bytes.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		}
		catch (IOException ex) {
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
