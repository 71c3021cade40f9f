package opers.co.studoke;

import android.app.Activity;

/** The launcher activity. */
public class MainActivity extends Activity {

    /** Read by LocalValueProvider (kinds 7 and 8). */
    public static int stable;
}
