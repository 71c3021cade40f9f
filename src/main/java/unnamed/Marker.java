/*
 * Empty final class that only implements h46, adding no members.
 */
package unnamed;

public final class Marker implements h46 {

}
