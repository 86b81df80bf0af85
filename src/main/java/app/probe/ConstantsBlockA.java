/*
 * Holds public static, non-final int fields with initial values, and static methods that each
 * compute int arithmetic into locals and then print one fixed line to standard output. The methods
 * touch no fields and share no state, so call order does not matter.
 */
package app.probe;

public class ConstantsBlockA {
    public static int value1 = 3;
	public static int value10 = 6;
	/**
	 * Without an initializer this starts at the default 0.
	 */
	public static int value11;
	public static int value12 = 2;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = 4;
	public static int value5 = -5;
	public static int value6 = -9 + 5;
	public static int value7 = -1 + 3;
	public static int value8 = -9 + 2;
	public static int value9 = 1 + 1;
	
	public static void printSelfName1() {
		int intName1 = -3 % (8^1);
		System.out.println("doeahkjmhhgbulrdygyomzqqpmbsscgwxeekoisbksvylggjdal");
	}
	public static void printSelfName2() {
		int intName2 = -1+1;
		int intName3 = 1*(-2);
		System.out.println("doqlvjgxjivtgwwbtqxoeodayfyzjkmpwxdbspsycghwrqowbbmytiaqnp");
	}
	public static void printSelfName3() {
		int intName4 = (((-7)|(-4))&(~6));
		System.out.println("dosryfzczteladaxzvyultrtwctkunnvdzwaajgneeosxzuuvgz");
	}
	public static void printSelfName4() {
		int intName5 = (-1)%(5^(~1));
		System.out.println("dotolvjqteajeqggoqnweudseigrosrgohsurawxstyrxccpdxl");
	}
	public static void printSelfName5() {
		int intName6 = 2 + 5; 
		int intName7 = 5*(-6);
		System.out.println("dotwumkaeuvaekzlbmheoktefxifjnizrxmqcgsbhsjaoiierfmkutycfp");
	}
	public static void printSelfName6() {
		int intName8 = 6 % (~6^0);
		System.out.println("dovyuvmohlfjhbhzxppkphezwxiypnokwwacfbplapwdnostnvjjnorrow");
	}
	public static void printSelfName7() {
		// ~4 is -5, -5^6 is -3, and -6 % -3 gives 0.
		int intName9= (-6)%((~4)^6);
		System.out.println("doyvgxjtvjexymxghjirbxiyovowmncccnutialtecgribuvdjg");
	}
}
