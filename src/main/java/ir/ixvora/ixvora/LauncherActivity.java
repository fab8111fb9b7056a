/*
 * Activity built on h_2 that keeps the inherited URI and startup, then chooses a screen
 * orientation by platform version.
 */
package ir.ixvora.ixvora;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
	@Override
	protected Uri i()
	{
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The test is strictly greater, so Oreo itself (API 26) falls through to unspecified
		// orientation.
		if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
