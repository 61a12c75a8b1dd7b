/*
 * Shows the text of one essay picked by number. onCreate reads the "index" extra that MainActivity
 * sends as a string, parses it, and passes the int to readData2. readData2 picks one raw resource
 * from bai_0 to bai_49, reads it line by line into a String, and returns it for txtNoiDung to
 * display.
 */
package com.zensarex.vanmau10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class BaiLam extends Activity {
	TextView txtNoiDung;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bai_lam);
		// setContentView has to run first, because before it the activity has no layout and
		// findViewById returns null.
		txtNoiDung = findViewById(R.id.txtNoiDung);

		Intent i = getIntent();

		// This needs an extras Bundle holding "index" as a String, as MainActivity sends it. With
		// no extras at all, getExtras returns null, and a value of another type makes getString
		// return null.
		String stringIndex = i.getExtras().getString("index");

		// parseInt turns "7" into 7, while null or non-numeric text throws NumberFormatException
		// and stops the activity before anything is shown.
		int index = Integer.parseInt(stringIndex); 

		Log.i("i", "i = " + index);

		// The read runs on the main thread before the first frame is drawn, and an empty string
		// comes back if reading failed.
		String noiDung = readData2(index);
		txtNoiDung.setText(noiDung);

	} 

	public String readData2(int i)
	{
		String result="";

		InputStream in = null;

		// unknown indexes fall back to the first essay
		switch (i)
		{
		// Case k opens bai_k, so index 7 reads bai_7. A new essay needs a case here plus a
		// matching title in MainActivity.list at the same position.
		case 0:
			in = getResources().openRawResource(R.drawable.bai_0);
			break;
		case 1:
			in = getResources().openRawResource(R.drawable.bai_1);
			break;
		case 2:
			in = getResources().openRawResource(R.drawable.bai_2);
			break;
		case 3:
			in = getResources().openRawResource(R.drawable.bai_3);
			break;
		case 4:
			in = getResources().openRawResource(R.drawable.bai_4);
			break;
		case 5:
			in = getResources().openRawResource(R.drawable.bai_5);
			break;
		case 6:
			in = getResources().openRawResource(R.drawable.bai_6);
			break;
		case 7:
			in = getResources().openRawResource(R.drawable.bai_7);
			break;
		case 8:
			in = getResources().openRawResource(R.drawable.bai_8);
			break;
		case 9:
			in = getResources().openRawResource(R.drawable.bai_9);
			break;
		case 10:
			in = getResources().openRawResource(R.drawable.bai_10);
			break;
		case 11:
			in = getResources().openRawResource(R.drawable.bai_11);
			break;
		case 12:
			in = getResources().openRawResource(R.drawable.bai_12);
			break;
		case 13:
			in = getResources().openRawResource(R.drawable.bai_13);
			break;
		case 14:
			in = getResources().openRawResource(R.drawable.bai_14);
			break;
		case 15:
			in = getResources().openRawResource(R.drawable.bai_15);
			break;
		case 16:
			in = getResources().openRawResource(R.drawable.bai_16);
			break;
		case 17:
			in = getResources().openRawResource(R.drawable.bai_17);
			break;
		case 18:
			in = getResources().openRawResource(R.drawable.bai_18);
			break;
		case 19:
			in = getResources().openRawResource(R.drawable.bai_19);
			break;
		case 20:
			in = getResources().openRawResource(R.drawable.bai_20);
			break;
		case 21:
			in = getResources().openRawResource(R.drawable.bai_21);
			break;
		case 22:
			in = getResources().openRawResource(R.drawable.bai_22);
			break;
		case 23:
			in = getResources().openRawResource(R.drawable.bai_23);
			break;
		case 24:
			in = getResources().openRawResource(R.drawable.bai_24);
			break;
		case 25:
			in = getResources().openRawResource(R.drawable.bai_25);
			break;
		case 26:
			in = getResources().openRawResource(R.drawable.bai_26);
			break;
		case 27:
			in = getResources().openRawResource(R.drawable.bai_27);
			break;
		case 28:
			in = getResources().openRawResource(R.drawable.bai_28);
			break;
		case 29:
			in = getResources().openRawResource(R.drawable.bai_29);
			break;
		case 30:
			in = getResources().openRawResource(R.drawable.bai_30);
			break;
		case 31:
			in = getResources().openRawResource(R.drawable.bai_31);
			break;
		case 32:
			in = getResources().openRawResource(R.drawable.bai_32);
			break;
		case 33:
			in = getResources().openRawResource(R.drawable.bai_33);
			break;
		case 34:
			in = getResources().openRawResource(R.drawable.bai_34);
			break;
		case 35:
			in = getResources().openRawResource(R.drawable.bai_35);
			break;
		case 36:
			in = getResources().openRawResource(R.drawable.bai_36);
			break;
		case 37:
			in = getResources().openRawResource(R.drawable.bai_37);
			break;
		case 38:
			in = getResources().openRawResource(R.drawable.bai_38);
			break;
		case 39:
			in = getResources().openRawResource(R.drawable.bai_39);
			break;
		case 40:
			in = getResources().openRawResource(R.drawable.bai_40);
			break;
		case 41:
			in = getResources().openRawResource(R.drawable.bai_41);
			break;
		case 42:
			in = getResources().openRawResource(R.drawable.bai_42);
			break;
		case 43:
			in = getResources().openRawResource(R.drawable.bai_43);
			break;
		case 44:
			in = getResources().openRawResource(R.drawable.bai_44);
			break;
		case 45:
			in = getResources().openRawResource(R.drawable.bai_45);
			break;
		case 46:
			in = getResources().openRawResource(R.drawable.bai_46);
			break;
		case 47:
			in = getResources().openRawResource(R.drawable.bai_47);
			break;
		case 48:
			in = getResources().openRawResource(R.drawable.bai_48);
			break;
		case 49:
			in = getResources().openRawResource(R.drawable.bai_49);
			break;
		default:
			in = getResources().openRawResource(R.drawable.bai_0);
			break;
		}

		// Bytes are decoded with the platform default charset, which is UTF-8 on Android, so the
		// text resources must be saved in that encoding.
		InputStreamReader inreader = new InputStreamReader(in);
		BufferedReader bufreader = new BufferedReader(inreader);
		StringBuilder builder = new StringBuilder();

		String line = "";
		if (in != null) {
			try {
				// readLine drops "\n" or "\r\n", and the loop appends "\n" after every line. So
				// "a\r\nb" comes back as "a\nb\n", with a trailing newline even if the file ended
				// without one.
				while ((line = bufreader.readLine()) != null) {

					builder.append(line);
					builder.append("\n");
				}
				in.close();
			
				// result is assigned only after the loop completes, so an IOException partway
				// through leaves it as "" instead of returning partial text.
				result = builder.toString();

			} catch (IOException e) {
				// The error is only logged, and the caller still receives the empty result and
				// shows blank text.
				Log.e("ERROR", e.getMessage());
			}
		}

		return result;
	}

}
