/*
 * Thirteen public static int fields sit beside eight static methods; each method computes local
 * ints from literal arithmetic and prints one fixed line to standard output, reading and writing
 * no field, so calls need no order.
 */
package com.elnotra.protector;

public class ProbeSetB {

public static int constant1=-5;

	public static int constant2=-3;

public static void printPhaseOne() { 
	int result=-7-3; 
	int triplet=-3*-3; 
	System.out.println("doaamjhjyexawcaekehhtudbpgtpahjikesnlkrhxulzekaywvt"); 
}

public static int constant3=1;

public static void printPhaseTwo() { 
	// 2^3 is 1, and any int % 1 is 0, so result is 0.
	int result=-7%(2^3); 
	System.out.println("docmxmpgrostyovipfuekgiouvvgzsfxpdlagttpeutplnskhmvdfdhsio"); 
}

public static int constant4;

public static int constant5=5;

public static void printPhaseThree() { 
	int result=5+2; 
	int triplet=2*0; 
	System.out.println("dofecgauyecmqougigbbhfopzgkwgjcvtoeoxakskxghrrygphb"); 
}

public static void printPhaseFour() { 
	// OR with 6 gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving
	// 0xfffffff8, which is -8.
	int result=(0xfffffff8|6)&~7; 
	System.out.println("dogpllygktbgcrzjcjuthfcrmlwfckdylsiencgqtqkttaosyyk"); 
}

public static int constant6=-1;

public static int constant7=-7;

public static int constant8=-5;

public static int constant9=-2;

public static void printPhaseFive() { 
	int result=(3|0xfffffffd)&3; 
	System.out.println("doizlgprjqupqrjntamzkzjewefvtfoiybwdemylrfluepujojc"); 
}

public static int constant10=6;

public static int constant11=7;

public static void printPhaseSix() { 
	// 2^0xfffffff9 is 0xfffffffb, or -5; 1 % -5 is 1 because the dividend is smaller in size than
	// the divisor.
	int result=1%(2^0xfffffff9); 
	System.out.println("doooczoteapdvkiuwadearuixmxehdzdtnakpyzgczmkeqedjdckwaxadg"); 
}

public static int constant12=7;

public static int constant13=-7;

public static void printPhaseSeven() { 
	int result=(0xfffffff8|2)&~7; 
	System.out.println("dopqsznsvxxylrnsbmujudpxxuksjfrctaledgrzdvkj"); 
}

public static void printPhaseEight() { 
	int result=7+2; 
	int triplet=2*7; 
	System.out.println("doyiudvcucwlfapmtcgckynxcslvtrsbsxvnvgqkxink"); 
}

}
