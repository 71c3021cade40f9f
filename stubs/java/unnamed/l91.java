// Stand-in for Kotlin's CoroutineContext: an indexed set of elements, one per key.
package unnamed;

public interface l91 {
    Object fold(Object initial, om2 operation);

    j91 get(k91 key);

    l91 minusKey(k91 key);

    l91 plus(l91 context);
}
