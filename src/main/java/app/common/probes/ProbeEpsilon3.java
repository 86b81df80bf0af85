/*
 * Twelve public static int fields sit beside five runCheck methods; each method computes a local
 * int from literals and prints one fixed line to standard output, with no state shared between
 * calls.
 */
package app.common.probes;

public class ProbeEpsilon3 {

	/**
	 * Without an initializer, this field starts at 0.
	 */
	public static int constant1;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = 1;
	public static int constant11 = -6;
	public static int constant12 = 4;
	
	public static void runCheck1() {
		int i = -1-7;
		int i1 = -7*2;
		
		System.out.println("dodmptskztuvlgowrnwsurfmixijnnspgdvhhiptzncwdzlkndb");	
	}
	
	public static void runCheck2() {
		// In 0xfffffffc ^ 0xfffffffb the upper bits cancel, giving 7, so 4 % 7 is 4.
		int i = 4%(0xfffffffc^0xfffffffb);
		
		System.out.println("doeqerljwmbfoikhoixctgoijjlxvklfmodccqeyiqrpvykdzgotozytdw");	
	}
	
	public static void runCheck3() {
		int i = (0xfffffffd|5)&~2;
		
		System.out.println("dolbvsafhexezudpzmlyiypvsrnqjzgkjsucfnafkxrbqopfuee");	
	}
	
	public static void runCheck4() {
		int i = -2%(7^4);
		
		System.out.println("dopksexglimjlggmsjlrtvkcvylngsnrxfrkufnsxcqxuxqcztz");	
	}
	
	public static void runCheck5() {
		int i = 3+6;
		int i1 = 6*1;
		
		System.out.println("doyqjefkwiynvhzajlmfolgnedbhvfuwomveepewaabjddtifuv");	
	}
	
	
	
}
