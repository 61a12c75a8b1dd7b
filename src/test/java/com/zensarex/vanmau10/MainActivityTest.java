/*
 * Robolectric tests for MainActivity's list screen and the BaiLam essay screen it opens. Each test
 * builds a fresh activity through setup. Rows are read back through the adapter, and a tap's
 * captured Intent is replayed to build BaiLam. The last test checks which ad calls were logged
 * under the tag StartAppStandIn.
 */
package com.zensarex.vanmau10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Passing a null convertView makes the adapter inflate a new row, whose TextView with id label
	 * holds the title.
	 */
	private static String rowText(ListView lv, int position) {
		return ((TextView) lv.getAdapter().getView(position, null, lv).findViewById(R.id.label))
				.getText().toString();
	}

	/** Taps a row of the list screen and opens the essay screen with the Intent it sent. */
	private static BaiLam tapRow(int position) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = main.findViewById(R.id.listViewNghiLuanXaHoi);
		// The row id passed is simply the position.
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
		// Robolectric only records the Intent, so the essay screen is built by hand from it below.
		Intent sent = shadowOf(main).getNextStartedActivity();
		assertEquals(BaiLam.class.getName(), sent.getComponent().getClassName());
		assertEquals(position + "", sent.getStringExtra("index"));
		return Robolectric.buildActivity(BaiLam.class, sent).setup().get();
	}

	private static String essayText(BaiLam screen) {
		return ((TextView) screen.findViewById(R.id.txtNoiDung)).getText().toString();
	}

	@Test
	public void startShowsTheEssayList() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = main.findViewById(R.id.listViewNghiLuanXaHoi);
		// There are 52 rows, and row 50 has empty text.
		assertEquals(52, lv.getAdapter().getCount());
		assertEquals(main.list[0], rowText(lv, 0));
		assertEquals("", rowText(lv, 50));
	}

	@Test
	public void tappingARowOpensItsEssay() {
		// Position 3 shows "Bài 4", so essay numbers run one above the row position.
		assertEquals("Bài 4\n", essayText(tapRow(3)));
	}

	@Test
	public void rowWithoutEssayOpensTheFirst() {
		assertEquals("Bài 1\n", essayText(tapRow(50)));
	}

	@Test
	public void adsFollowTheListScreen() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Pausing before resuming makes onPause fire and get logged.
		controller.pause().resume();
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppStandIn")) {
			calls.add(item.msg);
		}
		// The logged call list is the failure message.
		assertTrue(calls.toString(), calls.contains("StartAppAd.onPause"));
		assertTrue(calls.toString(), calls.contains("StartAppAd.onBackPressed"));
	}
}
