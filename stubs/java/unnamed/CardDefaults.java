// Stand-in for Compose material3's CardDefaults: colours and elevation as plain values (the renderer draws neither).
package unnamed;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    public Object cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return containerColor;
    }

    public Object cardElevation_aqJV_2Y(float elevation, float pressed, float focused, float hovered, float dragged, float disabled,
            Composer composer, int changed, int defaults) {
        return elevation;
    }
}
