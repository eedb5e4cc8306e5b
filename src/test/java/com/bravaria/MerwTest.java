/*
 * Exercises Merw's two static entry points under Robolectric. DoSmth must show five identical long
 * toasts for a real activity and must add nothing for null. ll must defer its native library load
 * to the main looper. The load is detected by scanning the process memory map for libil2cpp.so.
 */
package com.bravaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MerwTest {

	@Test
	public void doSmthShowsTheCreditFiveTimesAndSwallowsErrors() {
		Merw.DoSmth(Robolectric.setupActivity(Merw.class));
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		assertEquals(5, toasts.size());
		// Any toast's text serves as the reference, since all five must carry the same non-empty
		// text.
		String text = ShadowToast.getTextOfLatestToast();
		assertFalse(text.isEmpty());
		for (Toast toast : toasts) {
			assertEquals(Toast.LENGTH_LONG, toast.getDuration());
			assertEquals(text, ReflectionHelpers.getField(shadowOf(toast), "text"));
		}

		// Null must be absorbed without throwing and without a new toast, so the count stays at
		// the five from the first call.
		Merw.DoSmth(null);
		assertEquals(5, ShadowToast.shownToastCount());
	}

	@Test
	public void llLoadsIl2cppOnTheNextLooperPass() throws Exception {
		// Right after ll, the library is still unmapped and a task is pending on the main looper;
		// only idling the looper runs it.
		Merw.ll();
		assertFalse(il2cppMapped());
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());

		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(il2cppMapped());
	}

	static boolean il2cppMapped() throws Exception {
		// Relies on the host exposing /proc/self/maps, as Linux does.
		return Files.readString(Paths.get("/proc/self/maps")).contains("libil2cpp.so");
	}
}
