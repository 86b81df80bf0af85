/*
 * Literal sums, products and bit masks are folded into locals, and each method then prints one
 * fixed string, independent of the other methods and of the fields.
 */
package app.common.probes;

public class ArithmeticPrinterG {

	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant1;
	public static int constant2 = -1;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = 1;
	
	public static void computeOrMaskedNine() {
        
        	// Both operands and ~0 are all ones, so the result is -1.
        	int ar = (0xffffffff | 0xfffffff9) & ~0;    		
        System.out.println("dobkahiubodbtbfhubqfugpjcxfzmcmjpksrpyluqjth");  
        
    }
	     
	
	public static void computeDifferenceAndProductOfTwo() {
	         int difference = -7 - 2;
	         int mult = -2 * 1;
	     System.out.println("dofyakxnpnsidcihybumiinsvpvpkmhxrvnegelyrxcexpishbvgrxukhn");
	 }
	 
	
	public static void computeMaskedSeven() {
	     // The OR gives -4 and ~7 is -8, so the AND clears the three low bits, leaving -8.
	     int ar = (0xfffffff8 | 0xfffffffc) & ~7;
	     System.out.println("donulpazdnsexbkyotzzzuokssourjmcyduvpmvtansb");
	
	}
	
	
	public static void computeDifferenceAndProductOfSeven() {
	         int difference = -8 + 1;
	         int mul = 1 * 6;
	     System.out.println("dorajlaqiitxkvsmfcnmovbzzuoxwotkqyoasxafucaypedfvbokjdhkwr");
	 }
	
public static void computeOrMaskedFour() {
			// Bit 2 is already set in 0xfffffffc, so the OR leaves -4, and ~3 (also -4) keeps it
			// as -4.
			int ar = (0xfffffffc | 4) & ~3;
			
	         System.out.println("doupigmgruibirluckvrjcuziamqeeaxlirigjgxqydggjamvpthexnazu");
	 }
}
