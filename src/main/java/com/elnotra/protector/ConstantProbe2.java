/*
 * Declares fourteen public, non-final static int fields that other classes may reassign, plus
 * seven static methods. Each method computes local integers from literals and then prints one
 * fixed line.
 */
package com.elnotra.protector;

public class ConstantProbe2 {
	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = 7;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = -2;
	public static int constant11 = 4;
	public static int constant12 = -7;
	public static int constant13 = 5;
	public static int constant14 = 3;
	
	public static void printAndCompute1() {
		int a1 =  (-5 | -6) & ~4;
		
		System.out.println("doeuiyjahqfdbtpnfabxecwbeibafciguuscqofjqeaq");
	}
	
	public static void printAndCompute2() {
		int b1 = 3 + 4;
		int b2 = 4 * -1;
		
		System.out.println("dohcrwofqcwqgcnresiotioojwjkdmhoswcgbzphvevjoizfihlcfqvwds");
	}
	
	public static void printAndCompute3() {
		// Java's remainder takes the sign of the dividend. Since 0 ^ -5 is -5, 6 % -5 gives 1.
		int c1 = 6 % (0 ^ -5);
		
		System.out.println("doiyrrxiafdqzwiufhyigbmxrvrhzbfvfeeuwdroxmrx");
	}
	
	public static void printAndCompute4() {
		// -2 ^ 4 flips bit 2 of -2, giving -6. Then 5 % -6 is 5, because the dividend is smaller
		// in magnitude than the divisor.
		int d1 = 5 % (-2 ^ 4);
		
		System.out.println("dojvjgqxvtlhwaqizzhkusoybqklukpjtpezpfwophia");
	}
	
	public static void printAndCompute5() {
		// 6 | -4 is -2, and masking with 6 keeps only bits 1 and 2, so e1 is 6.
		int e1 = (6 | -4) & 6;
		
		System.out.println("dotwjirbzqytcprzdduzpiuajoayxbcfiqplarerepjm");
	}
	
	public static void printAndCompute6() {
		int f1 = 0 - 5;
		int f2 = -5 * 1;
		
		System.out.println("douzetargjtnvhteyosklagzmyduzzhcrgcccbxmhyibgdjjllkyfhvypv");
	}
	
	public static void printAndCompute7() {
		int g1 = -8 % (0 ^ -4);
		
		System.out.println("doziwohcrqixcsfasbzuhtrruvhsxxuyolrfjuixeptnozwrjdwljonudh");
	}
}
