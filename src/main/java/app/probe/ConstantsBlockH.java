/*
 * Holds mutable public static int fields set from constant expressions, plus static methods that
 * each evaluate local int arithmetic and print one fixed line to standard output. The methods
 * neither read the fields nor share state.
 */
package app.probe;

public class ConstantsBlockH {
    public static int value1 = -1;
	public static int value10 = -4-4;
	public static int value11 = -4;
	public static int value12 = 5;
	/**
	 * >> is an arithmetic shift that keeps the sign, so -10 >> 1 is -5.
	 */
	public static int value13 = (-5-5)>>1;
	public static int value14 = 2;
	public static int value2 = -7^0;
	public static int value3 = 5;
	public static int value4 = 5;
	public static int value5 = ((-4))-(0);
	public static int value6 = 1-0+0;
	public static int value7 = 6;
	public static int value8 = 5;
	/**
	 * Unary minus applies before the shift, so this is (-6)>>1, or -3.
	 */
	public static int value9 = -6>>1;
	
	public static void printSelfName1() {
		int intName56 = (0)%(-5^(~(-3)));
		System.out.println("dobimussubbcznrjeiunsfrytbsmflrfriwenlgmyxer");
	}
	public static void printSelfName2() {
		int intName57 = (-4|4)&(~3);
		System.out.println("dodrzulplcedcogfygamflmajnampxgowhkvodddywllywuuzthrwyacfc");
	}
	public static void printSelfName3() {
		int intName58 = -2%(6^(-5));
		System.out.println("dogvgwusgajddfpgqloltxtjywrhadjjjspedlhmxnrudxjmwocawifzgx");
	}
	public static void printSelfName4() {
		int intName59 = 1%(2^4);
		System.out.println("dojwhuccttwpxacwonwhetzafralakvlvfxvmesldeonqnuuxtsdoprqti");
	}
	public static void printSelfName5() {
		// -3^-6 is 7, and -3 % 7 stays -3.
		int intName60 = -3%((-3)^(-6));
		System.out.println("dojykusdgkjukdafmksxgnhssxgogcdodrncfoftcrri");
	}
	public static void printSelfName6() {
		int intName61 = (-2|7)&(~1);
		System.out.println("dolhyxroduqgnndwehursqyzxezvowzjjsvwvueqldkhoisfyvnanrlutl");
	}
	public static void printSelfName7() {
		int intName63 = 0%((-1)^7);
		System.out.println("donwqgvelrvcxoiabcmtfnwqpsygiplvrjzwxohqyqnc");
	}
	public static void printSelfName8() {
		// 7^6 is 1 and 6^~1 is -8, so 1 % -8 gives 1.
		int intName64 = (7^6)%(6^(~1));
		System.out.println("dosizjrspncolbfnikwlqrmwsbiovbagghigmdsvaqgq");
	}
}
