/*
 * Shows the splash layout with the action bar hidden. A background thread then waits about two
 * seconds in 100 ms sleeps before it opens MainActivity and finishes the splash.
 */
package com.lanvozo.funnyextexts;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends 	SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					while (waited < 2000) { 
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// interrupted early: go on to the main screen anyway
				} finally {
					// Runs in finally, so the main screen opens even if the sleep is interrupted.
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(i);
					finish();
				}
			}
		};
		splashThread.start();
	} 
}
