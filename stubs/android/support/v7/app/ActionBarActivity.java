/*
 * Stand-in for the support library's ActionBarActivity, which is not served in a form this build
 * can use. It adds nothing to Activity: all that myactivity calls is Activity's.
 */
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity 
{
}
