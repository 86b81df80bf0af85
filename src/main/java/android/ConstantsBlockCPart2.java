package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockCPart2 {
	public static int value1 = -8;
	public static int value2 = 5;
	public static int value3 = -2;
	public static int value4 = -6;
	/**
	 * value6 and value9 have no initializer and start at 0.
	 */
	public static int value6;
	public static int value7 = -4;
	public static int value8 = 5;
	public static int value9;
	public static int value10 = -8;
	public static int value12 = -6;
	public static int value13 = -4;
}
