/*
 * The methods evaluate literal int expressions, chiefly remainders over XOR results and OR/AND
 * masks, and each prints one fixed string. They touch no shared state and leave the fields unread.
 */
package app.common.probes;

public class ArithmeticPrinterE {

	public static int constant1 = -7;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = -3;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = 6;
	public static int constant12 = 4;
	public static int constant13 = -1;
	
	
	public static void computeModuloXorNegative() {
        
        	// 0xfffffffd ^ 0xfffffffe is 3, which divides -3 exactly, so the remainder is 0.
        	int ar = -3 % (0xfffffffd ^ 0xfffffffe);    		
        System.out.println("dobryurzzxubasxirclxhqvlarqbctshqequvhusddxphkwsvzf");   
        
    }
	     

	public static void computeMaskedXorFive() {
	  int ar = (0xfffffffa | 0xfffffffc) & ~5;    		
	System.out.println("dojyhwgzegulbyurmishelywsbwzasuoksmalmjgodlocvmqukf");
	
	}
	
	public static void computeModuloXorSix() {
        
        	// 6 ^ 0xfffffffd is -5; since |-1| is smaller than 5, -1 % -5 returns the dividend -1
        	// unchanged.
        	int ar = -1 % (6 ^ 0xfffffffd);    		
        System.out.println("dojzvyyozmhtvelxzhydlcfkhlmpamyfymnguagxvoem");   
        
    }
	
	public static void computeDifferenceAndProductOfNegative() {
		    
			int sub = -1 - 8;
			int mult = (-8 * -1);
			 
			System.out.println("dorpqheqxfenkwcdmkhtudsfdquyfcnjxfovcgqnomgrluzaqsmvbpqmbl");
		}
	

	public static void computeOrAndThree() {
        	
			int ar = (3 | 2) & 3;  		
        System.out.println("dosnffzgylmgbjmufazltbzjuxogfpmqhdvmhygdgiezcvuddzffevnvai"); 
        
    }
	     
	public static void computeModuloXorFive() {
        
		// 5 ^ 6 is 3, so the result is again 0; if the XOR ever came to 0, this line would throw
		// ArithmeticException.
		int ar = (-3 % (5 ^ 6));    		
        System.out.println("doxabuffqvzsjminnocujreczabhwysnucwncmxlthxl");    
        
    }
}
