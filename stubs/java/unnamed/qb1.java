// Stand-in for a value that carries an identifier.
package unnamed;

public abstract class qb1 {
}
