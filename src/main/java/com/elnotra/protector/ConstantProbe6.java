/*
 * Declares fourteen public static int fields and seven static methods. Each method combines a few
 * literals into locals with arithmetic or bitwise operators and then prints one fixed string. The
 * methods share no state and can be called in any order.
 */
package com.elnotra.protector;

public class ConstantProbe6 {
	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = 1;
	public static int constant4 = 2;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = 3;
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant12 = -6;
	public static int constant13 = -7;
	public static int constant14 = 2;
		
	public static void printAndCompute1() {
		int a1 = -3 - 7;
		int a2 = -7 * -2;
		
		System.out.println("doabvyqgrjyrqdcuqrghxupchefrpxzcdieucgbnjjip");
	}
	
	public static void printAndCompute2() {
		int b1 = (1 | 6) & 1;
		
		System.out.println("dojcshjvpmyxjpsqrefhfnbznwjlnfqzhseasuuftaqhdfmqkbuzfpzqtj");
	}
	
	public static void printAndCompute3() {
		// -4 ^ 5 is -7, and since |-4| is less than 7, the remainder is the dividend itself, -4.
		int c1 = -4 % (-4 ^ 5);
		
		System.out.println("dojrdpxuznkcyedpemyfwmvxtfpqopldekmpylbwmalfddqkzue");
	}
	
	public static void printAndCompute4() {
		// -6 | -1 is -1, so the mask alone decides the result: ~5 is -6.
		int d1 = (-6 | -1) & ~5;
		
		System.out.println("dokpseudwrxurszrtjvoiyhrkqsxomztetxzeihxjeidfmkvksogoocjjt");
	}
	
	public static void printAndCompute5() {
		int e1 = 6 + 1;
		int e2 = 1 * -5;
		
		System.out.println("dokvyprlsxxjaofwtwhktblkrtssnhjfyhvsfmequesd");
	}
	
	public static void printAndCompute6() {
		int f1 = -1 + 5;
		// 5 * -5 is -25, and products of these small literals stay far inside int range.
		int f2 = 5 * -5;
		
		System.out.println("dotmxyaggjbhxnsnqtkbtvbqtpofrulexhubwmndvgubdwfcrmd");
	}
	
	public static void printAndCompute7() {
		int g1 = (3 | 1) & 3;
		
		System.out.println("dotznglewwaefxzxlorlssnqgrrppiimcorzuhwyndzvfizsvhhofenigc");
	}
}
