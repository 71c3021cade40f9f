/*
 * Mutable image node holding a modifier, an image source, an optional color filter, an optional
 * alpha and an int content-scale code. getNext returns a fresh node carrying the same settings.
 */
package unnamed;

public final class EmittableImage implements ChainedNode {
    public NodeModifier modifier;
    public ImageSource provider;
    public ImageColorFilter colorFilterParams;
    public Float alpha;
    public int contentScale;

    public EmittableImage() {
        // Starts with the empty default modifier and content scale 1; provider, filter and alpha
        // stay null until assigned.
        NodeModifier element = ModifierDefaults.EMPTY;
        this.modifier = element;
        this.contentScale = 1;
    }

    @Override
    public final ChainedNode getNext() {
        // The copy shares the same provider, filter and alpha references and takes the modifier
        // through the getter.
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.setModifier(getModifier());
        emittableImage.provider = this.provider;
        emittableImage.colorFilterParams = this.colorFilterParams;
        emittableImage.alpha = this.alpha;
        emittableImage.contentScale = this.contentScale;
        return emittableImage;
    }

    @Override
    public final NodeModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(NodeModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableImage(modifier=" + getModifier() + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams + ", alpha=" + this.alpha + ", contentScale=" + ContentScaleNames.nameOf(this.contentScale) + ")";
    }
}
