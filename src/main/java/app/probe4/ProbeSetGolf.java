/*
 * Thirteen public static int fields hold fixed values; nine static methods each evaluate constant
 * arithmetic or bit expressions into locals and print one fixed line without using those fields.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ProbeSetGolf {

	public static int valueTen = 2;
	public static int valueEleven = -2;
	public static int valueTwelve = -4;
	public static int valueThirteen = -4;
	public static int valueOne = 7;
	public static int valueTwo = 5;
	public static int valueThree = -7;
	public static int valueFour = -2;
	public static int valueFive = 3;
	public static int valueSix = -4;
	public static int valueSeven = -3;
	public static int valueEight = -6;
	public static int valueNine = -8;

	public static void probeOne() {
		int first = 0 + 1;
		int second = 1 * 2;
		System.out.println("dofauuoigwrqmkifsnvtbibymfdifiezsxmngpffcdeukmdhtpvsoozcvh");
	}

	public static void probeTwo() {
		// 0xfffffff8 ^ 5 is -3; 7 % -3 is 1.
		int first = 7 % (0xfffffff8 ^ 5);
		System.out.println("dogzkovnwsuxohibkjgwxnqlylsjqcmbijrckvugntfptndzrhoqquozcv");
	}

	public static void probeThree() {
		int first = -2 + 2;
		int second = 2 * 6;
		System.out.println("dopjdqhutckuinuzyocvnbvbymsccxyhajemoedahcinmnryxptvtkvvvn");
	}

	public static void probeFour() {
		// The OR gives -3 (low bits 1101); masking with 5 keeps bits 0 and 2, giving 5.
		int first = (5 | 0xfffffffd) & 5;
		System.out.println("doppubmiloaaoxdmvtlkemygletrpiegsbddnhqpxcqwhzlrprk");
	}

	public static void probeFive() {
		int first = 2 + 4;
		int second = 4 * -8;
		System.out.println("dottoqswdbzkwcahymsftosecuoojnmfjktotxmdhqcwkrjkckhaapsefp");
	}

	public static void probeSix() {
		// ~6 is -7, so 2 % -7 stays 2.
		int first = 2 % (~6);
		System.out.println("dotxjlesfocfepzyjdziybmzavewruevihcinlshziza");
	}

	public static void probeSeven() {
		// The XOR leaves 6; -3 % 6 is -3.
		int first = -3 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dougsofpfqopzjdhbrlhtrjnwknusapuulawljayxklqzaqllrbdprcvog");
	}

	public static void probeEight() {
		// An OR with -1 is -1, so the mask returns 3.
		int first = (3 | 0xffffffff) & 3;
		System.out.println("doypsonvqnmgguqpeabrbuyyewmnnrauamfykcgmcsgm");
	}

	public static void probeNine() {
		// 3 | 6 is 7; masking with 3 gives 3.
		int first = (3 | 6) & 3;
		System.out.println("doysryoyvzdiqryegoabwpqmlldyjrybqowzfcsnoixp");
	}
}
