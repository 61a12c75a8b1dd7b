/*
 * Lists essay titles and opens the one tapped. onCreate initialises the StartApp SDK, requests its
 * splash and slider ads, and binds list to the ListView through an ArrayAdapter built on the
 * rowlayout row. A tap starts BaiLam with the row position as the "index" extra, so the order of
 * list has to match the numbering of the bai_N resources BaiLam reads. The resume, pause and
 * back-press callbacks forward to the StartAppAd instance held in startAppAd.
 */
package com.zensarex.vanmau10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {
	ListView lv;
	/**
	 * This is created when the activity object is constructed, before onCreate and
	 * StartAppSDK.init run. Within this class it is used only by onResume, onPause and
	 * onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(MainActivity.this);

	/**
	 * It is built over list, so a row's position in the ListView equals that string's index in the
	 * array.
	 */
	ArrayAdapter<String> adapter;

	/**
	 * The array has 52 entries: 50 numbered titles followed by two empty strings. The row at
	 * position p opens bai_p, so the title numbered "1." at position 0 opens bai_0. The empty rows
	 * sit at positions 50 and 51, which have no case in BaiLam.readData2 and fall to its default,
	 * so tapping either shows the same text as the first title.
	 */
	String[] list = { "1. Suy ngh\u0129 c\u1ee7a em v\u1ec1 m\u1ed1i quan h\u1ec7 thi\u1ec7n \u00e1c trong cu\u1ed9c s\u1ed1ng",
			"2. Suy ngh\u0129 v\u1ec1 ng\u01b0\u1eddi l\u1edbn", "3. Suy ngh\u0129 v\u1ec1 c\u00e2u n\u00f3i Vi\u1ec7c h\u1ecdc nh\u01b0 tr\u1ed3ng c\u00e2y",
			"4. C\u1ea3m ngh\u0129 v\u1ec1 m\u1ed9t t\u00ecnh hu\u1ed1ng \u0111\u00e1ng c\u01b0\u1eddi m\u00e0 m\u00ecnh g\u1eb7p trong cu\u1ed9c s\u1ed1ng",
			"5. Ph\u00e2n t\u00edch b\u00e0i ca dao Kh\u0103n thu\u01a1ng nh\u1edb ai", "6. Ca\u0309m nghi\u0303 v\u00ea\u0300 ti\u0300nh me\u0323",
			"7. V\u0103n t\u01b0\u1edfng t\u01b0\u1ee3ng ng\u01b0\u1eddi con trai l\u00e3o H\u1ea1c tr\u1edf v\u1ec1 l\u00e0ng",
			"8. C\u1ea3m nh\u1eadn c\u1ee7a em tr\u01b0\u1edbc nh\u1eefng chuy\u1ec3n bi\u1ebfn c\u1ee7a tr\u1eddi \u0111\u1ea5t l\u00fac sang thu",
			"9. Ph\u00e2n t\u00edch hai c\u00e2u ca dao: \u201cAnh h\u00f9ng l\u00e0 anh h\u00f9ng r\u01a1m, Ta cho m\u1ed3i l\u1eeda h\u1ebft c\u01a1n anh h\u00f9ng\u201d",
			"10. Ph\u00e2n t\u00edch b\u00e0i th\u01a1 Thu\u1eadt ho\u00e0i c\u1ee7a Ph\u1ea1m Ng\u0169 L\u00e3o",
			"11. H\u00e3y t\u01b0\u1edfng t\u01b0\u1ee3ng m\u00ecnh l\u00e0 \u0110\u0103m S\u0103n \u0111\u1ec3 k\u1ec3 l\u1ea1i tr\u1eadn \u0111\u00e1nh Mtao Mx\u00e2y",
			"12. Ph\u00e2n t\u00edch b\u00e0i ca dao \u201cTh\u00e2n em nh\u01b0 h\u1ea1t m\u01b0a r\u00e0o, H\u1ea1t r\u01a1i xu\u1ed1ng gi\u1ebfng h\u1ea1t v\u00e0o v\u01b0\u1eddn hoa\u201d",
			"13. Ph\u00e2n t\u00edch c\u00e2u ca dao \u201cTh\u00e2n em nh\u01b0 con h\u1ea1c \u0111\u1ea7u \u0111\u00ecnh, Mu\u1ed1n bay kh\u00f4ng c\u1ea5t n\u1ed5i m\u00ecnh m\u00e0 bay\u201d",
			"14. Ph\u00e2n t\u00edch b\u00e0i ca dao sau \u201cB\u1eafc thang l\u00ean t\u1eadn cung m\u00e2y, H\u1ecfi sao Cu\u1ed9i ph\u1ea3i \u1ea5p c\u00e2y c\u1ea3 \u0111\u1eddi \u2026\u201d",
			"15. Ph\u00e2n t\u00edch b\u00e0i ca dao \u201cBao gi\u1edd cho \u0111\u1ebfn th\u00e1ng ba, \u1ebfch c\u1eafn c\u1ed1 r\u1eafn tha ra ngo\u00e0i \u0111\u1ed3ng\u2026\u201d",
			"16. Ngh\u1ecb lu\u1eadn x\u00e3 h\u1ed9i v\u1ec1 c\u00e2u n\u00f3i \u201cTr\u00e1nh voi ch\u1ea3 x\u1ea5u m\u1eb7t n\u00e0o\u201d v\u00e0 \u201cIm l\u1eb7ng l\u00e0 v\u00e0ng\u201d ",
			"17. Ph\u00e2n t\u00edch b\u00e0i ca dao \u201cL\u1ed7 m\u0169i m\u01b0\u1eddi t\u00e1m g\u00e1nh l\u00f4ng, Ch\u1ed3ng y\u00eau ch\u1ed3ng b\u1ea3o t\u01a1 h\u1ed3ng tr\u1eddi cho\u2026\u201d",
			"18. Gi\u1ea3i th\u00edch b\u00e0i ca dao \u201cR\u1ee7 nhau \u0111i h\u00e1i m\u1eabu \u0111\u01a1n, M\u1eabu \u0111\u01a1n kh\u00f4ng h\u00e1i h\u00e1i c\u01a1n d\u00e0nh d\u00e0nh ..\u201d",
			"19. Suy ngh\u0129 c\u1ee7a em v\u1ec1 nh\u00e2n v\u1eadt ch\u1ecb D\u1eadu trong \u0111o\u1ea1n tr\u00edch T\u1ee9c n\u01b0\u1edbc v\u1ee1 b\u1edd",
			"20. Ph\u00e2n t\u00edch b\u00e0i ca dao \u201cL\u00e0m trai cho \u0111\u00e1ng n\u00ean trai. M\u1ed9t tr\u0103m \u0111\u00e1m c\u1ed7 ch\u1eb3ng sai \u0111\u00e1m n\u00e0o\u201d",
			"21. Ph\u00e2n t\u00edch t\u01b0 t\u01b0\u1edfng nh\u00e2n ngh\u0129a trong B\u00ecnh Ng\u00f4 \u0111\u1ea1i c\u00e1o c\u1ee7a Nguy\u1ec5n Tr\u00e3i",
			"22. Ph\u00e2n t\u00edch gi\u00e1 tr\u1ecb tuy\u00ean ng\u00f4n \u0111\u1ed9c l\u1eadp c\u1ee7a B\u00ecnh Ng\u00f4 \u0111\u1ea1i c\u00e1o",
			"23. Gi\u00e1 tr\u1ecb v\u0103n ch\u01b0\u01a1ng c\u1ee7a B\u00ecnh ng\u00f4 \u0111\u1ea1i c\u00e1o", "24. C\u1ea3m h\u1ee9ng nh\u00e2n \u0111\u1ea1o trong truy\u1ec7n Ki\u1ec1u c\u1ee7a Nguy\u1ec5n Du",
			"25. Ph\u00e2n t\u00edch nh\u00e2n v\u1eadt Th\u00fay Ki\u1ec1u trong Truy\u1ec7n Ki\u1ec1u", "26. Ph\u00e2n t\u00edch \u0111o\u1ea1n tr\u00edch Trao Duy\u00ean",
			"27. T\u00ecm hi\u1ec3u \u0111o\u1ea1n tr\u00edch Ch\u00ed kh\u00ed anh h\u00f9ng", "28. Ph\u00e1t bi\u1ec3u c\u1ea3m ngh\u0129 v\u1ec1 nh\u00e0 th\u01a1 Nguy\u1ec5n Du",
			"29. Ngh\u1ecb lu\u1eadn x\u00e3 h\u1ed9i T\u00ecnh c\u1ea3nh l\u1ebb loi c\u1ee7a ng\u01b0\u1eddi chinh ph\u1ee5",
			"30. Gi\u00e1 tr\u1ecb nh\u00e2n v\u0103n trong T\u00ecnh c\u1ea3nh l\u1ebb loi c\u1ee7a ng\u01b0\u1eddi chinh ph\u1ee5",
			"31. Ph\u00e2n t\u00edch b\u00e0i Chuy\u1ec7n ch\u1ee9c ph\u00e1n s\u1ef1 \u1edf \u0111\u1ec1n T\u1ea3n Vi\u00ean",
			"32. T\u00ecm hi\u1ec3u Chuy\u1ec7n ch\u1ee9c ph\u00e1n s\u1ef1 \u0111\u1ec1n T\u1ea3n Vi\u00ean",
			"33. C\u1ea3m nh\u1eadn v\u1ec1 ph\u00fa s\u00f4ng B\u1ea1ch \u0110\u1eb1ng c\u1ee7a Tr\u01b0\u01a1ng H\u00e1n Si\u00eau",
			"34. Ph\u00e2n t\u00edch b\u00e0i th\u01a1 \u0110\u1ed9c ti\u1ec3u thanh k\u00fd c\u1ee7a Nguy\u1ec5n Du",
			"35. C\u1ea3m nh\u1eadn v\u1ec1 b\u00e0i \u0110\u1ed9c ti\u1ec3u thanh k\u00fd",
			"36. Ph\u00e2n t\u00edch b\u00e0i th\u01a1 Nh\u00e0n c\u1ee7a Nguy\u1ec5n B\u1ec9nh Khi\u00eam",
			"37. Tri\u1ebft l\u00ed nh\u00e2n sinh c\u1ee7a Nguy\u1ec5n B\u1ec9nh Khi\u00eam trong b\u00e0i th\u01a1 Nh\u00e0n",
			"38. V\u1ebb \u0111\u1eb9p t\u00e2m h\u1ed3n Nguy\u1ec5n Tr\u00e3i qua b\u00e0i C\u1ea3nh ng\u00e0y h\u00e8",
			"39. T\u00ecm hi\u1ec3u b\u00e0i C\u1ea3nh ng\u00e0y h\u00e8 c\u1ee7a Nguy\u1ec5n Tr\u00e3i",
			"40. C\u1ea3m ngh\u0129 v\u1ec1 b\u00e0i th\u01a1 T\u1ecf l\u00f2ng c\u1ee7a Ph\u1ea1m Ng\u0169 L\u00e3o",
			"41. C\u1ea3m ngh\u0129 v\u1ec1 h\u00ecnh t\u01b0\u1ee3ng ph\u1ee5 n\u1eef trong b\u00e0i ca dao Kh\u0103n th\u01b0\u01a1ng nh\u1edb ai",
			"42. Ph\u00e2n t\u00edch truy\u1ec7n An D\u01b0\u01a1ng V\u01b0\u01a1ng v\u00e0 M\u1ecb Ch\u00e2u \u2013 Tr\u1ecdng Th\u1ee7y",
			"43. K\u1ec3 l\u1ea1i chuy\u1ec7n Sau khi t\u1ef1 t\u1eed \u1edf gi\u1ebfng Loa Th\u00e0nh, xu\u1ed1ng thu\u1ef7 cung, Tr\u1ecdng Thu\u1ef7 \u0111\u00e3 t\u00ecm g\u1eb7p l\u1ea1i M\u1ecb Ch\u00e2u",
			"44. \u0110\u00f3ng vai \u0110\u0103m S\u0103n k\u1ec3 l\u1ea1i \u0111o\u1ea1n tr\u00edch Chi\u1ebfn th\u1eafng Mtao Mx\u00e2y",
			"45. C\u1ea3m nh\u1eadn v\u1ec1 h\u00ecnh \u1ea3nh \u0110\u0103m S\u0103n trong \u0111o\u1ea1n tr\u00edch Chi\u1ebfn th\u1eafng M\u01a1 Tao, M\u01a1 X\u00e2y",
			"46. C\u1ea3m nh\u1eadn c\u1ee7a em v\u1ec1 nh\u00e2n v\u1eadt T\u1ea5m trong T\u1ea5m C\u00e1m",
			"47. Nh\u1eadp vai c\u00e1 b\u1ed1ng k\u1ec3 chuy\u1ec7n T\u1ea5m C\u00e1m",
			"48. Nh\u1eadp vai c\u00f4 T\u1ea5m k\u1ec3 chuy\u1ec7n \u0111\u1eddi m\u00ecnh",
			"49. T\u00f3m t\u1eaft truy\u1ec7n c\u1ed5 t\u00edch T\u1ea5m C\u00e1m",
			"50. T\u00ecm hi\u1ec3u truy\u1ec7n c\u1ed5 t\u00edch T\u1ea5m C\u00e1m", "", "" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listViewNghiLuanXaHoi, looked up below.
		// setContentView has to come before that lookup, or findViewById returns null.
		setContentView(R.layout.activity_danh_sach_nghi_luan_xa_hoi);
		// Initialisation comes before the splash and slider calls that follow, so the SDK is set
		// up before any ad is requested.
		StartAppSDK.init(MainActivity.this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppAd.showSlider(this);
		lv = findViewById(R.id.listViewNghiLuanXaHoi);

		// Each row inflates rowlayout, and ArrayAdapter writes the string into the TextView with
		// id label inside it.
		adapter = new ArrayAdapter<String>(MainActivity.this,
				R.layout.rowlayout, R.id.label, list);
		lv.setAdapter(adapter);

		// One listener serves every row and uses only position; the parent, view and id arguments
		// are ignored.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// This is an explicit Intent naming BaiLam, so the essay opens in this app's own
				// activity.
				Intent i = new Intent(MainActivity.this, BaiLam.class);

				// The position is sent as a string, and BaiLam reads it with getString and parses
				// it. Switching this to an int extra means changing the reader as well, or it gets
				// no value. With no header views added to the list, position is the same as the
				// index into list.
				i.putExtra("index", position + "");

				// BaiLam is placed on top of this activity, so Back from the essay returns to the
				// list.
				startActivity(i);
			}

		});

	}

	@Override
	public void onResume() {
		super.onResume();
		// Calling this after super.onResume tells the ad object each time the list comes back to
		// the foreground, including on return from BaiLam.
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		// This pairs with onResume: the ad object is told each time the screen leaves the
		// foreground, such as when an essay is opened.
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// The ad object is told before super.onBackPressed, which finishes this activity by
		// default, so it sees the press while the activity is still running.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

}
