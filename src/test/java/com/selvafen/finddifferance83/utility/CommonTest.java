/*
 * Checks under Robolectric that both asset-loading helpers in Common return images of the expected
 * width, one read as width and one as intrinsic width.
 */
package com.selvafen.finddifferance83.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	android.content.Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAsset() {
		assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		// An empty name must still return a non-null image, 48 wide, or the call to getWidth would
		// throw.
		assertEquals(48, Common.loadImageFromAsset(ctx, "").getWidth());
	}

	@Test
	public void loadImageFromAsset1() {
		assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
	}
}
