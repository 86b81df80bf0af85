package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsAlpha2 {

	public static int value1 = -6;
	public static int value2 = 0;
	public static int value3 = -6;
	public static int value4 = -6;
	public static int value5 = -8;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = 0;
	public static int value9 = 1;
	public static int value10 = 1;
	public static int value11 = -4;
	public static int value12 = -8;
	public static int value13 = -4;
	
	 public static void step1() {
	
	 // ~3 clears only the two low bits, which -4 already lacks, so t stays -4.
	 int t = (-4 | 0) & ~3;
	
	 System.out.println("doaquamzqrvwutbuoeglftifmdvyhxluvxmdhusnefig");
	}
	
	 public static void step2() {
	
	 // -8 ^ -2 is 6, and Java's % keeps the sign of the dividend, so t is -1 rather than 5.
	 int t = -1 % (-8 ^ -2);
	
	
	 System.out.println("dogzobfgxjhpvxvjdjuveftndhtwvahzjbsjcbasjxpl");
	
	}
	
	 public static void step3() {
	
	 int t = 1 - 1;
	 int y = -1 * -7;
	
	
	
	 System.out.println("dookyvioouudrfnrtfabwgymulthalczjobetnnymiximqbhqopafbrnwb");
	}
	
	 public static void step4() {
	
	
	
	 int t = (-3 | -4) & ~2;
	
	
	 System.out.println("dorofuztgksvhhjlwchftemhcibmgphnrwelembekimzjftlams");
	}
	
	 public static void step5() {
	
	 // -7 ^ 4 is -3; the divisor's sign does not affect the result, so 4 % -3 is 1.
	 int t = 4 % (-7 ^ 4);
	
	
	 System.out.println("dosmmohczstcksghmlivrwpwpsvgiknnqeyxczimwjyd");
	}
	
	 public static void step6() {
	
	 int t = 5 % (1 ^ 6);
	
	
	  System.out.println("dovuubireznkisnvfogdwswofzemiaptoemuhbgmharp") ;
	}
	
	 public static void step7() {
	
	 // -3 ^ 1 is -4, so t is -3 % -4, which is -3 because the dividend is smaller in magnitude.
	 int t = -3 % (-3 ^ 1);
	
	
	 System.out.println("dozjlwtmmqcedkcygjacuksmxxoqmuwzuleulubelyvvxfbiicg");
	}
}
