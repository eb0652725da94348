/*
 * Launcher entry activity with no layout or state of its own: its only job on creation is to start
 * Page1Activity and then close itself.
 */
package com.my.deepak4;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The launcher only opens the quote screen. It finishes, so going back from there
		// leaves the app.
		startActivity(new Intent(this, Page1Activity.class));
		finish();
	}
}
