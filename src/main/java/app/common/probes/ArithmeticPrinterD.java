/*
 * Each method evaluates one int expression built from literals, mostly an OR or XOR of negative
 * hex masks followed by an AND or a remainder, and then prints a fixed string. No method reads the
 * public fields or another method's result, so they run independently in any order.
 */
package app.common.probes;

public class ArithmeticPrinterD {

	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = 6;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = -1;
	public static int constant11 = -7;
	public static int constant12 = -1;
	public static int constant13 = 7;
	public static int constant14 = -7;
	
	
	public static void computeMaskedSix() {
        	
			// 0xfffffffc | 6 is -2 and ~3 is -4, so the AND clears the two low bits and leaves -4.
			int ar = (0xfffffffc | 6) & ~3;    		
        System.out.println("dogernwvmbitmwfttdhdhiwwlxhpqkqjnsoyktbhxdcpwelvkmp");       
    }
	
	public static void computeModuloXor() {
		int ar2 = -4 % (0xfffffffd ^ 0xfffffffa);
		
		System.out.println("dogmjmhubagbxpygahzuzpgfcciuxbagesydutrnzgpyudajshdwpliclb");
	}
	
	public static void computeOrAndTwo() {
	        
		// 0xfffffffb has bit 1 set, so the OR keeps it and the AND with 2 isolates it.
		int ar = (2 | 0xfffffffb) & 2; //should be 2
		
		System.out.println("dogtyltcgnoncrfciikhtjqwcxgxnajwzfwtbaoxkoqxtutypreyyspfik");
	}
	
	
	public static void computeOrMaskedTwo() {
	      
			int ar = (0xfffffffd | 0xfffffffe) & ~2;

	      System.out.println("dolblyqeegqllctglhhrswesqbroaumtsepcbltwzkcr");
	  }
	
	
	public static void computeOrMaskedOne() {
        	
			int ar = (0xfffffffe | 0xfffffffa) & ~1;			
        System.out.println("dolnxmbddpjncfyrvttqxtynchidcrnxomatleiindmmfuqphxzxwwxzyy");
        
    }
	
	
	public static void computeOrAndOne() {
        	int ar = (1 | 0xfffffffd) & 1;    		
        System.out.println("dotjstfgebkyfuigiabafeggagmlfevjaqvbfbahbqyaexyrned");       
    }
	
	
	public static void computeModuloZero() {
			// The XOR of the two hex values is 3, so the divisor is nonzero and -8 % 3 yields -2,
			// the negative remainder Java gives for a negative dividend.
			int ar = -8 % (0xfffffffd ^ 0xfffffffe);   		
        System.out.println("dotnqdxkcvtlkhbejtxshnqeaolrhtnjdrxkhhwqutmg");   

	}
	
	public static void computeOrAndFive() {
        	 
			
			int ar = (1 | 4) & 1;			
       
        System.out.println("doxxqkvquxoizpomyogejackadirnenbgtrxrfuphpbohsvfpvr");
        
    }
	
public static void computeOrMaskedFive() {
	          // 5 | 0xfffffffa sets every bit, so the AND with 5 returns 5 itself.
	          int ar = (5 | 0xfffffffa) & 5;
	          System.out.println("dozzaweqvlgpmutzilybybqxertkwstjkjmjpytgvsxwwhdqpdcqkfflgc");

	      }
}
