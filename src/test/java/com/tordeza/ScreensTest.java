/*
 * Robolectric tests that walk the three list screens in order: software list, then a software's
 * areas, then an area's shortcuts. Each test starts an activity with intent extras and waits for
 * its adapter through start(). It reads rows through row() and text(), then taps rows through
 * tap() and checks the extras of the intent that was started. SOFTWARES_ID, SOFTWAREAREA_ID and
 * SOFTWAREAREA_NAME carry the choice from one screen to the next.
 */
package com.tordeza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import knk.music.InDesign.shortcuts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the activity and waits until its AsyncTask has bound the list. */
	private static <T extends ListActivity> T start(Class<T> type, Intent intent) throws InterruptedException {
		// setup() takes the activity through create, start and resume, so the list task has
		// already begun when the polling starts.
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		// The loop polls at most 500 times at 10 ms each, about five seconds. If the adapter is
		// still null after that, start() returns anyway, and the caller's
		// getListAdapter().getCount() throws.
		for (int i = 0; i < 500 && activity.getListAdapter() == null; i++) {
			Thread.sleep(10);
			// Results posted to the main thread run only when the main looper is idled; without
			// this line the adapter would never be set.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	private static View row(ListActivity activity, int position) {
		ListView list = activity.getListView();
		// A null convertView makes the adapter build a new row for that adapter position, so rows
		// past the visible part of the list can be read too.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps the row and returns the intent that the tap started. */
	private static Intent tap(ListActivity activity, int position) {
		// The row's position is also passed as its id. getNextStartedActivity gives null if the
		// click started nothing, and the caller's getComponent() would then throw.
		activity.getListView().performItemClick(row(activity, position), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent extras(String... pairs) {
		Intent intent = new Intent();
		// Arguments are read as key, value pairs: extras("A", "1", "B", "2") puts A=1 and B=2. An
		// odd count throws at pairs[i + 1].
		for (int i = 0; i < pairs.length; i += 2) {
			intent.putExtra(pairs[i], pairs[i + 1]);
		}
		return intent;
	}

	@Test
	public void softwareListShowsBothSoftwaresAndOpensTheTappedOnesAreas() throws Exception {
		SoftwareListActivity activity = start(SoftwareListActivity.class, new Intent());
		assertEquals(2, activity.getListAdapter().getCount());
		String[] names = { "Windows", "Mac OS" };
		int[] icons = { R.drawable.win, R.drawable.mac };
		for (int i = 0; i < 2; i++) {
			View row = row(activity, i);
			assertEquals(names[i], text(row, R.id.software_name));
			assertEquals("", text(row, R.id.softwares_count));
			ImageView img = row.findViewById(R.id.img);
			// This compares the resource the drawable was loaded from, not the pixels.
			assertEquals(icons[i], shadowOf(img.getDrawable()).getCreatedFromResId());
		}
		Intent next = tap(activity, 1);
		assertEquals(SoftwareAreasListActivity.class.getName(), next.getComponent().getClassName());
		// Tapping position 1, Mac OS, passes "270", the software id the later tests start from.
		assertEquals("270", next.getStringExtra("SOFTWARES_ID"));
	}

	@Test
	public void areaListShowsTheSoftwaresNumberedAreasAndOpensTheTappedOnesShortcuts() throws Exception {
		SoftwareAreasListActivity activity = start(SoftwareAreasListActivity.class, extras("SOFTWARES_ID", "270"));
		assertEquals(21, activity.getListAdapter().getCount());
		// The title comes from the software id in the extras, not from the row that was tapped.
		assertEquals("Mac OS", activity.getTitle().toString());
		View first = row(activity, 0);
		// Row numbers are one-based: position 0 shows "1." and position 20 shows "21.".
		assertEquals("1.", text(first, R.id.track_no));
		assertEquals("Tools", text(first, R.id.album_name));
		assertEquals("21.", text(row(activity, 20), R.id.track_no));
		Intent next = tap(activity, 3);
		assertEquals(ShortCutListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("270", next.getStringExtra("SOFTWARES_ID"));
		assertEquals("338", next.getStringExtra("SOFTWAREAREA_ID"));
		assertEquals("Editing Paths and Frames", next.getStringExtra("SOFTWAREAREA_NAME"));
		// The character and paragraph styles area is listed, and its shortcuts open.
		Intent styles = tap(activity, 13);
		assertEquals("495", styles.getStringExtra("SOFTWAREAREA_ID"));
		// The intent from the tap is reused as the start intent, so the extras pass unchanged from
		// the area screen to the shortcut screen.
		ShortCutListActivity shortcuts = start(ShortCutListActivity.class, styles);
		assertEquals("Character and paragraph styles", shortcuts.getTitle().toString());
		assertEquals(6, shortcuts.getListAdapter().getCount());
		assertEquals("Option-click paragraph style name", text(row(shortcuts, 3), R.id.shortcut_key));
	}

	@Test
	public void shortcutListShowsTheAreasNumberedShortcuts() throws Exception {
		ShortCutListActivity activity = start(ShortCutListActivity.class,
				extras("SOFTWARES_ID", "270", "SOFTWAREAREA_ID", "366"));
		assertEquals(51, activity.getListAdapter().getCount());
		assertEquals("Working with Type", activity.getTitle().toString());
		View first = row(activity, 0);
		assertEquals("1.", text(first, R.id.track_no));
		// A shortcut row shows "name -> key" in album_name and the key alone in shortcut_key.
		assertEquals("Bold -> Shift+Cmd+b", text(first, R.id.album_name));
		assertEquals("Shift+Cmd+b", text(first, R.id.shortcut_key));
		View heading = row(activity, 30);
		assertEquals("31.", text(heading, R.id.track_no));
		assertEquals("Navigating Through and Editing Text", text(heading, R.id.album_name));
		// A heading row, such as position 30, has an empty key.
		assertEquals("", text(heading, R.id.shortcut_key));
	}

	@Test
	public void idsThatNameNoSoftwareOrAreaGiveEmptyLists() throws Exception {
		// Unknown ids still set an adapter, with zero rows. That is why start() returns quickly
		// here instead of timing out on a null adapter.
		assertEquals(0, start(SoftwareAreasListActivity.class, extras("SOFTWARES_ID", "999"))
				.getListAdapter().getCount());
		assertEquals(0, start(ShortCutListActivity.class, extras("SOFTWARES_ID", "270", "SOFTWAREAREA_ID", "999"))
				.getListAdapter().getCount());
	}
}
