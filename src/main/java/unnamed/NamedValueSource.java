/*
 * Bound callable reference whose value depends on mode: mode 0 reads the receiver's value through
 * ValueHolder, and any other mode returns the receiver's simple class name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NamedValueSource extends BoundReference implements ValueProperty, Function0<Object> {
	public final int mode;

	public NamedValueSource(int flags, int mode, Class ownerClass, Object receiver, String name, String signature) {
		super(receiver, ownerClass, name, signature, flags);
		this.mode = mode;
	}

	@Override
	public final Object resolveName() {
		int i = this.mode;
		Object obj = this.receiver;
		switch (i) {
			case 0:
				// A receiver that is not a ValueHolder throws ClassCastException here.
				return ((ValueHolder) obj).getValue();
			default:
				return obj.getClass().getSimpleName();
		}
	}

	@Override
	public final ReflectedCallable resolveSelf() {
		ReflectionFactory.INSTANCE.getClass();
		return this;
	}
}
