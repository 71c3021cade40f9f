/*
 * A Density adapter whose behavior is picked by the kind byte. Kind 0 wraps a LayoutNode and
 * answers density, font scale, layout direction, width and coordinates from it. Any other kind
 * wraps an Owner and answers from the Owner's Density and root node. For kind 0, toPx uses the
 * measurement's own calculation when it has one. Otherwise it walks up the layout tree to the
 * nearest node that stores or can produce a value, and registers the requesting node as a reader
 * along the way. Other kinds return toPx's input unchanged.
 */
package unnamed;

public final class DensityDelegate extends Density
{
    /**
     * Every override branches on this value: 0 casts target to LayoutNode, and any other value
     * casts it to Owner, so a mismatched target fails with ClassCastException on first use.
     */
    public final byte kind;
    public final Object target;

    public DensityDelegate(final Object target, final byte kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final float toPx(final Measurement measurement, float value)
    {
        switch (this.kind)
        {
            case 0:
            {
                // A measurement with its own calculation skips the tree lookup; the function
                // receives this density and the input value, and its numeric result is returned.
                final Function2 calculation = measurement.calculation;
                if (calculation != null) {
                    value = ((Number) calculation.invoke(this, value)).floatValue();
                }
                else {
                    final LayoutNode layoutNode = (LayoutNode) this.target;
                    // While the node is placing for alignment, no lookup or reader registration
                    // happens and the input value comes back unchanged.
                    if (!layoutNode.isPlacingForAlignment) {
                        // The node being examined is held in a mutable ref because the
                        // ObserverAction built below is given this ref.
                        final Ref$ObjectRef ref$ObjectRef = new Ref$ObjectRef();
                        ref$ObjectRef.element = layoutNode;
                        // Walk up the parents until one of them has a value for this measurement
                        while (true) {
                            final AlignmentLineValues values = ((LayoutNode) ref$ObjectRef.element).rulerValues;
                            // NaN marks an absent value throughout, so a stored NaN is handled
                            // exactly like a missing key.
                            float recomputed = Float.NaN;
                            int index;
                            float stored;
                            // A negative index means this node's keys do not contain the
                            // measurement.
                            if (values != null && (index = AlignmentLineSupport.indexOf(measurement, (Measurement[]) values.keys)) >= 0) {
                                stored = ((float[]) values.values)[index];
                            }
                            else {
                                stored = Float.NaN;
                            }
                            final boolean missing = Float.isNaN(stored);
                            final Object current = ref$ObjectRef.element;
                            // The first hit wins: the holder records the requesting owner node as
                            // a reader of this measurement, then converts the stored value from
                            // the holder's coordinates into the requester's. Example: the child
                            // asks and its parent stores 40, so the result is
                            // calculateCoordinate(40, parent coordinates, child coordinates).
                            if (!missing) {
                                ((LayoutNode) current).addRulerReader(layoutNode.getOwnerNode(), measurement);
                                value = measurement.calculateCoordinate(stored, ((LayoutNode) ref$ObjectRef.element).getCoordinates(), layoutNode.getCoordinates());
                                return value;
                            }
                            final LayoutNode currentNode = (LayoutNode) current;
                            final Function2 provider = currentNode.rulerProvider;
                            // A node without a stored value can still produce one, but only if it
                            // has a provider and a filter that returns true for this measurement;
                            // otherwise the walk moves on to the parent.
                            if (provider != null) {
                                final Function1 filter = currentNode.rulerFilter;
                                if (filter != null && (Boolean) filter.invoke(measurement)) {
                                    final LayoutNode extractedLayoutNode = (LayoutNode) ref$ObjectRef.element;
                                    NodeCache nodeCache = extractedLayoutNode.rulerCache;
                                    // The per-node cache is created lazily on first use and kept
                                    // on the node.
                                    if (nodeCache == null) {
                                        final long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
                                        nodeCache = new NodeCache();
                                        extractedLayoutNode.rulerCache = nodeCache;
                                    }
                                    // One Measurer is kept per measurement and reused, and its
                                    // scope is reassigned from the node on every pass.
                                    Object cached = nodeCache.get(measurement);
                                    if (cached == null) {
                                        cached = new Measurer(extractedLayoutNode.getRulerScope(), extractedLayoutNode, measurement);
                                        nodeCache.set(measurement, cached);
                                    }
                                    final Measurer measurer = (Measurer) cached;
                                    measurer.scope = extractedLayoutNode.getRulerScope();
                                    // The provider runs only when the requesting node's owner and
                                    // snapshot observer both exist; reads made inside the action
                                    // are recorded under the measurer, with ON_RULER_CHANGED as
                                    // the change callback.
                                    final Owner owner = layoutNode.getOwnerNode().owner;
                                    if (owner != null) {
                                        final SnapshotObserver snapshotObserver = owner.getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            final ObserverAction action = new ObserverAction(provider, ref$ObjectRef, measurement, (byte) 19);
                                            snapshotObserver.observer.observeReads(measurer, LayoutNode.ON_RULER_CHANGED, action);
                                        }
                                    }
                                    ((LayoutNode) ref$ObjectRef.element).addRulerReader(layoutNode.getOwnerNode(), measurement);
                                    // The values are read again because the provider may have
                                    // filled them in during the observed action.
                                    final AlignmentLineValues values2 = ((LayoutNode) ref$ObjectRef.element).rulerValues;
                                    if (values2 != null) {
                                        final int index2 = AlignmentLineSupport.indexOf(measurement, (Measurement[]) values2.keys);
                                        if (index2 >= 0) {
                                            recomputed = ((float[]) values2.values)[index2];
                                        }
                                    }
                                    // A result that is still NaN means nothing was produced for
                                    // this measurement, so the search continues with the parent.
                                    if (!Float.isNaN(recomputed)) {
                                        value = measurement.calculateCoordinate(recomputed, ((LayoutNode) ref$ObjectRef.element).getCoordinates(), layoutNode.getCoordinates());
                                        return value;
                                    }
                                }
                            }
                            // When the root is passed without finding a value, the root records
                            // the reader and the input comes back unchanged.
                            final LayoutNode parent = ((LayoutNode) ref$ObjectRef.element).getParent();
                            if (parent == null) {
                                ((LayoutNode) ref$ObjectRef.element).addRulerReader(layoutNode.getOwnerNode(), measurement);
                                return value;
                            }
                            ref$ObjectRef.element = parent;
                        }
                    }
                }
                return value;
            }
            
            default:
            {
                // Owner-backed instances never convert, so toPx returns its input.
                return value;
            }
        }
    }
    
