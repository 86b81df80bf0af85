/*
 * Four static methods each do a short int computation on two locals and then print a fixed line.
 * No state is shared, and none returns a value.
 */
package app.probe6;

public class StubGroupOne {
	public static int constantTen = 4;
	public static int constantEleven = -7;
	public static int constantTwelve = 6;
	public static int constantThirteen = 5;
	public static int constantOne = -4;
	public static int constantTwo = -2;
	public static int constantThree = 3;
	public static int constantFour = 3;
	public static int constantFive = -6;
	public static int constantSix = -2;
	public static int constantSeven = -1;
	public static int constantEight = -7;
	public static int constantNine = 0;

	public static void printOne() {
		int a = 6;
		int b = -3;

		// ~(-3) is 2, so 6 % 2 = 0.
		a = a % ~b;
		System.out.println("dofzrvnwjionchjwgwdrfanulgbmxrpxmoushdvbkuvn");
		return;
	}

	public static void printTwo() {
		int a = -7;
		int b = 6;

		// a becomes -7 - 6 = -13. b is then negated to -6 and becomes -36.
		a = a - b;
		b = -b;

		b = b * 6;
		System.out.println("doocttlqzviqqkrcoepijjjjzpvgjuwrvcohtzrnazmcnwxqfvzlluqqpe");
		return;
	}

	public static void printThree() {
		int a = 6;
		int b = 1;

		a = a + b;
		b = b * -2;
		System.out.println("dotjhznsetknltbyssrbnnrpcbbhlfajoxofdihxzvqz");
		return;
	}

	public static void printFour() {
		int a = -4;
		int b = 2;

		a = a | b;
		// -4 | 2 is -2, and clearing bit 1 with ~2 returns it to -4.
		a = a & ~b;
		System.out.println("dovduuwuzpeggxghzsazofwvjltcrwrsmrtypbfpscopzcbasoq");
		return;
	}
}
