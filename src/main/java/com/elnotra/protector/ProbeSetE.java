/*
 * Eleven public static int fields and four static methods share no state; each method computes
 * local ints from literal arithmetic and prints one fixed line to standard output.
 */
package com.elnotra.protector;

public class ProbeSetE {

public static int constant1=2;

	public static int constant2=5;

public static void printPhaseOne() { 
	// The two operands differ only in their low two bits, so the XOR is 3 and 6 % 3 is 0.
	int result=6%(0xfffffffe^0xfffffffd); 
	System.out.println("dohckclxsifcfzlnhezyilmfrmsbotsxmymzpcqtfijofoxdsdhynjrdkc"); 
}

public static void printPhaseTwo() { 
	int result=-3%(0^0xfffffff8); 
	System.out.println("doryeaikmfvpnnkqipwfeivlvyawwebvqfcxlqddeqpd"); 
}

public static int constant3=1;

public static int constant4=3;

public static void printPhaseThree() { 
	int result=-5-2; 
	int triplet=-2*5; 
	System.out.println("doxovymaexkowwwbsycezydgjkbmphckjipwbvdylomiunnltqjnacjwvr"); 
}

public static int constant5=4;

public static int constant6=-1;

public static void printPhaseFour() { 
	int result=(0xfffffff9|0xfffffffd)&~6; 
	System.out.println("dozpiphnmyfogtabxzdppjllujcgjonrrjwzjzxypqffcjhqrbm"); 
}

public static int constant7=-3;

public static int constant8=6;

public static int constant9=3;

public static int constant10=7;

public static int constant11=-7;

}
