package com.bravaria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, as the game does it: its activity calls Merw on the main thread. An example, not a
 * test: run it with `mvn -q test -Dtest=GameStartExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStartExample {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.setupActivity(Merw.class);
		Merw.DoSmth(activity);
		Merw.ll();
		shadowOf(Looper.getMainLooper()).idle();

		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		System.out.println(toasts.size() + " toasts shown:");
		for (Toast toast : toasts) {
			System.out.println("  " + ReflectionHelpers.getField(shadowOf(toast), "text") + " (duration "
					+ toast.getDuration() + ")");
		}
		for (String line : Files.readAllLines(Paths.get("/proc/self/maps"))) {
			if (line.contains("libil2cpp.so")) {
				System.out.println(line);
				break;
			}
		}
	}
}
