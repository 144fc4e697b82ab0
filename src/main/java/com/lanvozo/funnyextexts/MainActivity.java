/*
 * Declares the main screen as an empty activity inheriting SherlockActivity behaviour.
 */
package com.lanvozo.funnyextexts;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
