/*
 * Defines fourteen public static ints and four static methods. Each method evaluates constant
 * integer expressions and prints one fixed string line, and the methods share no state and may run
 * in any order.
 */
package app.probe2;

public class ProbeOne5 {
	
	public static int value1 = -1;
	public static int value2 = -2;
	public static int value3 = 0;
	public static int value4 = 4;
	public static int value5 = -6;
	public static int value6 = -4;
	public static int value7 = -8;
	public static int value8 = -2;
	public static int value9 = 3;
	public static int value10 = 0;
	public static int value11 = 0;
	public static int value12 = 4;
	public static int value13 = -6;
	public static int value14 = 1;
	
	public static void reportStep1() {
		int product = -4 - 5;
		int quotient = -5 * 0;
		String phrase1 = "doaljxsdqmrxegtuwbosveczlbsmrbyjlkkcdqwwvcbwvfwqwfi";
		System.out.println(phrase1);
	}

	public static void reportStep2() {
		int product = -6 - 8;
		// -8 * -8 is 64, since two negatives give a positive product.
		int quotient = -8 * -8;
		String phrase2 = "dodbeglhaudkqglejblcfrzcxdfevdmouqltyqkfaykofpwebgdbsgciwb";
		System.out.println(phrase2);
	}

	public static void reportStep3() {
		int product = 6 + 3;
		int quotient = 3 * -7;
		String phrase3 = "doibzieflpnhluwrqgfswsdgdffbqmtrexdlucrorqrliouctfobbnrnvc";
		System.out.println(phrase3);
	}

	public static void reportStep4() {
		// -6 | -4 yields -2, and ANDing with ~5 (-6) clears bit 2, leaving -6.
		int product = (-6 | -4) & ~5;
		String phrase4 = "dozwwcnqlwoorafbrxoldhlxrqrgpqsdylobspmlgliiankmlmd";
		System.out.println(phrase4);
	}

}
