// Stand-in for Firebase's object encoder.
package unnamed;

public interface ObjectEncoder extends ValueEncoder {
}
