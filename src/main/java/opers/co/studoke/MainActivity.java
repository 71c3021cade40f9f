package opers.co.studoke;

import androidx.activity.ComponentActivity;

/** The launcher activity. */
public class MainActivity extends ComponentActivity {

    /** Read by LocalValueProvider (kinds 7 and 8). */
    public static int stable;
}
