/*
 * Holds eleven public static int fields and six static methods. Each method evaluates a constant
 * int expression into a local and prints one fixed line to standard output. No method reads the
 * fields, so the methods can run in any order.
 */
package app.probe3;

public class ArithmeticProbeThree3 {
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int slotTen;
	public static int slotEleven = 1;
	public static int slotOne = 6;
	public static int slotTwo = 3;
	public static int slotThree = 1;
	public static int slotFour = -6;
	public static int slotFive = -8;
	public static int slotSix = 1;
	public static int slotSeven = 2;
	public static int slotEight = -3;
	public static int slotNine = -4;

	public static void runPhaseOne() {
		// 0xfffffff9 ^ 0 is -7, and the remainder takes the dividend's sign, so 3 % -7 is 3.
		int value = 3 % (0xfffffff9 ^ 0);
		System.out.println("doagyzraxuahleoiqymvcmpxgpzaqbvqjndqihrpbctb");
	}

	public static void runPhaseTwo() {
		// The two literals XOR to 6, so -4 % 6 keeps the dividend's sign and gives -4.
		int value = -4 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dogljzfowpdaiaqkwzjxxbyaigwuztouncnukplrdyga");
	}

	public static void runPhaseThree() {
		int value = 3 - 1;
		int hinge = -1 * 4;
		System.out.println("domzbrietolgacwyftvnzpnzfoxdlcedusjezlnedmcbliqdmtzoplumkn");
	}

	public static void runPhaseFour() {
		int value = -7 + 3;
		int echo = 3 * -3;
		System.out.println("doorqnccppkldfuchgpjttiiwugbbqqxyeueuqgyxqwo");
	}

	public static void runPhaseFive() {
		int value = -2 + 7;
		int echo = 7 * 4;
		System.out.println("dopbxknbjuguvhaazzmmzkqhqzqldwufdmdhmosmkclkovlqwpxoqfjseh");
	}

	public static void runPhaseSix() {
		int value = 7 + 5;
		int echo = 5 * 5;
		System.out.println("doswbuvpkhfddclpdbjmgmvagortzuxuaxhjhwmzsmdneliprjd");
	}
}
