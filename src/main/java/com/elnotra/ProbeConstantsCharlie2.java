/*
 * Carries ten public static ints and six static probes; every probe computes a local int from
 * constants and then prints a single fixed line to standard output. Calls are independent of each
 * other and of the fields.
 */
package com.elnotra;

/**
 * Static integer values and probe methods that each print a fixed string.
 */
public class ProbeConstantsCharlie2 {
	
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = 0;
	
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = -5;

	public ProbeConstantsCharlie2() {
		super();
	}
	
	public static void printProbe1(){
		
		int a = (0xFFFFFFFF | 5) & ~0;
		System.out.println("docdpdhqpmgwipfasooxsnjiebsyhdvxrfdyoblzfdbl");
	}
	
	public static void printProbe2(){
		int a = (2 | 7) & 2;
		System.out.println("doktwqjofououaifzrogzvtvcuqkkrsvmvkvvnxmmaqgwgirlfnjhjtydo");
	}
	
	public static void printProbe3(){
		// The shared high bits cancel, leaving 3, so a is 1 % 3, which is 1.
		int a = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
		System.out.println("donwycypmkmucuzfmzwmzzfdiocblsgwvmnwdkxejbyu");
	}
	
	public static void printProbe4(){
		int a = (5 | 4) & 5;
		System.out.println("doomtimmwrtyokjilqjfclgmrdoromxxievetrcoetghucwpvvqucrtlnb");
	}
	
	public static void printProbe5(){
		// 0 ^ -6 is -6; -1 % -6 is -1 because the remainder follows the dividend's sign.
		int a = -1 % (0 ^ 0xFFFFFFFA);
		System.out.println("dotqoupzzyjnkzxeudqypgccccrcybkdsjngrbrbgmoytwnfmwdrkrpisr");
	}
	
	public static void printProbe6(){
		// -3 | 5 stays -3, and ~2 is also -3, so a is -3.
		int a = (0xFFFFFFFD | 5) & ~2;
		System.out.println("doxngvalqmtlorcreifpmqcyttbteoamfytlqkmbmtvj");
	}

}
