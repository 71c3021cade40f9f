// Stand-in for Glance's click-action modifier element.
package androidx.glance.action;

import unnamed.aq2;

public final class ActionModifier implements aq2 {
}
