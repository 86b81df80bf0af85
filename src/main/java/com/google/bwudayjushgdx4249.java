/*
 * Keeps twelve mutable public static int fields and six static methods. Each method evaluates
 * fixed integer expressions into locals and prints its own name on standard output. The methods
 * take no input and do not use the fields, so they can run in any order.
 */
package com.google;

public class bwudayjushgdx4249 {

	public static int f1_qzvofuqvxustmeqdgopzftixkamg = 7;
	public static int f2_zwqrmasdodzcrtwwonulaykfmtwr = -3;
	public static int f3_deiklxxcbzdxarkpxnalavmrvibm = 6;
	public static int f4_fsebflzrsgwztmoqnagzqofwfxir = -2;
	public static int f5_pcvkrwgzwuglxfhdmhiybhiumuqn = 2;
	public static int f6_vidibdeaocqhrrgaosixsspztphu = -4;
	public static int f7_ywftralcdwcdcyfsrjpbtycippds = -8;
	public static int f8_pmvjzqfknaruylwgupukgbfrshzu = -6;
	public static int f9_dcxtyokgtdizidjyhvngbuzihxng = 6;
	public static int f10_rrqlmjytbzxmzbmmlyywtlmmnvjd = -6;
	public static int f11_lbaddblrnvtlefvquctmvwzojkgf = 1;
	public static int f12_yqaueqywivzavycelofqwttpqsob = -6;
	
	public static void doetpjvypyrltdjaeyfmpqisshidmkzkmuikeypaifis() {
		// AND with 0 clears every bit, so the OR before it cannot change the result, which is 0.
		int value13 = (0 | -4) & 0;
		System.out.println("doetpjvypyrltdjaeyfmpqisshidmkzkmuikeypaifis"); // 0
	}
	
	public static void dohlnnajxdpqsoyxchkvgwjqaukrisfkedxqfkacstlk() {
		int value13 = -5 + 0;
		int value14 = 0 * 7;
		System.out.println("dohlnnajxdpqsoyxchkvgwjqaukrisfkedxqfkacstlk"); // -5, 0
	}
	
	public static void dokvzduxadihiisyrzlvnoynejbfnqdxwtsfjyekqokt() {
		// ~6 is -7, the same bit pattern as -7 | 0, so this yields -7.
		int value13 = (-7 | 0) & ~6;
		System.out.println("dokvzduxadihiisyrzlvnoynejbfnqdxwtsfjyekqokt");
	}
	
	public static void doscehmmtfwrpbojjzlkopmosvaeyeektvcyvoypkgyz() {
		// -1 ^ 1 is -2, which divides -4 exactly, giving 0.
		int value13 = -4 % (-1 ^ 1);
		System.out.println("doscehmmtfwrpbojjzlkopmosvaeyeektvcyvoypkgyz");
	}
	
	public static void dosglzaklylbibslezgyyvzwgifdjiqetajtuenllkxlswhzqte() {
		int value13 = 3 - 4;
		int value14 = -4 * 7;
		System.out.println("dosglzaklylbibslezgyyvzwgifdjiqetajtuenllkxlswhzqte"); // -1, -28
	}
	
	public static void dotvfmpesqzpxtlgulaxwjxvboiewlembwkoceviiymvoqtcinverrfbwx() {
		// 4 ^ -6 is -2, and 2 % -2 is 0.
		int value13 = 2 % (4 ^ -6);
		System.out.println("dotvfmpesqzpxtlgulaxwjxvboiewlembwkoceviiymvoqtcinverrfbwx");
	}
}
