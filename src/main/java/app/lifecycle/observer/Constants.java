/*
 * Holds six int codes, each assigned once in the static block. Because they are not compile-time
 * constants, reading one initializes this class instead of being inlined.
 */
package app.lifecycle.observer;

public class Constants {
	public static final int CODE_ZERO;
	public static final int CODE_TWO;
	public static final int CODE_SIX;
	public static final int CODE_ELEVEN;
	public static final int CODE_FIFTEEN;
	public static final int CODE_SEVENTEEN;

	static {
		CODE_ZERO = 0;
		CODE_TWO = 2;
		CODE_SIX = 6;
		CODE_ELEVEN = 11;
		CODE_FIFTEEN = 15;
		CODE_SEVENTEEN = 17;
	}
}
