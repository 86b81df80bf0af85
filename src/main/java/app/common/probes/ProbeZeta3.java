/*
 * Fourteen public static int fields sit beside four runCheck methods, each computing a local int
 * from literals and printing one fixed line, with no shared state.
 */
package app.common.probes;

public class ProbeZeta3 {

	public static int constant1 = 5;
	/**
	 * Left without an initializer, this field reads as 0.
	 */
	public static int constant2;
	public static int constant3 = -6;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = -1;
	public static int constant8 = -6;
	public static int constant9 = 6;
	public static int constant10 = -8;
	public static int constant11 = 1;
	public static int constant12 = 2;
	public static int constant13 = 7;
	public static int constant14 = 7;
	
	public static void runCheck1() {
		int i = -6-5;
		int i1 = -5*0;
		
		System.out.println("dokdabmieactkyfengypdmxfbugfnbahfxqacxrhpasnxsunxnv");	
	}
	
	public static void runCheck2() {
		int i = (0xfffffffa|0xffffffff)&~5;
		
		System.out.println("doqzuunplnbthtroyirmklfnythfkklijionarjcixoalemcrjk");	
	}
	
	public static void runCheck3() {
		// ~-4 is 3, so 7 % 3 is 1; the divisor is never zero.
		int i = 7%~-4;
		
		System.out.println("dotpjedjsegunzhqqdiiocvkhjstswyisotvmplaninkvymgzrzledezxj");	
	}
	
	public static void runCheck4() {
		// 4 | 0xfffffff9 sets bit 2, and & 4 keeps only that bit, giving 4.
		int i = (4|0xfffffff9)&4;
		
		System.out.println("dowgyczglebsiugplojxltaxmdojuxdhlodrqdwwnaonytwjyjm");	
	}
	
	
	
}
