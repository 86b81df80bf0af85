/*
 * Declares public static int fields set from hex literals, plus static methods that each compute a
 * local int from constant operands and then print one fixed string to standard output. None of the
 * methods reads or writes the fields or any other shared state, so they can be called in any order
 * and any number of times.
 */
package app.probe2;

public class ConstantProbe1 {

	public static int sampleValue1 = 0x6;
	public static int sampleValue2 = 0x4;
	/**
	 * A hex literal above 0x7fffffff is a negative two's-complement int, so this value is -8.
	 */
	public static int sampleValue3 = 0xfffffff8;
	public static int sampleValue4 = 0xfffffff9;
	public static int sampleValue5 = 0x6;
	public static int sampleValue6 = 0xfffffffa;
	public static int sampleValue7 = 0x1;
	/**
	 * With no initializer this field starts at the default 0.
	 */
	public static int sampleValue8;
	public static int sampleValue9 = 0x1;
	public static int sampleValue10 = 0x6;
	public static int sampleValue11 = 0x7;
	public static int sampleValue12 = 0x3;
	public static int sampleValue13 = 0x7;
	
	public static void printProbe1() {
		int number = -2 + 0;
		int product = 0 * 5;
		System.out.println("dohvtqzwicmezcegcckuknehuntyttsdnmxrkjwiutlyfgguymc");
	}
	
	public static void printProbe2() {
		int number = (6 | 7) & 6;
		System.out.println("dokzagxadokiqnemvsgbzqbfbogzzgqhqridgkjqltqwowptqmrkemwmse");
	}
	
	public static void printProbe3() {
		// 0xfffffffd is -3, and -3 ^ 6 gives -5, so this is -7 % -5 = -2 because Java's remainder
		// takes the sign of the dividend.
		int number = -7 % (0xfffffffd ^ 6);
		System.out.println("dolbkmlpsqrihdqoarjlpnuaeusevulinfkxenzygachlhxcogj");
	}
	
	public static void printProbe4() {
		int number = -3 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dolfrdbdpbudfjsdtzyiqeluwkalppkkrpvycpegeuja");
	}
	
	public static void printProbe5() {
		int number = -4 - 8;
		int product = -8 * -3;
		System.out.println("doobrnqtzrpzmxmwrjagogyatpeklkipsbyfehvzaihtgdorlgiepnugan");
	}
	
	public static void printProbe6() {
		int number = 6 + 2;
		int product = 2 * 0;
		System.out.println("dooizglyhskobgfzfuqbmyfceaegrfqztqtaskgwdten");
	}
	
	public static void printProbe7() {
		// -7 | -1 is -1, and masking with ~6 (-7) leaves -7.
		int number = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dotkxpugtyfivbtsknrlfokmpwxpqolcgpqhetpkdzhe");
	}
	
	public static void printProbe8() {
		int number = 3 + 7;
		int product = 7 * -8;
		System.out.println("dovwwqqsbsgvarfqemccflloqxhhfhfkmkcfusplpxppxxosyjc");
	}
	
	public static void printProbe9() {
		// 1 ^ -3 is -4, so this is 4 % -4 = 0.
		int number = 4 % (1 ^ 0xfffffffd);
		System.out.println("doxhfyjintmwjqpzvmxqnivwqsipjwenkldsimmqcgkvcaoydzn");
	}
}
