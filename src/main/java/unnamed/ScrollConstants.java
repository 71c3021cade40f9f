/*
 * Scroll fling constants: the platform scroll friction, read once when the class loads, and a
 * deceleration value stored together with that value minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final double flingDeceleration = 2.3582018154259448;

    public static final double flingDecelerationMinusOne = 2.3582018154259448 - 1.0;
}
