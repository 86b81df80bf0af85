/*
 * Remainder, mask and arithmetic expressions over literals are evaluated into locals, and each
 * method prints a fixed string, with no shared state and no reads of the fields.
 */
package app.common.probes;

public class ArithmeticPrinterH {

	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = 4;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = -3;
	public static int constant12 = 1;
	public static int constant13 = -6;
	
	public static void computeModuloXorSeven() {
       	
			// 5 ^ 7 is 2, so 3 % 2 gives 1.
			int ar = 3 % (5 ^ 7);    		
       System.out.println("dollzqzqqlgpropvpfknxquerpjthqbeodzneqeyozkf");    
       
    }
	     
	
public static void computeModuloNegativeXorTwo() {
    
    	// 2 ^ 0xfffffff9 is -5, so -6 % -5 is -1, negative because the dividend is.
    	int ar = (-6 % (2 ^ 0xfffffff9));    		
    System.out.println("dolqfoobrggujhfiajbaopbqzblyyfpiyqwywzwqabhgxvurjqkwuskxtu");       
    
}
	
	 public static void computeMaskedOrOne() {
	       	int ar = (0xfffffffe | 1) & ~1;
	       System.out.println("dosztgmjywoymifnahcfsfstvhgzsnqlthvhdvngbhnjttupoln");
	   }
		
public static void computeDifferenceAndProductOfZero() {
	     int difference = 7 - 7;
	     int product = -7 * 7;
	     System.out.println("douzelzmrlfdefnykftvelrjacnrlgzgmeowndqbgppcdpopbqbiqckhgl");
	 }
}
