/*
 * Declares twelve public static int fields, most of them set by literal subtraction or addition,
 * and eight static methods. Each method computes local ints from literals and prints one constant
 * string to standard output. The methods don't use the fields, so the calls need no set order and
 * share no state.
 */
package app.probe;

public class InertConstantsEta {

	public static int constantTen = 3 - 6;

	public static int constantEleven = 2 - 6;

	public static int constantTwelve = 2 - 10;

	public static int constantOne = 5 - 12;

	public static int constantTwo = 3 - 5;

	public static int constantThree = 6 - 14;

	public static int constantFour = 6 - 12;

	public static int constantFive = 4 - 5;

	public static int constantSix = 2 + 2;

	public static int constantSeven = 5 - 1;

	/**
	 * This field has no initializer, so it holds the default 0 until some code assigns it.
	 */
	public static int constantEight;

	public static int constantNine = 1 + 4;

	public static void printMessageOne() {
		int first = 3 - 1;
		int second = -1 * -8;
		String text = "docdliddfxnfpdhtncvqorzcslgyambcokppvhisoixq";

		System.out.println(text);
	}

	public static void printMessageTwo() {
		int first = -8 + 4;
		int second = 4 * 2;
		String text = "docozuvpghtpmwdylvbedqfcmfdpxdzdebatxfhfmvxorikwvwdziiuaqa";

		System.out.println(text);
	}

	public static void printMessageThree() {
		int first = -3 + 5;
		int second = 5 * 1;
		String text = "dodiqlkvkagovrhsqkeugubzzuvgzdxdnogeugbxzalvwlmqnizpwzklpd";

		System.out.println(text);
	}

	public static void printMessageFour() {
		// 0xfffffffd | 3 is -1, so the AND leaves ~2 unchanged, giving -3.
		int first = (0xfffffffd | 3) & ~2;
		String text = "dofevhuvnlstulugvzpeowltfiwyfokcimmszpnclprirttcxsd";

		System.out.println(text);
	}

	public static void printMessageFive() {
		int first = 5 + 5;
		int second = 5 * 0;
		String text = "dohdcahldxkigugigcoietrdhhneuoryghveerukfekkohpeedjaunlked";

		System.out.println(text);
	}

	public static void printMessageSix() {
		int first = -2 - 1;
		int second = -1 * -8;
		String text = "dommunofqagabdqyvwhavnijamkkzsmbkxvxktarmdogrpfmjmq";

		System.out.println(text);
	}

	public static void printMessageSeven() {
		// 5 ^ 0xfffffffc is -7, and 6 % -7 is 6 because |6| is less than |-7|.
		int first = 6 % (5 ^ 0xfffffffc);
		String text = "doqzoowlphzkabfdtvkqeosxfudbfuijglfujnnosyzh";

		System.out.println(text);
	}

	public static void printMessageEight() {
		// 0xfffffffe ^ 6 is 0xfffffff8 (-8), and -1 % -8 is -1.
		int first = -1 % (0xfffffffe ^ 6);
		String text = "doymynkwpybqlhybggmnsyeccmouankbwpssunqzroathaildvlxwszupv";

		System.out.println(text);
	}

}
