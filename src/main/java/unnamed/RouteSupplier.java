/*
 * Supplies one value per kind from a no-argument invoke: ObjectSerializer instances for navigation
 * route objects, reflective Method handles into SQLiteDatabase internals, a main-thread Handler,
 * new mutable state, a Dp, the nanosecond clock and several shared values read from fields.
 * Serializers, Handler, MutableState, Dp and ComposeUiNode are new objects on every call. Kind 9
 * never returns, and any kind outside 0 to 28 returns fv.a.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Zero-argument function ({@code Function0}) whose result is selected by {@code kind}.
 */
public final class RouteSupplier implements Function0 {
    public final byte kind;

    /**
     * The qa3 argument is discarded, so this constructor and the single-argument one build equal
     * objects for the same kind.
     */
    public RouteSupplier(qa3 ignored, byte kind) {
        this.kind = kind;
    }

    public RouteSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Each serializer case names the route by its fully qualified class name, wraps its
            // singleton INSTANCE and passes no annotations.
            case 0: return new ObjectSerializer("opers.co.studoke.navigation.DiscoverScreenRoute", DiscoverScreenRoute.INSTANCE, new Annotation[0]);
            case 1: return new ObjectSerializer("opers.co.studoke.navigation.DiscoverTabRoute", DiscoverTabRoute.INSTANCE, new Annotation[0]);
            case 2: return new ObjectSerializer("opers.co.studoke.navigation.DownloadsRoute", DownloadsRoute.INSTANCE, new Annotation[0]);
            case 3: return Boolean.TRUE;
            // A new Handler is created on each call, bound to the main Looper so the work it posts
            // runs on the main thread.
            case 4: return new Handler(Looper.getMainLooper());
            case 5: return Unit.INSTANCE;
            case 6: {
                // Hidden accessor of SQLiteDatabase; null when it cannot be reached.
                Method sessionMethod;
                try {
                    // The empty parameter list picks the no-argument overload; setAccessible lifts
                    // Java access checks for later invoke calls, and any Throwable, including a
                    // missing method, turns into null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    sessionMethod = method;
                } catch (Throwable th) {
                    sessionMethod = null;
                }
                return sessionMethod;
            }
            case 7: {
                // beginTransaction(int, listener, int, signal) on the session type; null when unavailable.
                Method beginTransactionMethod;
                try {
                    // Uses the return type of the method held in
                    // FrameworkSQLiteDatabase.getThreadSessionMethod; a null method gives a null
                    // result, not an exception.
                    Method method2 = (Method) FrameworkSQLiteDatabase.getThreadSessionMethod.getValue();
                    Class<?> cls = method2 != null ? method2.getReturnType() : null;
                    if (cls == null) {
                        beginTransactionMethod = null;
                    } else {
                        // getDeclaredMethod only finds a method declared on cls itself with
                        // exactly these parameter types, not an inherited one.
                        beginTransactionMethod = cls.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                } catch (Throwable th2) {
                    beginTransactionMethod = null;
                }
                return beginTransactionMethod;
            }
            case 8: return new ObjectSerializer("opers.co.studoke.navigation.HomeTabRoute", HomeTabRoute.INSTANCE, new Annotation[0]);
            case 9: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 10: {
                // cr1.a is read into an unused local; a first read of a static field initializes
                // its class, and the value itself is dropped.
                nj1 ignored = cr1.a;
                return f14.a.f;
            }
            case 11: return (tm5) ht7.a.getValue();
            case 12: {
                hy1 ignored = o23.a;
                return li1.a;
            }
            case 13: return new ObjectSerializer("opers.co.studoke.navigation.InfographicsRoute", InfographicsRoute.INSTANCE, new Annotation[0]);
            // A new MutableState holding false is made per call, so callers never share one.
            case 14: return MutableState.a(Boolean.FALSE);
            case 15: return null;
            case 16: return new Dp(48.0f);
            // nanoTime has no fixed origin; its value is only meaningful compared with another
            // reading.
            case 17: return Long.valueOf(System.nanoTime());
            case 18: case 19: return Unit.INSTANCE;
            case 20: return new ObjectSerializer("opers.co.studoke.navigation.JobsInternshipsRoute", JobsInternshipsRoute.INSTANCE, new Annotation[0]);
            case 21: return ve3.b;
            case 22: return ke3.b;
            case 23: return ge3.b;
            case 24: return pe3.b;
            case 25: return nd3.b;
            case 26: return new ObjectSerializer("opers.co.studoke.navigation.KasnebRoute", KasnebRoute.INSTANCE, new Annotation[0]);
            case 27: return new ComposeUiNode(3);
            case 28: return null;
            default: return fv.a;
        }
    }
}
