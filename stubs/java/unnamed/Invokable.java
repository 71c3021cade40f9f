// Stand-in for Kotlin's zero- and one-argument function types, under the one name their lambdas implement.
package unnamed;

public interface Invokable extends NodeFactory, Function1 {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object arg) {
        throw new UnsupportedOperationException();
    }
}
