/*
 * Nine independent no-argument methods each evaluate a constant int expression into a local and
 * print one fixed line to standard output. None reads or writes the static fields, so call order
 * does not matter.
 */
package app.probe;

public class ArithmeticProbesAlpha {
	public static int alphaValue1 = -3;
	public static int alphaValue2 = +2;
	public static int alphaValue3 = +3;
	public static int alphaValue4 = +5;
	/**
	 * Has no initializer, so it starts at 0, as do alphaValue10 and alphaValue11.
	 */
	public static int alphaValue5;
	public static int alphaValue6 = +2;
	public static int alphaValue7 = -6;
	public static int alphaValue8 = -3;
	public static int alphaValue9 = +7;
	public static int alphaValue10;
	public static int alphaValue11;
	public static int alphaValue12 = -7;
	public static int alphaValue13 = +4;

	public static void runAlphaProbe1() {
		// ~7 is -8 and 4 ^ -8 is -4; Java's remainder takes the dividend's sign, so -5 % -4 gives
		// -1.
		int tmp = -5 % (4 ^ ~7);
		System.out.println("dobxibtwmfgsymicmserefkxwvxixlslwhxydlylpvyx");
	}

	public static void runAlphaProbe2() {
		int tmp = -2 % (7 ^ ~4);
		System.out.println("docaxbkxkevulrnpyricfbwhxereclmuyvfptctrsheogtypzte");
	}

	public static void runAlphaProbe3() {
		int tmp = 4 % (3 ^ ~6);
		System.out.println("doghznwhkiffqfznnkeuruyzpfkflngdbdngfvsbxpivpzfnpindbexguh");
	}

	public static void runAlphaProbe4() {
		int tmp = 3 % (6 ^ 7);
		System.out.println("dojzmrnsctdbmdlyamuwrpjybtscihndqujjomgtjpvfzjliexykzjjypl");
	}

	public static void runAlphaProbe5() {
		int tmp = 3 - 3;
		tmp = -3 * 1;
		System.out.println("dolmaciziibwbolbibglqojlpzrkoenhkjawdqsdfosbnkhnicr");
	}

	public static void runAlphaProbe6() {
		int tmp = 5 - 5;
		tmp = -5 * 6;
		System.out.println("dooucsjgvzrbwqmyvvyqjxxibefbejhnjrkcazzahmme");
	}

	public static void runAlphaProbe7() {
		int tmp = -5 + 7;
		tmp = 7 * 1;
		System.out.println("doqyndpubcbqrozdogjuyaqctooncuubduhoujaspzmcsotwtevfwsowbo");
	}

	public static void runAlphaProbe8() {
		// ~0 ^ ~1 equals 0 ^ 1 = 1, and any int % 1 is 0.
		int tmp = -5 % (~0 ^ ~1);
		System.out.println("dovgzlrtbkogancteyrikyliceglltcoouyfazzyuocmkdywgfl");
	}

	public static void runAlphaProbe9() {
		// (a | b) & a always reduces to a, so tmp is ~4 = -5.
		int tmp = (~4 | 0) & ~4;
		System.out.println("doxmdvegiihzsfowtfzsowvyyzgjeghqidglinweunftfklshjl");
	}
}
