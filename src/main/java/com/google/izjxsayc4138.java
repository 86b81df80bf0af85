/*
 * Keeps eleven public static int fields with small values and five static methods. Each method
 * evaluates bitwise or arithmetic constants into locals and prints its own name to standard
 * output, without touching the fields or calling the other methods.
 */
package com.google;

public class izjxsayc4138 {
	
	public static int f1_zvsncfmdpwvncilrnhnkmrmvahin = ((6));
	public static int f2_gybjkforlvuklduniypuznitxlii = ((-6));
	public static int f3_muwyzjyudscwzbmsaanrisjstesp = ((5));
	public static int f4_lyxgvyaxlmtwtegnxzmvbwluqouk = ((-3));
	public static int f5_euqilstepedlupouvondfwfgthon = ((-6));
	public static int f6_qgepugrdnhmmihujkghxzuzghyip = ((-6));
	public static int f7_oedgbzxyvajwqhgbqwokxjahqdvh = ((-2));
	public static int f8_ivxctydjghiwkogyainsfrbuemfe = ((6));
	public static int f9_qxeqbneltxidskpgnnutjpuhosru = ((5));
	public static int f10_xhtznqkdfjbcmgleonhlnrzlkmac = ((-6));
	public static int f11_ciwjivqpeetfchdsrxijczekipgh = ((5));

	
	public static void dobphhdafsdkupkjngljvssosttcelatpigpcdxvednztxonpvw() {
		// 0xfffffff9 XOR 6 sets every bit, so the divisor is -1; it is not zero, so no exception
		// is thrown, and -6 % -1 is 0.
		int remainder = -6 % (0xfffffff9 ^ 6);
		System.out.println("dobphhdafsdkupkjngljvssosttcelatpigpcdxvednztxonpvw");
	}

	public static void docshvcrroqwizwpyiswihlpqfthwsqaqktajywasaahgdfdxgzqkizlln() {
		int masked = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("docshvcrroqwizwpyiswihlpqfthwsqaqktajywasaahgdfdxgzqkizlln");
	}

	public static void doldqdjgnnesvdqrcqdzickklnscctucgbbbfoyczaqtqomymmrxjteojb() {
		int difference = 3 - 6;
		int product = -6 * -2;
		System.out.println("doldqdjgnnesvdqrcqdzickklnscctucgbbbfoyczaqtqomymmrxjteojb");
	}

	public static void dottbmtcpmosazhmruwatppcwtnxmrdwvsswwaoctwxz() {
		// The OR gives 0xfffffffd, and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dottbmtcpmosazhmruwatppcwtnxmrdwvsswwaoctwxz");
	}

	public static void dowmxonawtrkvmivgjjqfretvuegnipzpsvqspfjhdhuhicceto() {
		int masked = (0xffffffff | 0) & ~0;
		System.out.println("dowmxonawtrkvmivgjjqfretvuegnipzpsvqspfjhdhuhicceto");
	}

	
	
}
