// Stand-in for Glance's click-action modifier element.
package androidx.glance.action;

import unnamed.GlanceModifierElement;

public final class ActionModifier implements GlanceModifierElement {
}
