/*
 * Combines public mutable static int fields with independent static methods. Each method evaluates
 * literal-only integer arithmetic into locals and then prints exactly one fixed line to standard
 * output.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeGolf {
	public static int golfConstant1 = -6;

	public static int golfConstant2 = -7;

	public static int golfConstant3 = -2;

	public static int golfConstant4 = 4;

	public static int golfConstant5 = 4;

	public static int golfConstant6 = -6;

	public static int golfConstant7 = 4;

	public static int golfConstant8 = -7;

	/**
	 * It has no initializer, so it starts at the int default of 0.
	 */
	public static int golfConstant9;

	public static int golfConstant10 = -2;

	public static int golfConstant11 = -2;

	public static int golfConstant12 = -2;

	public static int golfConstant13 = 3;

public static void probeGolf1()  {
	// ~-2 is 1, so x = -3 % 1 = 0.
	int x = -3 % ~-2;
	System.out.println("docpujrdobmigaofseojpzdwmuowucpfvpjpsafeqgakygngnbr");
}

public static void probeGolf2()  {
	int x = -5 + 2;
	int y = 2 * -5;
	System.out.println("doczpygomwqpegfpjoukfxbdzcgffitzpqryoutuisszmeqdkqj");
}

public static void probeGolf3()  {
	int x = -1 % (0xfffffffd ^ 0xfffffff9);
	System.out.println("dogrldqzysuybliwpkonmpxhkyuhflfwcywfleuicyqb");
}

public static void probeGolf4()  {
	// 7 ^ 0xfffffffd = 0xfffffffa, which is -6, and -1 % -6 = -1 keeps the dividend's sign.
	int x = -1 % (7 ^ 0xfffffffd);
	System.out.println("dojqfxonjpvdtirtwotydmiwbexzeiusbabnvipgvgep");
}

public static void probeGolf5()  {
	int x = (7 | 4) & 7;
	System.out.println("dolgczvujmlgnrqznszjsjysyfghjtlewizgdlxfjvwo");
}

public static void probeGolf6()  {
	// 0 ^ 0xfffffffc is -4, and 2 % -4 = 2, because the result takes the sign of the dividend, not
	// the divisor.
	int x = 2 % (0 ^ 0xfffffffc);

	System.out.println("donnylzufesixsolqagjerjvcuuawmktglkrvfmtxoucldamukg");
}

public static void probeGolf7()  {
	int x = 5 + 5;
	int y = 5 * -5;
	System.out.println("donzamsaidcrzoohbpuzbnebqumdvpzoijplkpugchkp");
}

public static void probeGolf8()  {
	int x = -2 + 1;
	int y = 1 * -4;
	System.out.println("doqyougmktmpbzpjbudbtgexnymdxhtxqvlcnkfyunruitogfwduvjpftt");
}

public static void probeGolf9()  {
	// The AND with 0 clears every bit whatever the OR produced, so x = 0.
	int x = (0 | 0xfffffffc) & 0;
	System.out.println("doyuwzewahygmjjummxwdpcklpgknyvyxwfdgrjxxcwx");
}
}
