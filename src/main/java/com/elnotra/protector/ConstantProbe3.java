/*
 * Declares twelve public static int fields and seven static methods. Each method stores literal
 * arithmetic in locals and then prints a single fixed string. No method touches shared state, so
 * the calls may come in any order.
 */
package com.elnotra.protector;

public class ConstantProbe3 {	
	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = 5;
	public static int constant11 = -4;
	public static int constant12 = -7;
	
	public static void printAndCompute1() {
		// Masking with 0 clears every bit, so a1 is 0 whatever the left operand is.
		int a1 = (0 | -7) & 0;
		
		System.out.println("doaacwrnrpuvnmgtawnenyghstifszxwtqjhdvhtumisdhahfak");
	}
	
	public static void printAndCompute2() {
		int b1 = 1 + 1;
		int b2 = 1 * 3;
		
		System.out.println("doguhdcgyacxxbzfshjdivpngbborhydmfibenyrlpko");
	}
	
	public static void printAndCompute3() {
		int c1 = 0 + 1;
		int c2 = 1 * -5;
		
		System.out.println("dogzxhziftsogcoprbzkrtybfjsrtlayqixelhbvnwdilyroxas");
	}
	
	public static void printAndCompute4() {
		// -5 | 5 sets every bit and gives -1, and & ~4 clears only bit 2, so d1 is -5.
		int d1 = (-5 | 5) & ~4;
		
		System.out.println("doksijomvssxbxdypepujbpneksazsokgrruxknxeirqafgdegk");
	}
	
	public static void printAndCompute5() {
		int e1 = -3 + 0;
		int e2 = 0 * -1;
		
		System.out.println("dolfunphptsuxxejekadxuqqpgrdutsmikhmtfmngfhjprbujnv");
	}
	
	public static void printAndCompute6() {
		int f1 = 2 - 6;
		// The result is -6 * 2 = -12, while f1 is 2 - 6 = -4, and both stay well inside int range.
		int f2 = -6 * 2;
		
		System.out.println("dosuwwfmmozjakxdwntkiqzndseeeftrgxdzdtqwjjlhguowiprnqfjmsf");
	}
	
	public static void printAndCompute7() {
		int g1 = -2 + 1;
		int g2 = 1 * 3;
		
		System.out.println("dozwoxrnmceiqkfiafqrpakzmzeovtihllxtubvqgrwomsovxwfepggtna");
	}	
}
