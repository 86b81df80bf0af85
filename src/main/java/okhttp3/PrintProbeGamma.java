/*
 * Holds thirteen public static int fields and seven static methods. Every method evaluates int
 * expressions from literals into locals, then prints a single constant line on standard output.
 * The methods do not depend on the fields or on the order of calls.
 */
package okhttp3;

public class PrintProbeGamma {
	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = 0;
	public static int constant5 = -7;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = -5;
	public static int constant10 =4;
	public static int constant11 =1;
	public static int constant12 =-5;
	public static int constant13 =7;

	public static void printMarker1 () {
		// 0xfffffffe ^ 0 is -2, and -5 % -2 is -1.
		int op1 = -5 % (0xfffffffe ^ 0) ;
		System.out.println("dofrfvlbwxewtmuuagtitozfgaizkbwwvqnetmodyltojoiaebnpuyxywa") ;
	}

	public static void printMarker2 () {
		// 2 | 0xfffffffd sets every bit, giving -1, so & 2 yields 2.
		int op1 = (2 | 0xfffffffd) & 2 ;
		System.out.println("doigugdkkgimhzxnwxvfnfehpiwidkwpjwkumssujurismqfrchoimzzna") ;
	}

	public static void printMarker3 () {
		int op1 = 5 + 5 ;
		int op2 = 5 * 1 ;
		System.out.println("dolqlotsfgwblhoevpdwpigwyptnabzzxzfqzqamnsig") ;
	}

	public static void printMarker4 () {
		int op1 = 7 + 7 ;
		int op2 = 7 * 3 ;
		System.out.println("domtmanshaoswvgrdhwelbyefoqjwazbbarwohmzkhyplxeqhbe") ;
	}

	public static void printMarker5 () {
		int op1 = -6 + 3 ;
		int op2 = 3 * 0 ;
		System.out.println("doubhbdypbnrpjhukwsshuiogbxsoitbjqmuynbnebpazyfopdl") ;
	}

	public static void printMarker6 () {
		int op1 = -5 % (0 ^ 2) ;
		System.out.println("dowfywrgzjhpjhlppyamttearrfektscuxgprkbgazzeuyjmqlnlbmywnv") ;
	}

	public static void printMarker7 () {
		// The high bits of the two operands cancel in the XOR, leaving 6, and -2 % 6 is -2.
		int op1 = -2 % (0xfffffffa ^ 0xfffffffc) ;
		System.out.println("dozksdlpcaeeawtowpcsrqadihwwkhlahlnmryzjfqpb") ;
	}

}
