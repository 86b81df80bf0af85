/*
 * Holds public static int fields with set starting values and static methods that compute local
 * ints from constant expressions and then print one fixed string. No method reads or writes a
 * field.
 */
package app.common.probes;

public class ProbeValuesD {
	public static int value1 = -1;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = 6;
	public static int value5 = -2;
	public static int value6 = -3;
	public static int value7 = 2;
	public static int value8 = -5;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int value9;
	public static int value10 = -6;
	public static int value11 = -6;
	public static int value12 = 1;
	public static void printAfterAddingTwo() {
		int a = -4+2;
		int b = 2*7;
		System.out.println("dokkcqigigjrkgekqeagdujkdmrftugwuterrvbqlsetiwuhibkxzmwtiz");
	}
	public static void printAfterAddingSeven() {
		int a = 5+7;
		int b = 7*-7;
		System.out.println("doqijgarrvgbwrjbalzntdlinjezzahqjwfvhnshslvwkdlbwspndlxfjh");
	}
	public static void printAfterRemainderOfFour() {
		// 7^8 is 15, so 4%15 is 4.
		int a = 4%(7^8);
		System.out.println("docuvamdpfgdxnnvihachjcrrfsfviwotrjcfehtznzrofommac");
	}
	public static void printAfterRemainderOfSeven() {
		// -7^2 is -5, and with a positive dividend, 7%-5 is 2 even though the divisor is negative.
		int a = 7%(-7^2);
		System.out.println("doyljgzzvmngwqdzsqyfuqgsjnopxvbosdmsqfhtgupy");
	}
	public static void printAfterSubtractingSeven() {
		int a = 4-7;
		int b = -7*4;
		System.out.println("doropsamountrviioyjycdhkunxyzmarsfrtdiulkphyculqowuimazwkh");
	}
}
