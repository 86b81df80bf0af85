/*
 * Thirteen public static int fields and eight static methods make up this class, and each method
 * prints a fixed string matching its own name. Six methods compute a sum or difference and a
 * product of small constants. The other two compute a remainder or a bitwise mask. The printed
 * output depends only on each method's string literal.
 */
package com.google.android;

public class dnxmwrlbpn5550 {

	public static int f10_kykaqphdefabirmnetcmpwmzgcrt = -6;
	public static int f11_nudoaxnkrorevzkggwodfixnrpnm = -6;
	public static int f12_unxnyqkwnhuzcmflhtxbtzgdpzfw = -2;
	public static int f13_wlkbaxatrwjzjsotecvsckvpkquh = 1;
	public static int f1_egtrczirizpvrlaqsiomyidrurog = -1;
	public static int f2_jmxzpceklzmtntdjvraosurqhovd = -7;
	public static int f3_xllcoznrvbivghjbtkpzhyznrjou = -7;
	public static int f4_sbhaioobqyupsaqstmnioodgeuyl = -4;
	public static int f5_lfkskdaauxsvzclvjpyjvywbmsdx = 6;
	public static int f6_woqceftjwhwpryoumplrlvezcbni = -8;
	public static int f7_gszdayjctvxsmmibtdzihzdsfpbj = -3;
	public static int f8_zcskaqpxmraertunzyiwyjynabgp = 1;
	public static int f9_xkxamtsfhmvseglydpgiefqsmrqe = -4;
	
	public static void docpckjbjxnvyjkoojpzbrjslykennoikvseryhljnsg() {
		int result = -7 + 0;
		int product = 0 * 1;
		String msg = "docpckjbjxnvyjkoojpzbrjslykennoikvseryhljnsg";
		
		System.out.println(msg);
	}

	public static void dodcirpzeqtpeorutxntexankwwmzrszpqvhkemzkktsfgacexyggywiyq() {
		int result = 3 - 1;
		int product = -1 * 4;
		String msg = "dodcirpzeqtpeorutxntexankwwmzrszpqvhkemzkktsfgacexyggywiyq";
		
		System.out.println(msg);
	}

	public static void dogijwbicwjddaeowjekdqgwqceqoydpyjeohefmjmqhiuelezw() {

		// 6 ^ 0xfffffff9 sets all bits, giving -1, and 6 % -1 is 0.
		int result = 6 % (6 ^ 0xfffffff9);
		String msg = "dogijwbicwjddaeowjekdqgwqceqoydpyjeohefmjmqhiuelezw";
		
		System.out.println(msg);
	}

	public static void dojkfxromnxwqxiasdspujmgboirkwthsbgnhvqzkxizwerwrsd() {
		int result = 4 + 3;
		int product = 3 * -7;
		String msg = "dojkfxromnxwqxiasdspujmgboirkwthsbgnhvqzkxizwerwrsd";
		
		System.out.println(msg);
	}

	public static void dokjshsluetuetvqhsesbqayovxtlocfrwxpdxmxuyrmoopkpor() {
		int result = -6 + 3;
		int product = 3 * -5;
		String msg = "dokjshsluetuetvqhsesbqayovxtlocfrwxpdxmxuyrmoopkpor";
		
		System.out.println(msg);
	}

	public static void domxtantkjokojueihewtictlsqtniumaehkhulfmjtnjvspcdqinpauxs() {
		// 0xffffffff | 0xfffffffe is -1, and ~0 is also -1, so the result is -1.
		int result = (0xffffffff | 0xfffffffe) & ~0;
		String msg = "domxtantkjokojueihewtictlsqtniumaehkhulfmjtnjvspcdqinpauxs";
		
		System.out.println(msg);
	}

	public static void doqgsmmrxzqqgfzadwdsdsssjcodqfvxblvmtbhuatwy() {
		// -2 + 2 is 0, while the product on the next line, 2 * -8, is -16.
		int result = -2 + 2;
		int product = 2 * -8;
		String msg = "doqgsmmrxzqqgfzadwdsdsssjcodqfvxblvmtbhuatwy";
		
		System.out.println(msg);

	}

	public static void doykogrvkxcpfrqxocjgrjkxjeomqurjctasxyldbsjhagmktxbhgopjnb() {
		// -8 - 3 gives -11, and -3 * 3 on the next line gives -9.
		int result = -8 - 3;
		int product = -3 * 3;
		String msg = "doykogrvkxcpfrqxocjgrjkxjeomqurjctasxyldbsjhagmktxbhgopjnb";
		
		System.out.println(msg);
	}

}
