/*
 * Sums, products, masks and a remainder are computed from literals into locals, and each method
 * then prints a fixed string. Calls are independent and never read the public fields.
 */
package app.common.probes;

public class ArithmeticPrinterF {

	public static int constant1 = 4;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = 3;
	public static int constant11 = -2;
	
	
	public static void computeSumAndProductOfNine() {
	         int sum = 7 + 2;
	         int mul = 2 * 5;
	         System.out.println("domlcwjwwqcayegumcwiwpiodeyudimagyvokjqdfgzj");
	   }
	     
	
	public static void computeMaskedAndSix() {
	         // 0xfffffff9 | 4 is -3 and ~6 is -7; their AND is -7, since bits 1 and 2 are cleared.
	         int ar = (0xfffffff9 | 4) & ~6;
	         System.out.println("dopzuuvfdbojxdvalqsriftjkboycpeuhktwenpzsvhx");
	     }
	         
	public static void computeDifferenceAndZero() {
	          int difference = -8 - 3;
	          int mult = -3 * 0;
	          System.out.println("doqqdnjbznfosfxdnwtbnkyvxatymyvhvipjmzbhyiuiyzwtvst");
	      }
	
	public static void computeModuloXorFive() {
		// 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
		int ar = -5 % (0xfffffffa ^ 5);
		System.out.println("doqutctkobsyskqorovmceqqxyeacueuyhbasrfznottqzgmchb");
	}
	
	public static void computeDifferenceAndProductOfSixteen() {
		
		int sub = -5 - 8;
		int mult = (-8 * -2);
		 
		System.out.println("dousgvvypjnmeyvzorscztxamfkqrzksrjtryaiuydtmktobkyqzrdkqbt");
	}
	
	
	public static void computeOrMaskedSix() {
        	// 6 | 7 is 7, and the AND with 6 drops bit 0, giving 6.
        	int ar = (6 | 7) & 6;		    		
        System.out.println("dozawvyshuwxzlipvzivyolxzyrrxvsapdwabsukbvgy"); 
        
    }
}
