/*
 * Checks under Robolectric that the installed package's identity matches the generated build
 * constants, and that each listed permission constant, from the app's own Manifest class and from
 * the notification library's two Manifest classes, names a permission owned by this app.
 */
package com.bravaria;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.talmelio.mobile.burritobison3.google.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void buildConfigNamesTheApp() throws Exception {
		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
		// Flag 0 requests no extra package details; only the version fields are read.
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}

	@Test
	public void everyManifestPermissionIsDeclaredByTheApp() throws Exception {
		PackageManager packageManager = context.getPackageManager();
		// These six names come from three different Manifest classes, yet each must resolve to a
		// permission whose owning package is this app; a name nobody declares makes
		// getPermissionInfo throw NameNotFoundException, which fails the test.
		for (String name : new String[] {
				com.talmelio.mobile.burritobison3.google.resources.Manifest.permission.ReadSharedData2,
				com.talmelio.mobile.burritobison3.google.resources.Manifest.permission.C2D_MESSAGE,
				com.brasatec.android.sdk.notifications.Manifest.permission.ReadSharedData2,
				com.brasatec.android.sdk.notifications.Manifest.permission.C2D_MESSAGE,
				com.brasatec.android.sdk.notifications.unity.Manifest.permission.ReadSharedData2,
				com.brasatec.android.sdk.notifications.unity.Manifest.permission.C2D_MESSAGE}) {
			assertEquals(BuildConfig.APPLICATION_ID, packageManager.getPermissionInfo(name, 0).packageName);
		}
	}
}
