/*
 * Shows a fixed credit message as a toast and loads the native library "il2cpp" from static entry
 * points, although the class is declared as an Activity. DoSmth builds the message by
 * concatenating calls to single-character helper methods, each of which returns a constant
 * one-character string and bumps a shared static counter. ll defers the library load through a
 * Handler rather than loading inline. Neither entry point needs an instance, and the two counters
 * are the only shared state.
 */
package com.bravaria;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class Merw extends Activity {
	/**
	 * Incremented once per call by every single-character helper except upperMChar, so each toast
	 * message built adds its character count here.
	 */
	private static int charCallCount = 0;
	/**
	 * Separate counter starting at 175 and bumped only by upperMChar.
	 */
	private static int upperMCallCount = 175;

	/**
	 * Returns a constant one-character string and counts the call; the other lowercase and
	 * uppercase helpers below follow the same pattern.
	 */
	private static String dotChar() {
		charCallCount += 1;
		return ".";

	}

	private static String letterA() {
		charCallCount += 1;
		return "a";
	}

	/**
	 * Any exception from showing the toasts is printed and swallowed. The count passed on is
	 * ignored by the overload.
	 */
	public static void DoSmth(Context context) {
		try {
			showToasts(context, 3);

		} catch (Exception e) {
			e.printStackTrace();
		}


	}

	private static String letterK() {
		charCallCount += 1;
		return "k";
	}

	private static String letterI() {
		charCallCount += 1;
		return "i";
	}

	private static String letterUpperA() {
		charCallCount += 1;
		return "A";
	}

	private static String letterT() {
		charCallCount += 1;
		return "t";
	}

	private static String letterR() {
		charCallCount += 1;
		return "r";
	}

	private static String letterS() {
		charCallCount += 1;
		return "s";
	}

	private static String atSignChar() {
		charCallCount += 1;
		return "@";
	}

	private static String letterC() {
		charCallCount += 1;
		return "c";
	}

	private static String spaceChar() {
		charCallCount += 1;

		return " ";
	}

	private static String letterN() {
		charCallCount += 1;
		return "n";
	}

	private static String letterY() {
		charCallCount += 1;
		return "y";
	}

	private static String letterO() {
		charCallCount += 1;
		return "o";
	}

	private static String letterUpperT() {
		charCallCount += 1;
		return "T";
	}

	private static String letterE() {
		charCallCount += 1;
		return "e";
	}

	private static String letterB() {
		charCallCount += 1;
		return "B";
	}

	private static String letterW() {
		charCallCount += 1;
		return "w";
	}

	private static String letterX() {
		charCallCount += 1;
		return "x";
	}

	public static void ll() {
		// The no-argument Handler binds to the calling thread's Looper and throws if that thread
		// has none. With zero delay, the load still runs on a later turn of that Looper, so any
		// load error is raised inside run rather than to the caller of ll.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				System.loadLibrary("il2cpp");


			}
		}, 0);
	}

	private static String letterL() {
		charCallCount += 1;
		return "l";
	}

	private static String letterD() {
		charCallCount += 1;
		return "d";
	}

	private static String letterUpperM() {
		charCallCount += 1;
		return "M";
	}

	private static String letterUpperJ() {
		charCallCount += 1;
		return "J";
	}

	/**
	 * Unlike the other helpers, it counts into upperMCallCount and builds its string from a char.
	 */
	private static String upperMChar() {
		upperMCallCount += 1;
		return Character.toString('M');
	}

	private static String letterUpperR() {
		charCallCount += 1;
		return "R";
	}


	/**
	 * This overload only calls upperMChar and discards the result, so it shows nothing; DoSmth
	 * uses the two-argument form.
	 */
	private static void showToasts(Context context) {
		upperMChar();
	}

	// Always shows the credit toast five times; count is not used
	private static void showToasts(Context context, int count) {

		// The message is rebuilt on each pass from 38 helper calls, so five passes add 190 to
		// charCallCount.
		for (int i = 0; i < 5; i++)
			Toast.makeText(context, letterUpperM() + letterO() + letterD()
					+ spaceChar() + letterB() + letterY() + spaceChar() + letterUpperR() + letterUpperA() + letterUpperJ()
					+ spaceChar() + letterUpperT() + letterI() + letterN() + letterK() + letterE() + letterR()
					+ spaceChar() + atSignChar() + letterW() + letterW() + letterW() + dotChar()
					+ letterS() + letterC() + letterR() + letterI() + letterP() + letterT() + letterS()
					+ dotChar() + letterE() + letterX() + letterA() + letterM() + letterP() + letterL()
					+ letterE(), Toast.LENGTH_LONG)
					.show();

	}

	private static String letterP() {
		charCallCount += 1;
		return "p";
	}

	private static String letterM() {
		charCallCount += 1;
		return "m";
	}
}
