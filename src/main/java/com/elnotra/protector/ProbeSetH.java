/*
 * Thirteen public static int fields and six static methods share no state; each method computes
 * local ints from literal arithmetic and prints one fixed line to standard output.
 */
package com.elnotra.protector;

public class ProbeSetH {

public static int constant1;

public static void printPhaseOne() { 
	// The form (x | y) & x always yields x, so phases one to three give 3, 2 and 5.
	int result=(3|0xfffffff8)&3; 
	System.out.println("dobctkhzvxzlrtfwwzpcumijsmpmeolucmnytylnebydjuygypd"); 
}

public static int constant2=6;

public static void printPhaseTwo() { 
	int result=(2|0xffffffff)&2; 
	System.out.println("dofrkgvvuglfiffhdynbxsofaxoiopltgcnjtboesjgr"); 
}

public static int constant3=-6;

public static void printPhaseThree() { 
	int result=(5|2)&5; 
	System.out.println("dokjajgxvommmswcceesmzdjoesmzlxsperpigvzsmyocrqxudqjgbplub"); 
}

public static int constant4=5;

public static int constant5=-4;

public static void printPhaseFour() { 
	// The OR is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
	int result=(0xfffffff9|0xfffffffd)&~6; 
	System.out.println("dokqtxiahtvjfzzbpgwnvsvuomnpfvhlaizpnxiuiwnkvabbpkfuyhvabq"); 
}

public static void printPhaseFive() { 
	int result=6%(7^2); 
	System.out.println("dommkixzknrxcfyflznklzupmmsmznxuakobbykrebfwnxwcxvqrpxxuaw"); 
}

public static int constant6=3;

public static int constant7=7;

public static int constant8=4;

public static int constant9=-6;

public static void printPhaseSix() { 
	// 0xfffffff9^3 is 0xfffffffa, or -6, so result is -7 % -6 = -1.
	int result=-7%(0xfffffff9^3); 
	System.out.println("dowqxxsqxdnovgjtycpqqpdxffdmuaeymbtbjgpzdlar"); 
}

public static int constant10=-8;

public static int constant11=-5;

public static int constant12=7;

public static int constant13=-4;

}
