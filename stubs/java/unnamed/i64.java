// Stand-in for Compose UI's MeasureScope (its layout direction), under its shrunk name.
package unnamed;

public interface i64 {
    zh3 getLayoutDirection();
}
