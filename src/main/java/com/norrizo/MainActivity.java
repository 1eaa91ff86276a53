/*
 * Launcher screen that inflates activity_main and turns each tap into an explicit intent for one
 * screen: onBiography opens BiographyMenu and onFactN opens FactN. Each handler is public, returns
 * void and takes the tapped View, which is the shape a layout's android:onClick attribute
 * requires.
 */
package com.norrizo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button opens the chapter menu, and each onFactN handler opens the FactN
 * activity with the same number.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * The intent names its target class, so no intent filter is needed; the target is pushed on
	 * top of this activity, and Back returns here.
	 */
	public void onBiography(View view) {
		Intent ibm = new Intent(this, BiographyMenu.class);
		startActivity(ibm);
	}

	public void onFact1(View view) {
		Intent if1 = new Intent(this, Fact1.class);
		startActivity(if1);
	}

	public void onFact2(View view) {
		Intent if2 = new Intent(this, Fact2.class);
		startActivity(if2);
	}

	public void onFact3(View view) {
		Intent if3 = new Intent(this, Fact3.class);
		startActivity(if3);
	}

	public void onFact4(View view) {
		Intent if4 = new Intent(this, Fact4.class);
		startActivity(if4);
	}

	public void onFact5(View view) {
		Intent if5 = new Intent(this, Fact5.class);
		startActivity(if5);
	}

	public void onFact6(View view) {
		Intent if6 = new Intent(this, Fact6.class);
		startActivity(if6);
	}

	public void onFact7(View view) {
		Intent if7 = new Intent(this, Fact7.class);
		startActivity(if7);
	}

	public void onFact8(View view) {
		Intent if8 = new Intent(this, Fact8.class);
		startActivity(if8);
	}

	public void onFact9(View view) {
		Intent if9 = new Intent(this, Fact9.class);
		startActivity(if9);
	}
}
