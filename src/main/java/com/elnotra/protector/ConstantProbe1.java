/*
 * Holds public static int fields and seven static methods that each work out a small integer
 * expression from literals into locals and then print one fixed line to standard output. Printing
 * is the only visible effect of each method.
 */
package com.elnotra.protector;

public class ConstantProbe1 {
	
	public static int constant1 = -4;
	public static int constant2 = -2;
	/**
	 * This field has no initializer, so it starts at 0 when the class is initialised.
	 */
	public static int constant3;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = 7;
	public static int constant12 = -7;
	public static int constant13 = -2;	
	
	public static void printAndCompute1() {
		int a3 = 1 - 2;
		int a4 = -2 * -8;	
		
		System.out.println("doegbztbznaeerjorlkcufhimincydkciceqivndgufnzreqyzz");
	}
	
	public static void printAndCompute2() {
		// In two's complement, -5 | -8 is -5 and ~4 is also -5, so b1 is -5.
		int b1 = (-5 | -8) & ~4;
		
		System.out.println("dogkgsaljmeajjesbqfbgoeqiudzriycjyawkkuvolch");
	}
	
	public static void printAndCompute3() {
		int c1 = (0 | 2) & 0;
		
		System.out.println("dogrlxtbrfgcdqnbxvqxterpgwbttnoldfokglldoldracbaaxd");
	}
	
	public static void printAndCompute4() {
		int d1 = -6 + 3;
		int d2 = 3 * -6;
		
		System.out.println("doiwutlqdwdyvbntfwygvzativdweydtrgcvilbtrprjkbvcdeu");
	}
	
	public static void printAndCompute5() {
		int e1 = 2 - 8;
		int e2 = -8 * 4;
		
		System.out.println("dojonypomfsjgpzrkuuepfirihaaszezbnabmtxcecdm");
	}
	
	public static void printAndCompute6() {
		int f1 = 4 + 0;
		int f2 = 0 * 2;
		
		System.out.println("domuzinoasrfgyowmashsoxfrwramcwahnuxgferozaj");
	}
	
	public static void printAndCompute7() {
		// 4 ^ 5 is 1, and any int remainder by 1 is 0, so g1 is 0. If the XOR ever gave 0, the
		// remainder would throw ArithmeticException.
		int g1 = -6 % (4 ^ 5);
		
		System.out.println("dootwdntzxpblobuanbqkiihrwjmulwlxufncpczwebzviihnrb");
	}
}
