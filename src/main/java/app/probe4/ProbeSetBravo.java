/*
 * Public static int fields hold fixed values beside seven static methods; each method computes
 * constant ints into locals and prints a fixed line, without touching the fields.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ProbeSetBravo {

	public static int valueTen = 5;
	public static int valueEleven = 4;
	public static int valueTwelve = 6;
	public static int valueOne = 2;
	public static int valueTwo = 2;
	public static int valueThree = -5;
	public static int valueFour = 3;
	public static int valueFive = -7;
	public static int valueSix = 1;
	public static int valueSeven = 2;
	public static int valueEight = 4;
	public static int valueNine = 3;

	public static void probeOne() {
		int first = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dobkwxedvdpcsgkahojwsvmegtbreifziwysjnnxnbvzsyvtyrl");
	}

	public static void probeTwo() {
		// The XOR gives a divisor of -3; 1 % -3 is 1 because the remainder follows the dividend's
		// sign.
		int first = 1 % (4 ^ 0xfffffff9);
		System.out.println("dokllstrpgohuvpeshpobqqtbqtyeiacuxupzguogbzepuujyty");
	}

	public static void probeThree() {
		// Yields first -4 and second -2.
		int first = -6 + 2;
		int second = 2 * -1;
		System.out.println("donqqfunivsetoojnwoufbxcfxlcycgkjxzkrghasolebpenxqc");
	}

	public static void probeFour() {
		int first = (0xffffffff | 0) & ~0;
		System.out.println("dourjvzvmhgmmxbzflmaharlegwjalkensmhvhwzplorychwiyn");
	}

	public static void probeFive() {
		int first = 2 + 5;
		int second = 5 * 5;
		System.out.println("dovjmcypubxbyultexpnlwlzmbzabcxxwzycmmvtazqnuxenkot");
	}

	public static void probeSix() {
		// The upper bits cancel in the XOR, leaving 6, so -4 % 6 stays -4.
		int first = -4 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dovyorghkpmtiladiuzzhokuthivywywnoxrhpqgksfxxfmctattycmzpa");
	}

	public static void probeSeven() {
		// -4 is an exact multiple of 2, so the remainder is 0.
		int first = -4 % (2 ^ 0);
		System.out.println("doxvwldyosdzfzwigscwmlfyepxmpmihbavafqpkpblyjvserciboajrsz");
	}
}
