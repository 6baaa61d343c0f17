/*
 * The app's activity, which the reminder notification opens.
 */
package pl.amkbit.hodowla;

import android.app.Activity;

public class MainActivity extends Activity {
}
