/*
 * Eleven public static int fields and six static methods share no state: each method derives local
 * ints from literal arithmetic, then prints one fixed line to standard output.
 */
package com.elnotra.protector;

public class ProbeSetC {

public static int constant1=-8;

	public static int constant2=7;

public static void printPhaseOne() { 
	int result=1%(0xfffffffb^5); 
	System.out.println("doiblqnzvatxgpnertrsrzdekkurkbrkqqmqotdoqmpu"); 
}

public static void printPhaseTwo() { 
	int result=-2+6; 
	int triplet=6*-3; 
	System.out.println("dorybzulwfdravwotjihqdwqxqdcfkjytolbtdplwepkkcdstxv"); 
}

public static int constant3=2;

public static int constant4;

public static void printPhaseThree() { 
	// 1^0xfffffffa is 0xfffffffb, or -5, so result is -5 % -5 = 0.
	int result=-5%(1^0xfffffffa); 
	System.out.println("dosabkwsgmwfxmkuvqtxkmomfvnlihoxakigisbfodxd"); 
}

public static int constant5=5;

public static int constant6=1;

public static void printPhaseFour() { 
	int result=-7+6; 
	int triplet=6*5; 
	System.out.println("dozcfszytrgufxljyxyemddmconigokxaqwcjfifbmop"); 
}

public static int constant7=-3;

public static void printPhaseFive() { 
	int result=-3-5; 
	int triplet=-5*-5; 
	System.out.println("dozqzmkknrbphjbkpykqihwlguheynsqicvppnymfiunpkrxgupdwovddn"); 
}

public static void printPhaseSix() { 
	// The OR already sets bit 1, so masking with 2 yields 2.
	int result=(2|0xfffffff9)&2; 
	System.out.println("dozzkhfnmvbaxlaniwwcjxdxottgsmbethywvoedlkuzndzcvqu"); 
}

public static int constant8=4;

public static int constant9=2;

public static int constant10=2;

public static int constant11=1;

}
