/*
 * Keeps twelve mutable public static int fields, all given values, and nine static methods that
 * never read them, so calls need no set order. Each method works out int locals from literal
 * arithmetic and prints one fixed string literal to standard output.
 */
package app.common.probes;

public class ConstantsGamma {
	
	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = 4;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = 5;
	public static int constant11 = 4;
	public static int constant12 = 1;

	public static void printStep1() {
		// 0xfffffffa | 4 is 0xfffffffe, and & ~5 (0xfffffffa) yields 0xfffffffa, so left is -6.
		int left = (0xfffffffa | 4) & ~5;
		String format = "dobatxubxaaxklixmfisyhkfmpxwhpvanaytmyvycoyn";
		System.out.println(format);
	}
	
	public static void printStep2() {
		// 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -6 % -4 is -2 because the remainder follows the
		// dividend's sign.
		int left = -6 % (0xfffffff8 ^ 4);
		String format = "dobogyglmufpodzjduazuvbbqvnyozpwwqwodqfcdngf";
		System.out.println(format);
	}
	
	public static void printStep3() {
		int left = -4 + 4;
		int right = 4 * 3;
		String format = "doeduobakhapuolemnhnexwstczjawbaxijzdxxedqdw";
		System.out.println(format);
	}
	
	public static void printStep4() {
		int left = -6 + 2;
		int right = 2 * -4;
		String format = "doeguezxhbvfjittbeqidmcfcdxxojprwyrwtucwtpdxetjjwgzkmtznty";
		System.out.println(format);
	}
	
	public static void printStep5() {
		int left = (0xfffffffb | 0xfffffffd) & ~4;
		String format = "doptzskwhuwneaxtiezkjmpknjjqjiwctufbrwwideryqlryeuqiejlfef";
		System.out.println(format);
	}
	
	public static void printStep6() {
		// 3 ^ 4 is 7, and 4 % 7 is 4, so left is 4.
		int left = 4 % (3 ^ 4);
		String format = "dotgwmqmnfbswlbadpohvmwtqbxfhbsterneiknpxvqv";
		System.out.println(format);
	}
	
	public static void printStep7() {
		// 0xfffffff9 | 5 is 0xfffffffd, and & ~6 (0xfffffff9) drops bit 2, so left is 0xfffffff9,
		// or -7.
		int left = (0xfffffff9 | 5) & ~6;
		String format = "doxgkwjcuypvdqxndrymljcwnokibqjbohdbtmpagehk";
		System.out.println(format);
	}
	
	public static void printStep8() {
		int left = (6 | 5) & 6;
		String format = "doyldjkqxzgbtpoifajtoahjffczecuqmpqfflakzszgtjseken";
		System.out.println(format);
	}
	
	public static void printStep9() {
		int left = (0xfffffffe | 6) & ~1;
		String format = "doyyuukvvcmiqhevrucsllosnxkiawmqfajrsawqgcjsezncgjn";
		System.out.println(format);
	}
}
