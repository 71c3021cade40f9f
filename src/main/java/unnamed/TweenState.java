/*
 * Base for a tweened element that carries a mutable progress, a fixed order, an optional
 * interpolator and a delay. The weight defaults to 1.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class TweenState {
    public float progress;
    public final int order;
    public final Interpolator interpolator;
    public final short delay;
    
    public TweenState(int order, Interpolator interpolator, long delay) {
        this.order = order;
        this.interpolator = interpolator;
        // The delay is narrowed to a short, so values outside -32768 to 32767 wrap; for example,
        // 40000 becomes -25536.
        this.delay = (short) (int) delay;
    }
    
    public float getWeight() {
        return 1.0f;
    }
    
    public long getDelay() {
        return this.delay;
    }
    
    public float getInterpolatedProgress() {
        TimeInterpolator ttsInterpolator = this.interpolator;
        // Without an interpolator, the raw progress is returned unchanged.
        return (float)(ttsInterpolator != null ? ttsInterpolator.getInterpolation(this.progress) : this.progress);
    }
    
    public int getOrder() {
        return this.order;
    }
    
    public void setProgress(float progress) {
        this.progress = progress;
    }
}
