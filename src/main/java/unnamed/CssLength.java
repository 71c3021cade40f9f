package unnamed;

/**
 * Represents a CSS length value (the value plus units of measurement).
 */
public final class CssLength implements Cloneable {

    /**
     * A unit code. toPixels and resolveAbsolute map it through EnumUtils.ordinal, while the
     * percent checks and toString compare the raw code.
     */
    public final int unit;
    public final float value;

    public CssLength(int unit, float value) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Uses unit code 1.
     */
    public CssLength(float value) {
        this.value = value;
        this.unit = 1;
    }

    /**
     * Convert the value to pixels.
     *
     * @return the value in pixels. For the relative units ('em', 'ex' and '%'), this will return just the value
     */
    public final float toPixels() {
        // Absolute cases scale at 96 px per inch: case 3 maps 1 to 96, case 4 maps 2.54 to 96,
        // case 6 maps 72 to 96 and case 7 maps 6 to 96. Every other case, including unknown
        // ordinals, returns the value unchanged.
        switch (EnumUtils.ordinal(unit)) {
            case 0:
            default:
                return value;
            case 1:
                return value;
            case 2:
                return value;
            case 3:
                return value * 96.0f;
            case 4:
                return (value * 96.0f) / 2.54f;
            case 5:
                return (value * 96.0f) / 25.4f;
            case 6:
                return (value * 96.0f) / 72.0f;
            case 7:
                return (value * 96.0f) / 6.0f;
            case 8:
                return value;
            case 9:
                return value;
        }
    }

    /**
     * Resolves a CSS length to an absolute pixel values using the
     * given RenderState (for font size and ViewPort info).
     *
     * @param state the RenderState to use for conversions
     * @return the length converted to pixels
     */
    public final float resolveAbsolute(SvgRenderContext state) {
        // Cases 1 and 2 scale by the current paint text size, case 2 by half of it. With a text
        // size of 16, a value of 2 gives 32 and 16 respectively.
        switch (EnumUtils.ordinal(unit)) {
            case 1:
                return ((SvgRenderState) state.state).paint.getTextSize() * value;
            case 2:
                return ((SvgRenderState) state.state).paint.getTextSize() / 2.0f * value;
            case 3:
                return value * 96.0f;
            case 4:
                return (value * 96.0f) / 2.54f;
            case 5:
                return (value * 96.0f) / 25.4f;
            case 6:
                return (value * 96.0f) / 72.0f;
            case 7:
                return (value * 96.0f) / 6.0f;
            // Resolves against the viewBox width, falling back to the viewPort width: 50 against a
            // width of 200 gives 100. With neither box set, the raw value is returned.
            case 8: {
                SvgRenderState context = (SvgRenderState) state.state;
                BoxRect box = context.viewBox;
                if (box == null) {
                    box = context.viewPort;
                }
                if (box == null) {
                    return value;
                }
                return (value * box.width) / 100.0f;
            }
            default:
                return value;
        }
    }

    /**
     * Resolves a CSS length value to an absolute pixel value using the
     * given RenderState (for font size and ViewPort info), returning it
     * as a fraction of the provided parent value. If the unit is not 'percent'
     * you simple get back the value in pixels.
     *
     * @param state     the RenderState to use for conversions
     * @param parentLen the parent length
     * @return a computed length
     */
    public final float resolvePercentOf(SvgRenderContext state, float parentLen) {
        // Only code 9 is scaled by the parent: 25 of 80 gives 20. Every other code resolves as an
        // absolute length.
        if (unit == 9) {
            return (value * parentLen) / 100.0f;
        }
        return resolveAbsolute(state);
    }

    /**
     * Resolves a CSS length value to an absolute pixel value using the
     * given RenderState (for font size and ViewPort info) and returning it
     * as a percentage of the viewport diagonal divided by the square root of two.
     * If the unit is not 'percent' you simply get back the value in pixels.
     **/
    public final float resolveAgainstDiagonal(SvgRenderContext state) {
        // Code 9 resolves against the viewBox, else the viewPort. With neither set, the raw value
        // is returned.
        if (unit == 9) {
            SvgRenderState context = (SvgRenderState) state.state;
            BoxRect box = null;
            BoxRect vbox = context.viewBox;
            if (vbox != null) {
                box = vbox;
            } else {
                BoxRect viewPort = context.viewPort;
                if (viewPort != null)
                    box = viewPort;
            }
            if (box == null) {
                return value;
            }
            // The diagonal divided by the square root of two: a 300 by 400 box gives 500 / 1.414,
            // about 353.6. For a square box this equals the width, so the root is skipped.
            float d = (box.width != box.height) ? (float) (Math.sqrt((box.width * box.width) + (box.height * box.height)) / 1.414213562373095) : box.width;
            return (value * d) / 100.0f;
        }
        return resolveAbsolute(state);
    }

    /**
     * Resolves a CSS length to an absolute pixel value using the
     * given RenderState (for font size and ViewPort info) and returning it
     * as a percentage of the viewport height. If the unit is not 'percent'
     * you simply get back the value in pixels.
     **/
    public final float resolveAgainstHeight(SvgRenderContext state) {
        if (unit == 9) {
            SvgRenderState context = (SvgRenderState) state.state;
            BoxRect box = null;
            BoxRect vbox = context.viewBox;
            if (vbox != null) {
                box = vbox;
            } else {
                BoxRect viewPort = context.viewPort;
                if (viewPort != null)
                    box = viewPort;
            }
            if (box == null) {
                return value;
            }
            // 10 against a box height of 400 gives 40.
            return (value * box.height) / 100.0f;
        }
        return resolveAbsolute(state);
    }

    /**
     * NaN is neither negative nor zero.
     */
    public final boolean isNegative() {
        return value < 0.0F;
    }

    /**
     * Exact comparison, so -0.0 also counts as zero.
     */
    public final boolean isZero() {
        return value == 0.0F;
    }

    @Override
    public final String toString() {

        String result = String.valueOf(value);
        // Switches on the raw code. Code 0 and any unknown code get the suffix "null".
        switch (unit) {
            case 1:
                result += "px";
                break;
            case 2:
                result += "em";
                break;
            case 3:
                result += "ex";
                break;
            case 4:
                result += "in";
                break;
            case 5:
                result += "cm";
                break;
            case 6:
                result += "mm";
                break;
            case 7:
                result += "pt";
                break;
            case 8:
                result += "pc";
                break;
            case 9:
                result += "percent";
                break;
            case 0:
            default:
                result += "null";
                break;
        }
        return result;
    }
}
