/*
 * Eleven public static int fields and seven static methods share no state; each method computes
 * local ints from literal arithmetic, then prints one fixed line to standard output, and the
 * methods can be called in any order.
 */
package com.elnotra.protector;

public class ProbeSetG {

public static int constant1=6;

public static void printPhaseOne() { 
	int result=7-5; 
	int triplet=-5*1; 
	System.out.println("doblyqbmnylrsdhzfeyluvztmsbtdvlwjlbavknmmontqqrnarpzojknzi"); 
}

public static int constant2=3;

public static void printPhaseTwo() { 
	int result=6+5; 
	int triplet=5*2; 
	System.out.println("doozxwxqjgyjzhuetasflmhmbbfwatqnevnxainjymvppnlqqlkrcyccqc"); 
}

public static int constant3=-7;

public static void printPhaseThree() { 
	int result=-5-3; 
	int triplet=-3*-5; 
	System.out.println("doppkeduwdkmigzqrxopofojykgtlhylrsxwfaeiiwthzeurdly"); 
}

public static int constant4=7;

public static int constant5=2;

public static void printPhaseFour() { 
	int result=-6-7; 
	int triplet=-7*-5; 
	System.out.println("dormohgcheurmygifdwbotlgmiaanbmlhwefwgbikktnuibkeet"); 
}

public static int constant6=4;

public static int constant7=7;

public static int constant8=5;

public static int constant9=1;

public static void printPhaseFive() { 
	// 2^1 is 3, and -5 % 3 is -2 because Java's remainder takes the sign of the dividend.
	int result=-5%(2^1); 
	System.out.println("dotivopxttycvqdcorbzwsxtyrhmjyypooucmmsgdfwc"); 
}

public static int constant10=6;

public static int constant11=-1;

public static void printPhaseSix() { 
	// The XOR leaves only bit 2 set, so the divisor is 4 and 4 % 4 is 0.
	int result=4%(0xffffffff^0xfffffffb); 
	System.out.println("douotzepxgakdgdnvvingwbqbzuvrvubtcuqpjeqjywwmcoaarbhjriqud"); 
}

public static void printPhaseSeven() { 
	int result=-6%(4^0); 
	System.out.println("doxkafgfpfrjjqubmybnqdzxmdhqwihijcvpilgwcevnwlylqds"); 
}

}
