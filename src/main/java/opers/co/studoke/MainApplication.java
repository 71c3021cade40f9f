package opers.co.studoke;

import android.app.Application;

/** The app's application class. */
public class MainApplication extends Application {

    /** Read by LocalValueProvider (kind 10). */
    public static int stable;
}
