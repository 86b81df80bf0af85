/*
 * Thirteen public static int fields sit beside five runCheck methods; each method computes a local
 * int from literals, then prints one fixed line, and no method depends on another.
 */
package app.common.probes;

public class ProbeEta3 {

	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = 3;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 3;
	public static int constant12 = 7;
	public static int constant13 = 1;
	
	public static void runCheck1() {
		// 1 ^ 0xfffffff9 flips bit 0 to give 0xfffffff8, which is -8; -6 % -8 is -6 because the
		// dividend is smaller in magnitude.
		int i = -6%(1^0xfffffff9);
		
		System.out.println("doafzscarfjtnimhcktdktjupvqrbvjqyjonzxeiwrjadstlapnfvmsxmg");	
	}
	
	public static void runCheck2() {
		int i = 1%(1^0xfffffff9);
		
		System.out.println("dofjsfklhhbdhycephanvhfoudctpgcbkexlzfnmfjadebzsafmmgtmwqq");	
	}
	
	public static void runCheck3() {
		int i = -5-4;
		int i1 = -4*-3;
		
		System.out.println("dojuvzkjensdqpquyktxzivirnbhfpgsqvhlfehqdkbt");	
	}
	
	public static void runCheck4() {
		int i = 4-6;
		int i1 = -6*-6;
		
		System.out.println("dorssehykuhoaquzsfdwgqpjznpebzskbugwlitjiejmwfsjgri");	
	}
	
	public static void runCheck5() {
		// 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so -3 % -7 is -3.
		int i = -3%(7^0xfffffffe);
		
		System.out.println("doxisfpcxkbwmfjynjmtochcmtufyjrygxopzdpoufhzkzsmaid");	
	}
	
	
	
}
