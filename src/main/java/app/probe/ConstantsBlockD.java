/*
 * Keeps public static, reassignable int fields and static methods, each of which evaluates local
 * int expressions and prints a single fixed line. None of the methods reads the fields, so their
 * values never change what is printed.
 */
package app.probe;

public class ConstantsBlockD {
    public static int value1 = -3-2;
	public static int value10 = -2;
	public static int value11 = -4;
	public static int value12 = 1;
	public static int value2 = -7;
	public static int value3 = 4 - 10;
	public static int value4 = -7;
	/**
	 * ~0 is -1, so 7 % -1 makes this field 0.
	 */
	public static int value5 = 7 % (~0);
	public static int value6 = 7;
	public static int value7 = -7;
	public static int value8 = 6;
	public static int value9 = -6;
	
	public static void printSelfName1() {
		// -4 with bit 1 set is -2, and masking with 2 leaves 2.
		int intName28 = (2 | (-4) ) & 2;
		System.out.println("dobdayxbiqzsifgjwuiyirtzmmzbpoebvfvnaslmeqxfmmuapkz");
	}
	public static void printSelfName2() {
		int intName29 = ((-3) | (-5)) & (~3);
		System.out.println("dohfylhsiukcliloqtykzhqeteschaxjkaozwyvcizjbqsxkboj");
	}
	public static void printSelfName3() {
		int intName30 = (2|(-3)) & (3^2);
		System.out.println("doobroyvmtlxwcjtjeiwtsuonarzmfonlpkbyybxnidduoprrwbvitmcaa");
	}
	public static void printSelfName4() {
		int intName31 = 6-2;
		int intName65 = (-2)*(-1);
		System.out.println("dorqfiogwfygwmzmxjybtrkxaiyzgebeboyxwkzglguk");
	}
	public static void printSelfName5() {
		int intName32 = -2%(1^0);
		System.out.println("dotdlutflhwbsktlrsywcayonbgiatrrtddxgtmbjcobeoznrpwqiuewse");
	}
	public static void printSelfName6() {
		int intName34 = ((-6) | (-2)) & (~5);
		System.out.println("doxhfyyjhgvcuuvplyvnyiqeprvnrbnvcxekxwtyeosreejzlvp");
	}
	public static void printSelfName7() {
		// 6^-6 is -4, and -6 % -4 gives -2, signed like the dividend.
		int intName35= (-6)%(6^(-6));
		System.out.println("doytsnclsgszaxqkrpfxijqzakiwbwlkbrfwledfvtvl");
	}
}
