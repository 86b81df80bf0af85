/*
 * Fourteen public static int fields and five static methods share no state; each method computes
 * local ints from literal arithmetic and prints one fixed line to standard output, so call order
 * has no effect.
 */
package com.elnotra.protector;

public class ProbeSetF {

public static int constant1=2;

public static void printPhaseOne() { 
	int result=4-1; 
	int triplet=-1*-2; 
	System.out.println("dobcwjqpxqikepdrjibqsbxjijymvosirdygybfgzklkxclxuzacdoepvr"); 
}

public static int constant2=5;

public static void printPhaseTwo() { 
	int result=-4+4; 
	int triplet=4*1; 
	System.out.println("dojxzsbqwthcvripnlgyarwoqedyjlghsvurcmyjkhyfsziwwzhfooknwu"); 
}

public static void printPhaseThree() { 
	int result=5%(1^3); 
	System.out.println("doqvlwlqhbftidrleujbawnshngwjsdizznmjfzujiis"); 
}

public static int constant3=-7;

public static int constant4=7;

public static void printPhaseFour() { 
	// 0xfffffffb^6 is 0xfffffffd, or -3, and -6 % -3 is 0.
	int result=-6%(0xfffffffb^6); 
	System.out.println("doxvubcvtwgffdsnjrhskypuzlkmxcowbpzaebpqzjafmpmyqjk"); 
}

public static int constant5=3;

public static int constant6=-8;

public static void printPhaseFive() { 
	// XOR of the two literals leaves only bits 1 and 2 set, giving 6, so result is 2 % 6 = 2.
	int result=2%(0xffffffff^0xfffffff9); 
	System.out.println("doyklqiilpynxppgoxwtjpfcyuprroudmvuwkisrqrcwkrbetbtvsbiwtw"); 
}

public static int constant7=1;

public static int constant8=5;

public static int constant9=-4;

public static int constant10=3;

public static int constant11=-1;

public static int constant12=4;

public static int constant13=7;

public static int constant14=5;

}
