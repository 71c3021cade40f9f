/*
 * Shared DefaultValue constants for integer, object, boolean and double values, each built with
 * the same byte 14. INSTANCE is an empty anonymous subclass because the class is abstract.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues() {};
    public static final DefaultValue defaultInteger = new DefaultValue(Integer.valueOf(4), (byte) 14);
    public static final DefaultValue defaultObject = new DefaultValue(DefaultObjects.DEFAULT, (byte) 14);
    public static final DefaultValue defaultBoolean = new DefaultValue(Boolean.TRUE, (byte) 14);
    public static final DefaultValue defaultDouble = new DefaultValue(Double.valueOf(1.0d), (byte) 14);
}
