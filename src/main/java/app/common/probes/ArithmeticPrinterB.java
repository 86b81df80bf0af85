/*
 * The methods compute int values from literals, mixing OR, AND and complement masks with plain
 * sums and products, and then print a fixed string. The fields are not read, and no call depends
 * on another.
 */
package app.common.probes;

public class ArithmeticPrinterB {

	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3;
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = -5;
	public static int constant9 = -8;
	public static int constant10 = -8;
	public static int constant11 = -2;
	public static int constant12 = -7;
	public static int constant13 = -3;
	public static int constant14;
	
	
	public static void computeMaskedAnd() {
           // 0xfffffff9 | 5 gives -3 and ~6 is -7, so the AND yields -7: low bits 001 under
           // all-ones high bits.
           int ar = (0xfffffff9 | 5) & ~6;
           System.out.println("dobamytmeakideywqcbkxomakpceighamhdzllzlkuop");
       }
    	
	
	public static void computeOrAnd() {
		int ar = (3 | 0xffffffff) & 3;
    		
        System.out.println("doeafgaqldlxgcjbnlofhcneognnmktctbdmllkdhspntydifgd");
    }
	
	public static void computeSubtractAndMultiply() {
       int sum = -6 + 2;
       int mult = 2 * -5;
       System.out.println("dokvfdlmasinmlsaaymqcejjqycubxglhkbqmpkhjaqfvkkphre");
    }
	
	public static void computeSquareDifference() {
	     int ar = -5 - 5;
	     int mult = -5 * -5;
	     System.out.println("doomkqhodajshraqltlbvvqqatuzboegxoprbhzpwyka");
	 }
	
	public static void computeMaskedXor() {
		// The two hex values OR to -1, so the AND just returns the mask ~5, which is -6.
		int ar = (0xfffffffa | 0xfffffffd) & ~5;
	System.out.println("doxqggxxloxlqwhnovcutbjpdtvfwkpkunrxdxxaarec");
	}
}
