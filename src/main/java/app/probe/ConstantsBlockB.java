/*
 * Holds mutable public static int fields and static methods that each compute local int values and
 * print one fixed line to standard output, independent of the fields and of each other.
 */
package app.probe;

public class ConstantsBlockB {
    public static int value1 = 4;
	public static int value10 = 3;
	public static int value2 = -9/3;
	public static int value3 = -6;
	public static int value4 = -7;
	public static int value5 = 7;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int value6;
	public static int value7 = 3-(-1)+1;
	public static int value8 = -3;
	public static int value9 = 2 + 3;
	
	public static void printSelfName1() {
		int intName10 = (-6)-3;
		int intName11 = (-3)*(-4);
		System.out.println("dofyimhcwtsqvigzflzqzhlbuzefsfuqcrtwjxvqgvznklhgdwohtwqzme");
	}
	public static void printSelfName2() {
		int intName12 = 3 % (5^0);
		System.out.println("dooblfhbvzkoeafryjilmhipjvmtoawrytyexhddpcvu");
	}
	public static void printSelfName3() {
		// 3^4 is 7, and because % keeps the dividend's sign, -5 % 7 gives -5.
		int intName13 = -5%(3^4);
		System.out.println("doparbcdhgacyanwqeebjrduomhbwgovcsuuulwsndue");
	}
	public static void printSelfName4() {
		int intName14 = 4 % (0^3);
		System.out.println("dorybndpjphpjjdhyqjrycvqnwgbtkftlielioixeqtghrkmmso");
	}
	public static void printSelfName5() {
		int intName15 = 1% (7^0);
		System.out.println("dovtefjfcrysqtonudtpkcburfevjmnuqhcltgrloovm");
	}
}
