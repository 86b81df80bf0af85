/*
 * Carries twelve public static ints and six static printers; the printers compute throwaway
 * locals, print one constant line each and leave the fields untouched, so call order does not
 * matter.
 */
package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockE2 {
	public static int value1 = -4;
	public static int value2 = 2;
	public static int value3 = 2;
	public static int value4 = -6;
	public static int value5 = 2;
	public static int value6 = 3;
	public static int value7 = 3;
	public static int value8 = -3;
	public static int value9 = -5;
	public static int value10 = 7;
	public static int value11 = 2;
	public static int value12 = -2;

	public static void printTrace1() {
		int i = (0 | 0xfffffffc) & 0;
		System.out.println("doeprdxvwbixztwymaompzvppouijgusxhdpjddkjumpbavwktk");
	}

	public static void printTrace2() {
		// 6 ^ -7 is -1, so the remainder -2 % -1 is 0.
		int i = -2 % (6 ^ 0xfffffff9);
		System.out.println("dohuktvuvqipyyxsvjxjewbgxaqfldynnnwrkabcuzrpkwvrtyieezjuua");
	}

	public static void printTrace3() {
		int i = -6 + 5;
		int j = 5 * -5;
		System.out.println("dorrublcfivivpffmwaezmnuuindcxjcraepzyqukpnpnvjkeoi");
	}

	public static void printTrace4() {
		int i = -8 + 2;
		int j = 2 * 6;
		System.out.println("dosoadiolpgparqgpjwecvnfnosyyqwhrqjrxucabuiwimaegde");
	}

	public static void printTrace5() {
		// 2 ^ -5 gives -7; because |5| < |-7| and Java's % follows the dividend's sign, i is 5.
		int i = 5 % (2 ^ 0xfffffffb);
		System.out.println("dowwwlohzhysqvkpgnggukyxhzzcznpgglxatccegcpf");
	}

	public static void printTrace6() {
		// XOR with 0 leaves -7, and -3 % -7 stays -3.
		int i = -3 % (0xfffffff9 ^ 0);
		System.out.println("doymamkkqvtzyjiziuhvcimqwbnnrulvqtmgsluqqren");
	}
}
