/*
 * Carries fourteen mutable public static int fields and five static methods. Each method evaluates
 * constant integer arithmetic into locals before printing its own name on standard output. The
 * methods use none of the fields and hold no state between calls.
 */
package com.google;

public class byyqerqkdnxej4439 {

	public static int f10_hvnyjlohlzsgbldhqvrkranabpou = -5;
	public static int f11_xaazaatzgzjmdiiztdeyyquhcnhi = -3;
	public static int f12_wuxuyozrhakkijwhxosfbiljwlhg = -1;
	public static int f13_wntkmkemsfujhmdtnqgyzezpdknj = 3;
	/**
	 * This field has no initializer, so it starts at the int default of 0, as does
	 * f5_jgukntclffwofkqtzwzlpxdajulo.
	 */
	public static int f14_xmgsyknrzvzrvfiyvuwiqiuaitrn;
	public static int f1_tvbxcjvppzshwdoyxirxzarbagrt = 6;
	public static int f2_vpbtjfgwyhbhwaaxurmbcwqyyyse = -5;
	public static int f3_wvsbktjronyhcyapqcaqdfperdyz = 7;
	public static int f4_ukmcwcljfmhrggeouzypiivsnwqg = -7;
	public static int f5_jgukntclffwofkqtzwzlpxdajulo;
	public static int f6_oalfvvfmgsmcdoubacxfznzrvxmd = 4;
	public static int f7_atinrqfljkplgsemjmjjyisnjuab = 4;
	public static int f8_kxicrfzeolxpqrsiusuuellduvsb = 4;
	public static int f9_dwpdqzmgipmeiubltirzfpbggqym = 4;
	
	public static void doatbpsxnakguceahfdjppvaflhnagbeviivrmjqzczsjvaugpdailcyya() {
		int value15 = 0 + 2;
		int value16 = 2 * -4;
		System.out.println("doatbpsxnakguceahfdjppvaflhnagbeviivrmjqzczsjvaugpdailcyya");
	}
	
	public static void dobwvzusnqibpcouhgdzqqhqqawpsfkfszmsucvwlqkf() {
		// -1 ^ 3 equals ~3, which is -4, and 4 % -4 is 0.
		int value15 = 4 % (-1 ^ 3);
		System.out.println("dobwvzusnqibpcouhgdzqqhqqawpsfkfszmsucvwlqkf"); // 0
	}

	public static void dohygkmtjjuwnjnqdqjkmhkcbwjgkwqzthufrudlobwgidvcphvjefvxme() {
		int value15 = 5 - 3;
		// The line above gives 2, and -3 * -8 gives 24.
		int value16 = -3 * -8;
		System.out.println("dohygkmtjjuwnjnqdqjkmhkcbwjgkwqzthufrudlobwgidvcphvjefvxme");
	}

	public static void domsvdfohyjnywlkduybhqcbgunmwtnxtkhsjomapohj() {
		// -1 ^ -5 equals ~-5, which is 4, so 5 % 4 is 1.
		int value15 = 5 % (-1 ^ -5);
		System.out.println("domsvdfohyjnywlkduybhqcbgunmwtnxtkhsjomapohj");
	}
	
	public static void donikyitpfllaqsrnkltnotaphxltjtpkpddjkdzlrsmycmkxwt() {
		int value15 = (7 | -7) & 7;
		System.out.println("donikyitpfllaqsrnkltnotaphxltjtpkpddjkdzlrsmycmkxwt"); // 7
	}
}
