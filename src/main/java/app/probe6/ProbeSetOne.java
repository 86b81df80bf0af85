/*
 * Fourteen public static ints initialized at class load sit beside five static probes that ignore
 * them. Each probe computes a remainder or a bit mask from literals alone and then prints one
 * fixed line.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetOne 
{
	public static int value14 = -4;
	public static int value13 = 1;
	public static int value12 = 0;
	public static int value11 = -7;
	public static int value10 = 5;
	public static int value9 = 2;
	public static int value8 = -8;
	public static int value7 = 7;
	public static int value6 = -2;
	public static int value5 = 6;
	public static int value4 = -7;
	public static int value3 = 5;
	public static int value2 = -7;
	public static int value1 = 7;
	
	public static void probe1() {
		int value;
		// -8 | 0 is -8, and -8 & ~7 stays -8 because its low three bits are already clear.
		value = 0xFFFFFFF8 | 0;
		value = value & ~7;
		System.out.println("dobdwtfmnxqzcnibbabmvsmexsieaqgsgazpybmwoyas");
	}

	public static void probe2() {
		int value;
		// 4 ^ -2 is -6, so 7 % -6 is 1.
		value = 7 % (4 ^ 0xFFFFFFFE);
		System.out.println("dodfoacbgjrgggcvnipqvxgnflmtzfiqtloqqpqgluga");
	}

	public static void probe3() {
		int value;
		// 1 ^ -6 is -5, so 7 % -5 is 2.
		value = 7 % (1 ^ 0xFFFFFFFA);
		System.out.println("dohliewcumoannvijwjawcnrffhugeqqupxmvnrspgdb");
	}

	public static void probe4() {
		int value;
		// -3 ^ -4 cancels every bit except the lowest, giving 1, so 5 % 1 is 0.
		value = 5 % (0xFFFFFFFD ^ 0xFFFFFFFC);
		System.out.println("dosfayvudrqgdxcwqvyfxpinwerkqzlcgavvnzpszuuvehovnjmfqthwqf");
	}

	public static void probe5() {
		int value;
		// -7 ^ -4 is 5, and 5 % 5 is 0.
		value = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
		System.out.println("dosfztnpurwgelalxrxtbntdzoeywrteheobikhytlfx");
	}

}
