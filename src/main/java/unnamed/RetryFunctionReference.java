/*
 * Function reference to a BaseViewModel method, named by the given name and signature and with no
 * bound receiver. computeReflected returns this object as its own reflected form.
 */
package unnamed;

public final class RetryFunctionReference extends FunctionReferenceBase implements ObjectGetter, ObjectInvoker {
	public RetryFunctionReference(String name, String signature) {
		super(CallableReference.NO_RECEIVER, BaseViewModel.class, name, signature, 1);
	}

	@Override
	public final ReflectedReference computeReflected() {
		Reflection.FACTORY.getClass();
		return this;
	}

	public final void retry() {
		((RetryFunctionReference) getReflected()).retry();
	}

	@Override
	public final Object get(Object receiver) {
		throw null;
	}

	@Override
	public final Object invoke(Object receiver) {
		retry();
		throw null;
	}
}