    @Override
    public final float getDensity()
    {
        // Kind 0 reads the density from the node; other kinds read it from the Owner's Density.
        switch (this.kind)
        {
            case 0:
            {
                return ((LayoutNode) this.target).getDensity();
            }
            
            default:
            {
                return ((Owner) this.target).getDensity().getDensity();
            }
        }
    }
    
    @Override
    public final LayoutCoordinates getOwner() {
        switch (this.kind)
        {
            case 0:
            {
                final LayoutNode layoutNode = (LayoutNode) this.target;
                LayoutCoordinates coordinates;
                // No coordinates are exposed during alignment placement. A null result from either
                // cause tells the owner node's layout delegate that coordinates were accessed.
                if (layoutNode.isPlacingForAlignment) {
                    coordinates = null;
                }
                else {
                    coordinates = layoutNode.getCoordinates();
                }
                if (coordinates == null) {
                    layoutNode.getOwnerNode().layoutDelegate.onCoordinatesAccessed();
                }
                return coordinates;
            }
            default:
            {
                // Owner-backed instances report the root node's inner coordinator.
                return (NodeCoordinator) ((Owner) this.target).getRoot().nodes.innerCoordinator;
            }
        }
    }
    
    @Override
    public final float getFontScale()
    {
        switch (this.kind)
        {
            case 0:
            {
                return ((LayoutNode) this.target).getFontScale();
            }
            
            default:
            {
                return ((Owner) this.target).getDensity().getFontScale();
            }
        }
    }
    
    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (this.kind)
        {
            case 0:
            {
                return ((LayoutNode) this.target).getLayoutDirection();
            }
            default:
            {
                return ((Owner) this.target).getRootLayoutDirection();
            }
        }
    }
    
    @Override
    public final int getMaxWidth() {
        // Kind 0 uses the node's measured width; other kinds use the width from the root's measure
        // pass delegate.
        switch (this.kind)
        {
            case 0:
            {
                return ((LayoutNode) this.target).getMeasuredWidth();
            }
            default:
            {
                return ((Owner) this.target).getRoot().layoutDelegate.measurePassDelegate.width;
            }
        }
    }
}
