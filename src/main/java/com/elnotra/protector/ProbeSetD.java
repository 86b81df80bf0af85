/*
 * Ten public static int fields sit beside eight static methods that read none of them; each method
 * computes local ints from literal arithmetic and prints one fixed line to standard output, so
 * calls may run in any order.
 */
package com.elnotra.protector;

public class ProbeSetD {

public static int constant1=5;

public static void printPhaseOne() { 
	// 0xfffffff9^1 is 0xfffffff8, or -8, and -6 % -8 stays -6 because the divisor is larger in
	// size.
	int result=-6%(0xfffffff9^1); 
	System.out.println("doepjliwgxrywudihcytklzrhlhqabmjaenzpxozqltt"); 
}

public static int constant2;

public static void printPhaseTwo() { 
	int result=(0xfffffff9|1)&~6; 
	System.out.println("dogrothzxcnhyeswekixrhesjoyczsgodvrptjxptfpw"); 
}

public static int constant3=3;

public static void printPhaseThree() { 
	int result=-4+7; 
	int triplet=7*-1; 
	System.out.println("donaxvcnrcpjtudlecsvcglqngogywjjdzybqolylpbwltaxuua"); 
}

public static int constant4=-3;

public static int constant5=-8;

public static void printPhaseFour() { 
	int result=3+4; 
	int triplet=4*-8; 
	System.out.println("doooitgyiwnhaueafwyddnccvnsemriqtyddkeyvwwisgcxuoekzdmmhwm"); 
}

public static void printPhaseFive() { 
	int result=(5|0)&5; 
	System.out.println("dopvnucoeugxorlwvaayxytleyjgjoweryypfbyviifhxutlvrx"); 
}

public static int constant6=7;

public static void printPhaseSix() { 
	// 2^0xfffffffd is 0xffffffff, or -1, and any int % -1 in Java is 0.
	int result=-8%(2^0xfffffffd); 
	System.out.println("dosakrfctaksskpklxrvpadabowbumxlzizqtdmkfozr"); 
}

public static int constant7=6;

public static int constant8=-7;

public static void printPhaseSeven() { 
	int result=-4%(2^0xfffffffd); 
	System.out.println("doweqolweqycgqswquceppslnjfykrqahddbtakjkmeojuocszbdtsxfek"); 
}

public static void printPhaseEight() { 
	int result=-6-5; 
	int triplet=-5*-1; 
	System.out.println("dozxmrhwputggtwcupqtjnepeugrldwbkrssbtburpah"); 
}

public static int constant9;

public static int constant10=-1;

}
