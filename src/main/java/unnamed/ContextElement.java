package unnamed;

public abstract class ContextElement implements j91 {
    public final k91 key;

    public ContextElement(k91 key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, om2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public j91 get(k91 key) {
        return sn8.l(this, key);
    }

    @Override
    public final k91 getKey() {
        return this.key;
    }

    @Override
    public l91 minusKey(k91 key) {
        return sn8.s(this, key);
    }

    @Override
    public final l91 plus(l91 context) {
        return sn8.v(this, context);
    }
}
