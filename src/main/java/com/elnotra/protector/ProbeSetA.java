/*
 * Public static int fields sit beside static methods that each compute local ints from literal
 * arithmetic and print one fixed line to standard output; the methods read no field, so any call
 * order gives the same output.
 */
package com.elnotra.protector;

public class ProbeSetA {

public static int constant1;

	public static int constant2=-7;

public static void printPhaseOne() { 
	int result=7-3; 
	int triplet=-3*-7; 
	System.out.println("doisfsfzoxdrztezpwkdzvjassggthyppgmbueiqrram"); 
}

public static int constant3=-6;

public static void printPhaseTwo() { 
	int result=4-4; 
	int triplet=-4*-7; 
	System.out.println("dokatcgylmoiggcmkszqktcsubxgjojxinbdwoiwrokczcuqnbq"); 
}

public static int constant4=1;

public static int constant5=1;

public static void printPhaseThree() { 
	// 0xfffffffc is -4, so the remainder is -2 % -4 = -2, since Java's % keeps the sign of the
	// dividend.
	int result=-2%(0^0xfffffffc); 
	System.out.println("dooltjdcfqiznlyghzobshdelnumhvwajpfuevegmeglmevesls"); 
}

public static int constant6=-7;

public static int constant7=7;

public static int constant8=-6;

public static int constant9=-2;

public static void printPhaseFour() { 
	int result=(0xfffffffc|0xfffffffe)&~3; 
	System.out.println("doskfbqtavyoxprggcuxwpvebyvohpcyxnvpolbxqnbm"); 
}

public static int constant10=2;

public static int constant11=-6;

}
