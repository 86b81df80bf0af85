/*
 * Sets up public static int fields that outside code may change, and static steps that each
 * compute a fixed integer from literals and print one constant line. The steps neither read the
 * fields nor depend on each other, so their output does not depend on call order.
 */
package app.common.probes;

public class DiagnosticSetThree {
	public static int value1 = -3;
	public static int value2 = -2;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = -2;
	public static int value7 = -2;
	public static int value8 = 4;
	public static int value9 = 6;
	public static int value10 = 1;

	public static void runStep1() {
		int result = -2 - 4;
		// -4 * -7 is 28; the earlier subtraction gives -6.
		int product = -4 * -7;
		String message = "dodllnfdgnjvdmqtiadljmamzkjvaftkonojxtkxilir";
		System.out.println(message);
	}

	public static void runStep2() {
		int result = 0 - 6;
		int product = -6 * -5;
		String message = "dohrkabjyifznnprpfyydakxygyanyqpbubhpezhmkci";
		System.out.println(message);
	}

	public static void runStep3() {
		// 0xfffffffb is ~4 and 0xfffffffd is ~2; their OR is -1, and masking with ~4 leaves -5.
		int result = (0xfffffffb | 0xfffffffd) & ~4;
		String message = "doisjbvciaqlbdjcbuzhpyhwoqfcxejbshdprnjjslfj";
		System.out.println(message);
	}

	public static void runStep4() {
		// 4 ^ 5 is 1, and any int % 1 is 0, so -1 % 1 is 0.
		int result = -1 % (4 ^ 5);
		String message = "dojhxlzniymdsvteeqpttaulnkqodsypghmeowmpsuvqejqnzhbsqoptey";
		System.out.println(message);
	}

	public static void runStep5() {
		// Both locals come to 0 here: 7 - 7 and -7 * 0.
		int result = 7 - 7;
		int product = -7 * 0;
		String message = "domxuxfsqpzeegsnynyroyefxrjdaeyynhbkyivkhmnvspjivdpmtxetsh";
		System.out.println(message);
	}

	public static void runStep6() {
		// ORing with 0xffffffff gives -1, so the result is ~5, which is -6.
		int result = (0xfffffffa | 0xffffffff) & ~5;
		String message = "doncqxfmryrdvbtnwnyybfhcqdscfdovajkafvknopevcgtwcak";
		System.out.println(message);
	}

	public static void runStep7() {
		int result = (2 | 3) & 2;
		String message = "dopawxkjopheaayedgetcowrfzrsszqdathlgphmfekrtnporoa";
		System.out.println(message);
	}

	public static void runStep8() {
		int result = -5 - 2;
		int product = -2 * 5;
		String message = "dotobrfgupjtdbbwaspytlhclfqltxbkubwuujoxvnhs";
		System.out.println(message);
	}
}
