package com.brilalia.omycar2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** What a user does on a screen: open it, read it, click by label, pick a date. */
final class Screens {

	private Screens() {
	}

	static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static void setText(Activity screen, int id, String text) {
		((TextView) screen.findViewById(id)).setText(text);
	}

	/** Clicks the view showing this label, as a user would, and idles the main looper. */
	static void click(Activity screen, String label) {
		View view = find(screen.getWindow().getDecorView(), label);
		if (view == null) {
			throw new AssertionError("no view labelled " + label);
		}
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Whether some view of the screen shows this text. */
	static boolean shows(Activity screen, String text) {
		return find(screen.getWindow().getDecorView(), text) != null;
	}

	private static View find(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Clicks the date field, sets the picker that opens and confirms it. month is 0-based. */
	static void pickDate(Activity screen, int fieldId, int year, int month, int day) {
		screen.findViewById(fieldId).performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateDate(year, month, day);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for the ad text that the screen's background task fetches. */
	static String awaitText(Activity screen, int id) throws InterruptedException {
		for (int i = 0; i < 200 && text(screen, id).isEmpty(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return text(screen, id);
	}
}
