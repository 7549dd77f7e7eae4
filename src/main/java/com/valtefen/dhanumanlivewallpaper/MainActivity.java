/*
 * Declares an activity with no behavior of its own, which the splash tests expect to be started.
 */
package com.valtefen.dhanumanlivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity {
}
