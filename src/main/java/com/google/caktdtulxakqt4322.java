/*
 * Declares fourteen mutable public static int fields and seven no-argument static methods. Each
 * method folds integer constants into locals and prints its own name to standard output. Nothing
 * here reads the fields, and the methods share no state besides System.out.
 */
package com.google;

public class caktdtulxakqt4322 {

	public static int f10_opqhisqbmtxphpjsbxgccwkrswyr = 7;
	public static int f11_izqxetdsubwpsqjmdjwyztiqtxse = -1;
	public static int f12_omtzoetgrdwgzgwknkfaepmcsnor = 7;
	public static int f13_dhaztfpdpdmpglgaszmmggmndvzz = 7;
	public static int f14_gbpchnvvggaghxgslyefcancetxu = 2;
	/**
	 * Without an initializer this field starts at 0, and so does f9_kydcfnteisjckoftccksrlhrugxv.
	 */
	public static int f1_uabmwpmitcxzteqefxuorsrglgjp;
	public static int f2_uylzvuboqzlkqbcjuuzobgethwbj = 4;
	public static int f3_bpgxpydlzxjopoyjebqoxqmjasnt = 4;
	public static int f4_szsstpkenbdyyvwpzlsgkduluxld = 3;
	public static int f5_wwkjtgyqwwyoeqanqzvptbgvnhpe = 6;
	public static int f6_yweghqesoeoxydptsgmuxeypnduq = -4;
	public static int f7_wmrujyauhxawvbuhrvyrbvbdjkux = 1;
	public static int f8_tevncsswdpfozlilyccdiviwynbl = 1;
	public static int f9_kydcfnteisjckoftccksrlhrugxv;
	
	public static void dohmqblczktusrpdmtrkwewgxfwvnutaniwbvlfrmpmjdpzatnr() {
		// -2 ^ -3 is 3. Because % keeps the dividend's sign, -4 % 3 is -1.
		int value15 = -4 % (-2 ^ -3);
		System.out.println("dohmqblczktusrpdmtrkwewgxfwvnutaniwbvlfrmpmjdpzatnr");
	}

	public static void dokokhkwajroetbzuxoarrtwyuampiikvxnrkjozjaolykpwnsj() {
		// -7 + 5 gives -2, and the next line gives 20.
		int value15 = -7 + 5;
		int value16 = 5 * 4;
		System.out.println("dokokhkwajroetbzuxoarrtwyuampiikvxnrkjozjaolykpwnsj");
	}
	
	public static void dopahycjyfmetnbgkvszqrvunnmtxpdwqqdikgklfggatlctjvw() {
		// -2 ^ -4 is 2, so -5 % 2 keeps the dividend's negative sign.
		int value15 = -5 % (-2 ^ -4);
		System.out.println("dopahycjyfmetnbgkvszqrvunnmtxpdwqqdikgklfggatlctjvw"); // -1
	}
	
	public static void dosvnumiljcpndjtvdkgtklubbktkcstrjcmpptqzwuwydxzkpztzyndfy() {
		int value15 = (4 | -3) & 4;
		System.out.println("dosvnumiljcpndjtvdkgtklubbktkcstrjcmpptqzwuwydxzkpztzyndfy"); // 4
	}
	
	public static void dotaokfqpeqshjvnhbnzyhsndhgwbzdjtezwiuwumwahskipegfqwgkchf() {
		// 6 ^ -6 is -4, and -5 % -4 is -1.
		int value15 = -5 % (6 ^ -6);
		System.out.println("dotaokfqpeqshjvnhbnzyhsndhgwbzdjtezwiuwumwahskipegfqwgkchf");
	}
	
	public static void douopqgyhsahsgfjpkjpqqdixoedywygoarcxwtysltwkrrjqdd() {
		int value15 = 6 + 3;
		int value16 = 3 * -5;
		System.out.println("douopqgyhsahsgfjpkjpqqdixoedywygoarcxwtysltwkrrjqdd"); // 9, -15
	}
	
	public static void doxgpmibxmyxlelslfzigusxvuogomyoqailjurvpevyzguxouqztposda() {
		// -2 + 5 gives 3, and the next line gives 30.
		int value15 = -2 + 5;
		int value16 = 5 * 6;
		System.out.println("doxgpmibxmyxlelslfzigusxvuogomyoqailjurvpevyzguxouqztposda");
	}
}
