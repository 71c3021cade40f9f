package unnamed;

public abstract class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues() {};
    public static final ValueHolder2 defaultInteger = new ValueHolder2(Integer.valueOf(4), (byte) 14);
    public static final ValueHolder2 defaultObject = new ValueHolder2(DefaultObjects.DEFAULT, (byte) 14);
    public static final ValueHolder2 defaultBoolean = new ValueHolder2(Boolean.TRUE, (byte) 14);
    public static final ValueHolder2 defaultDouble = new ValueHolder2(Double.valueOf(1.0d), (byte) 14);
}
