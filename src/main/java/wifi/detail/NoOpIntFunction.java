/*
 * One-argument Kotlin function singleton that unboxes its argument from Number to int, passes it
 * to an empty consume, and returns Unit.
 */
package wifi.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntFunction extends Lambda implements Function1 {
	public static final NoOpIntFunction INSTANCE = new NoOpIntFunction();

	public final void consume(int page) {
	}

    public NoOpIntFunction() {
		super(1);
	}

	public Object invoke(Object obj) {
		consume(((Number) obj).intValue());
		return Unit.INSTANCE;
	}
}
