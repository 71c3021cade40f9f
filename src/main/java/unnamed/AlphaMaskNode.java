/*
 * Mask node with nullable stop lengths and nullable flags; getNodeName always reports "mask".
 */
package unnamed;

public final class AlphaMaskNode extends MaskNodeBase implements AlphaMaskSpec {
    public CssLength endStop;
    public Boolean invertMask;
    public Boolean luminanceEnabled;
    public CssLength startStop;

    @Override
    public final String getNodeName() {
        return "mask";
    }
}
