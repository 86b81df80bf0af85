/*
 * Public static int fields with fixed values sit beside six static methods, each computing
 * constant ints into locals and printing one fixed line without reading the fields.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ProbeSetEcho {

	public static int valueTen = -5;
	public static int valueEleven = -8;
	public static int valueOne = 2;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = -4;
	public static int valueFive = 3;
	public static int valueSix = 0;
	public static int valueSeven = -8;
	public static int valueEight = -8;
	public static int valueNine = 7;

	public static void probeOne() {
		// The divisor 0xfffffffe ^ 5 is -5; -7 % -5 is -2.
		int first = -7 % (0xfffffffe ^ 5);
		System.out.println("dodkiijspmaaatqmdjjwbownzfmyaldzwnwjiqnlqjlozefkxzpaypisxq");
	}

	public static void probeTwo() {
		// The OR changes nothing; clearing bit 2, already clear, leaves -5.
		int first = (0xfffffffb | 1) & ~4;
		System.out.println("dofmldoodfxywqbpqetkwzjpgsnweutkhjpfyldeqgsbwhqkmddybmyokq");
	}

	public static void probeThree() {
		int first = -5 % (6 ^ 1);
		System.out.println("doimmrnbwqeaptqgitzcdjbrujvkauigloywkojqdiqmzylsihc");
	}

	public static void probeFour() {
		// The high bits cancel, leaving 7; -8 % 7 is -1, with the sign taken from the dividend.
		int first = -8 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doirsdwcabiypautwtjjyvtorvxccsslavcqotwgubho");
	}

	public static void probeFive() {
		int first = -4 - 1;
		int second = -1 * -2;
		System.out.println("dooljnwrqptzwftahjxxuyeedwdpxnelqnmenhjxedlbvtababaefdomtj");
	}

	public static void probeSix() {
		// 4 ^ 5 is 1, so any remainder is 0.
		int first = 5 % (4 ^ 5);
		System.out.println("dozrszmsbdcbtbsosbprvqingolxpwfefdzdyoieuvgtgnaosud");
	}
}
