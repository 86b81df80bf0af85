/*
 * Carries ten public static int fields with small starting values and five static methods. Each
 * method works out constant arithmetic into locals and prints its own name to standard output,
 * sharing no state with the fields or with the other methods.
 */
package com.google;

public class iyzcpdagnsq3908 {
	
	public static int f1_swqbcckzusxbpqpsaxpeugmeyuxi = ((1));
	public static int f2_wjkdigbnjptlzwknzrwfasujzulj = ((7));
	public static int f3_dieczyjmxhkoerivsukcqycbczdp = ((-1));
	public static int f4_eousbfgpjzybabkmrvbmogzbguef = ((-8));
	public static int f5_zavtltspwdlbgivmbqxrplebdmxp = ((-7));
	public static int f6_lhbbmkzchohrwvspkiydpfegnoow = ((3));
	public static int f7_qzwdvkvkztyvjubqzsqlmseylegc = ((3));
	public static int f8_nyvdjqpkobkwelozhgkdqnwxkgyu = ((4));
	public static int f9_srdtqmvcszdlflqfphhqydxvydzb = ((6));
	public static int f10_sdsvmvjgdoysxpghslbfrvyrezpt = ((6));

	
	public static void dojiyxolohzojrxjjfdcbrdkouclaysqwwcuvhokarhtkfsgmdknkndmtz() {
		int difference = 3 - 6;
		// 3 - 6 gives -3 on the line above, and -6 times 4 gives -24 here.
		int product = -6 * 4;
		System.out.println("dojiyxolohzojrxjjfdcbrdkouclaysqwwcuvhokarhtkfsgmdknkndmtz");
	}

	public static void dokyfjrbdqwyjygsdalyooyrkqeneuixbunslemcgrfpmhocvbktcyjnts() {
		int sum = 0 + 1;
		int product = 1 * -5;
		System.out.println("dokyfjrbdqwyjygsdalyooyrkqeneuixbunslemcgrfpmhocvbktcyjnts");
	}

	public static void dommtezwlptqhzmsixbnrogsxwgxearngpyicmyspkvcslysifigxbctot() {
		int sum = 1 + 6;
		int product = 6 * 6;
		System.out.println("dommtezwlptqhzmsixbnrogsxwgxearngpyicmyspkvcslysifigxbctot");
	}

	public static void donakbhtzcrngdecrexvwephfiqxanpxeirutruagmsh() {
		// 7 XOR 1 is 6, and because 4 is smaller than 6 the remainder is 4 itself.
		int remainder = 4 % (7 ^ 1);
		System.out.println("donakbhtzcrngdecrexvwephfiqxanpxeirutruagmsh");
	}

	public static void doppirmpcnbrtbjjjzjcwzxofgjtqawnkpxhsebofrjpiwqltck() {
		// OR with 0xfffffff9 sets all bits, so masking with 7 gives 7.
		int masked = (7 | 0xfffffff9) & 7;
		System.out.println("doppirmpcnbrtbjjjzjcwzxofgjtqawnkpxhsebofrjpiwqltck");
	}

	
	
}
