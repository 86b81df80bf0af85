/*
 * Declares fourteen mutable public static int fields and seven no-argument static methods. Each
 * method computes one or two integer constants into locals and prints its own name to standard
 * output. None of the methods reads or writes the fields, so the order of calls does not matter.
 */
package com.google;

public class bvulvsxwxwaqv4103 {

	/**
	 * These fields are not final, so other code may change them; no method in this class reads
	 * them.
	 */
	public static int f10_sdnderiajzocfkfiwkzoapbqjpbo = -8;
	public static int f11_rrbmnpikgvuuajjrcmtjezdmlacb = -8;
	public static int f12_upquasinqsuwxpoeuzgsygchfwro = 6;
	public static int f13_amnhnmgdaarbemtymgjohqbwjyom = 1;
	public static int f14_odatypfhokdibuyoquujjsqhahkl = -3;
	public static int f1_njytggcryezpjbfmjajkrgyfqudc = -3;
	public static int f2_dsvrznmzigryhffcykqfjeinoshk = -1;
	public static int f3_dmdzfvleyjntnaurmjatcrjmxbzj = 4;
	public static int f4_chgbfetoycktxabcmwdovcihrqlc = -3;
	public static int f5_cdvcvvbhrhvbcohpafqijkfvvmay = 2;
	public static int f6_kpsqyvyorbfzvvphmsnbsqlvugry = 7;
	public static int f7_giucjgrckesiajdljopqojunxgte = 7;
	public static int f8_wrdaokslxloxecovtrhhkkrcilxo = 6;
	public static int f9_fdnnfnmpimykzlcbsjgfseomwnla = -4;
	
	public static void doernrauwuxjnaxlbtmbngbokzubwldshoxtbfmzhorwskofxbu() {
		// -2 ^ 1 is -1, and any int % -1 is 0.
		int value15 = 4 % (-2 ^ 1);
		System.out.println("doernrauwuxjnaxlbtmbngbokzubwldshoxtbfmzhorwskofxbu"); // 0
	}
	
	public static void dohpgnxyykqfcycekvgntypfvakoevqsyscjllzzbipgfnhqdtr() {
		// -5 has every bit set except bit 2, so OR with 7 gives -1, and -1 & 7 keeps 7.
		int value15 = (7 | -5) & 7;
		System.out.println("dohpgnxyykqfcycekvgntypfvakoevqsyscjllzzbipgfnhqdtr"); // 7
	}
	
	public static void dopyuulxqhgwoqywgfgwciseudzwnstrfurpvfogjbyioxutttbuaoiifl() {
		int value15 = 2 % (-6 ^ 5);
		System.out.println("dopyuulxqhgwoqywgfgwciseudzwnstrfurpvfogjbyioxutttbuaoiifl"); // 0
	}
	
	public static void dorgoyajpyrzuosljqqrilrarwpqeloouowjzufberfmbajmivo() {
		int value15 = -5 - 5;
		int value16 = -5 * 1;
		System.out.println("dorgoyajpyrzuosljqqrilrarwpqeloouowjzufberfmbajmivo");
	}
	
	public static void dotqosikedjcffrjlpkomrgezrndhiwjjfotpifntumb() {
		int value15 = -7 + 7;
		int value16 = 7 * 4;
		System.out.println("dotqosikedjcffrjlpkomrgezrndhiwjjfotpifntumb"); // 0, 28
	}
	
	public static void doxooruyibbrznbjkpxigdtrzqrljjkbxluqauzfaulsadaagyv() {
		// 5 ^ -3 is -8. Java's % takes the sign of the dividend, so -4 % -8 is -4.
		int value15 = -4 % (5 ^ -3);
		System.out.println("doxooruyibbrznbjkpxigdtrzqrljjkbxluqauzfaulsadaagyv");
	}
	
	public static void dozjzvqcjwprxeecwhasaqyudjwvsefbawjiiyxnscfwaqijorqucgumwe() {
		// -5 | 7 is -1 and ~4 is -5, so the result is -5.
		int value15 = (-5 | 7) & ~4;
		System.out.println("dozjzvqcjwprxeecwhasaqyudjwvsefbawjiiyxnscfwaqijorqucgumwe");
	}
}
