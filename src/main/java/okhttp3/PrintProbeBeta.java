/*
 * Declares fourteen public static int fields and eight static methods. Each method computes a few
 * int values from literals and prints one fixed line to System.out. No method reads the fields or
 * depends on another being called first.
 */
package okhttp3;

public class PrintProbeBeta {
	public static int constant1 = 0;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = -2;
	public static int constant11 = -3;
	public static int constant12 = -4;
	public static int constant13 = -5;
	public static int constant14 = -4;

	public static void printMarker1 () {
		int op1 = 3 + 7 ;
		int op2 = 7 * -8 ;
		System.out.println("dobpvpvowykbachmhjqxaccaxwotxtyvainusawyyswvqzvbltmxqsztqa") ;
	}

	public static void printMarker2 () {
		// 7 ^ 2 is 5, and Java's remainder takes the sign of the dividend, so -2 % 5 is -2.
		int op1 = -2 % (7 ^ 2) ;
		System.out.println("doczpaspmthmszhfgkyamhdgafiiterhxywatvbydmyafkysrojqtyouov") ;
	}

	public static void printMarker3 () {
		int op1 = -2 % (0xfffffff8 ^ 1) ;
		System.out.println("doiczoucgllizxzjdapgprfvbozjbmxwrhtrqygvepkcyhubollvjdbspm") ;
	}

	public static void printMarker4 () {
		// -4 | 7 is -1, and masking with ~3 clears the two low bits to give -4.
		int op1 = (0xfffffffc | 7) & ~3 ;
		System.out.println("dojmhhqncnoihskenrimvgxcerhuvbxssmdnfdqhjntpsothstbawetguh") ;
	}

	public static void printMarker5 () {
		// 5 ^ -4 is -7, so -6 % -7 is -6.
		int op1 = -6 % (5 ^ 0xfffffffc) ;
		System.out.println("doklphrrpktkbcmbfohynikrondqanxubxneqqnqdpee") ;
	}

	public static void printMarker6 () {
		int op1 = 2 % (0xfffffffb ^ 0) ;
		System.out.println("domrhiptcpylwdajashxtqpxjaqfppypzbwdhwbzcxos") ;
	}

	public static void printMarker7 () {
		int op1 = -5 - 8 ;
		int op2 = -8 * 1 ;
		System.out.println("dounorsdhsfutczhdwttyuqacnofbcdxvgtopojqcxhs") ;
	}

	public static void printMarker8 () {
		int op1 = 2 + 5 ;
		int op2 = 5 * 4 ;
		System.out.println("dovbdycbsqtxceaqbmziepikobruyegvkgpafltvzvvnxtlldyc") ;
	}

}
