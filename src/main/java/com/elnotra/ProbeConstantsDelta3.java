/*
 * Defines fourteen public static ints plus six static probes that each evaluate a constant int
 * expression and print one fixed line to standard output. No probe takes arguments or depends on
 * another, so any call order gives the same output.
 */
package com.elnotra;

/**
 * Static integer values and probe methods that each print a fixed string.
 */
public class ProbeConstantsDelta3 {
	
	public static int constant1 = 0;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = -8;
	
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = -4;
	
	public static int constant13 = -3;
	public static int constant14 = 1;

	public ProbeConstantsDelta3() {
		super();
	}
	
	public static void printProbe1(){
		
		int a = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
		System.out.println("doehnmznxbuyteldiyzbujhmdtgqqcsferdqtsrcobpy");
	}
	
	public static void printProbe2(){
		int a = 1 - 6;
		int b = -6 * 1;
		System.out.println("dogafanlonhissmvuuodiqafplcapogwkrgivzgcqjdhucouwpk");
	}
	
	public static void printProbe3(){
		// 1 ^ 6 is 7, so 7 % 7 gives 0.
		int a = 7 % (1 ^ 6);
		System.out.println("dokaluxnwaglyaldavnmnynskmxidzdrsvllyunmfdncaienitpobrbhhr");
	}
	
	public static void printProbe4(){
		// 7 ^ 2 is 5, a nonzero divisor, and a zero dividend yields 0.
		int a = 0 % (7 ^ 2);
		System.out.println("dowwptcpzefhahjlksbijzkkopbtdegeopqtrglpbxiojgaksww");
	}
	
	public static void printProbe5(){
		int a = (6 | 7) & 6;
		System.out.println("doydlzkaheoqjvipvoftnnzderuyxzfoopmacruycxlh");
	}
	
	public static void printProbe6(){
		// 3 ^ -7 is -6; 3 % -6 keeps the dividend's sign and gives 3.
		int a = 3 % (3 ^ 0xFFFFFFF9);
		System.out.println("dozlhzrjmvxatkqptegmglqvaioqbhhhrxcbufymyslnqjnqtcc");
	}

}
