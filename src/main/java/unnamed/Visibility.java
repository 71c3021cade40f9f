/*
 * The three visibility states a view can be in.
 */
package unnamed;

public enum Visibility {

    Visible,

    Invisible,

    Gone
}
