/*
 * Static methods that each compute sums, products, remainders or a bitwise mask from literal ints
 * into locals and then print a fixed string; they do not read the static fields and no method
 * needs another to run first.
 */
package android;

public class SumProductChecks {

	public static int constant1 = 1, constant2 = -4, constant3 = -5, constant4 = -2, constant5 = 1, constant6 = -7, 
			constant7 = 6, constant8 = 1, constant9 = -4, constant10 = 2, constant11 = 4;
	
	
	
	public static void runSumCheckOne() {
	    
    	int intOne = 2 + 1;
    	int intTwo = 1 * 4;
		System.out.println("doeihmozjsbimczhajlkcsntrsskgnkdnxtifovyvukkhwfxeovcpsarhl");

	}
	
	public static void runSumCheckTwo() {
	    
    	int intOne = -3 + 1;
    	int intTwo = 1 * -3;
		System.out.println("doevenzxorceemstqscqnsxjgdtgpfpihkonknvjvdknvyknhft");

	}
	
	public static void runModuloCheckOne() {
	    
    	// -2 ^ 2 is -4; -6 % -4 is -2, taking the dividend's sign.
    	int intOne = -6 % (-2 ^ 2);
    	
		System.out.println("dogwugzhootmlcaehgyesxztamkpmsbszaxqmcsvzujserkfubd");
	}
	
	public static void runModuloCheckTwo() {
	    
    	// -5 ^ -4 is 7, and -5 % 7 stays -5.
    	int intOne = -5 % (-5 ^ -4);
    	
		System.out.println("donuoatsijbtwuxfjdxsvkhkoitgzjmftziraqyvpcvblbbqpcwpmwmrpd");
	}
	
	public static void runDifferenceCheck() {
	    
    	int intOne = -7 + 5;
    	int intTwo = 5 * -7;
    	
		System.out.println("doqinghxhsbdtvhreitksdswvcdgtzmczbyhyewivflr");
	}
	
	public static void runBitwiseCheck() {
	    int intOne = (7 | 7) & 7;
    	
		System.out.println("dovhyvpiqclnmoiidmvmvfrsiovwbauxgerbpcibqoomjpddsjeyvcyybc");
	
	}
	
	public static void runModuloCheckThree() {
    	// -8 ^ -6 is 2, so -7 % 2 is -1, not 1, since Java keeps the dividend's sign.
    	int intOne = -7 % (-8 ^ -6);
    	
		System.out.println("doywvaxmgfseccspgyngdqxnwtwmqcwksocjwepaeejxdljutcifszdwvl");
	}
	
}
