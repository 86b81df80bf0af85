/*
 * Offers twelve public static ints and eight static probes; each probe derives a local int from
 * literals and then writes one fixed line to standard output. They share nothing, so they may run
 * in any order or more than once with identical output.
 */
package com.elnotra;

/**
 * Static integer values and probe methods that each print a fixed string.
 */
public class ProbeConstantsEcho2 {
	
	public static int constant1 = 4;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = 4;
	public static int constant5 = 4;
	
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = -5;
	public static int constant11 = -7;
	public static int constant12 = 6;

	public ProbeConstantsEcho2() {
		super();
	}
	
	public static void printProbe1(){
		
		// a is 4 and b is 8.
		int a = 2 + 2;
		int b = 2 * 4;
		System.out.println("doctkcorahsduwgxssasdhdsbthhqublvzconlxjtklvqartjulfqnmjvk");
	}
	
	public static void printProbe2(){
		int a = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
		System.out.println("dodsqzrfquujlxulcenwptmofpoxshgjguinxotfemvgwwfzdpiuissphp");
	}
	
	public static void printProbe3(){
		// -6 ^ 7 is -3, so -2 % -3 gives -2.
		int a = -2 % (0xFFFFFFFA ^ 7);
		System.out.println("dofghhvtsjhuqztvhbbbnxwjvuimttdtgolkgpisvark");
	}
	
	public static void printProbe4(){
		int a = (6 | 2) & 6;
		System.out.println("doinldqpgnokiscyfrjkptdzmancsgicsujamslsojxbtjaapqc");
	}
	
	public static void printProbe5(){
		// 5 ^ 2 is 7; -4 % 7 stays -4 because the sign follows the dividend.
		int a = -4 % (5 ^ 2);
		System.out.println("dojjbkqnwafmsniclmgrvfvcfcammcekzazhrdracanx");
	}
	
	public static void printProbe6(){
		int a = (6 | 0xFFFFFFFE) & 6;
		System.out.println("domfprlwoggdykdbuvumsoblhvfousxgymnvawotodlbkatpyztbbuyyqb");
	}
	
	public static void printProbe7(){
		// 5 ^ -3 is -8, so 1 % -8 gives 1.
		int a = 1 % (5 ^ 0xFFFFFFFD);
		System.out.println("donniqpgkdwkmzjzzfnobniprsignglflvtsffvcrhbgkewsmarfqwxaky");
	}
	
	public static void printProbe8(){
		// 5 | -8 is -3, and -3 & 5 keeps 5.
		int a = (5 | 0xFFFFFFF8) & 5;
		System.out.println("dowjafmwiaxhayodzbhcqquyvfdnpfzyvircoskvgtqy");
	}

}
