/*
 * Eleven public static int fields sit beside five static methods that each print a fixed string
 * matching the method's name. The methods take no arguments, return nothing and never touch the
 * fields, so no call order matters.
 */
package com.google.android;

public class dkugphdssd5776 {

public static int f10_vissxtdgfllwivqlwnwrbzlndkgg = 4;
public static int f11_iysmarcyenkajfpvxbmdnlfgjtww = 6;
public static int f1_ryqeejwtlmifvspxjkbnaszapnxo = 1;
public static int f2_izhjvwpimtqiaphwehtkyjmjupyy = -7;
public static int f3_prliqcnawavzpxrkezcsdlfdeezn = 1;
public static int f4_ofyqswbeajntwhhxkjluzppwgmel = 6;
public static int f5_dmdzchuxjwapfeppygdygtunsyzp = -4;
public static int f6_kfsqwwxjuuamzbnkftlaghfbmbkr = -7;
public static int f7_hdievyqiyihsfemcmgshdnfnpvca = 1;
public static int f8_dvmfumqridcwcgkdhbdsyaurkmuy = 2;
public static int f9_oawqrvnvmkrwlddplagukiuzhtda = 4;

public static void dojdttzavhgbjjtcxpnrluprpknjclrlfreggxdjbhgvhszghri() {
	// 0xfffffffa ^ 0xfffffffe cancels every bit but bit 2, giving 4, and -6 % 4 is -2 because the
	// remainder keeps the dividend's sign.
	int result = -6 % (0xfffffffa ^ 0xfffffffe);
	String msg = "dojdttzavhgbjjtcxpnrluprpknjclrlfreggxdjbhgvhszghri";
	System.out.println(msg);
}

public static void domnwjxntjieomrzmrrtwsfitcjwsldguftpbxdaibcntipaugt() {
	int result = 3 - 8;
	int product = -8 * -7;
	String msg = "domnwjxntjieomrzmrrtwsfitcjwsldguftpbxdaibcntipaugt";
	System.out.println(msg);
}

public static void douwitbunsdgqxyomhcparfdgqqzetroybdghoutfbng() {
	int result = (0xfffffffb | 3) & ~4;
	String msg = "douwitbunsdgqxyomhcparfdgqqzetroybdghoutfbng";
	System.out.println(msg);
}

public static void doxroigqxjpvvremvaldpdnukxlhbkcngvayipjvdlkw() {
	int result = -5 - 1;
	int product = -1 * 5;
	String msg = "doxroigqxjpvvremvaldpdnukxlhbkcngvayipjvdlkw";
	System.out.println(msg);
}

public static void doxxpdwvqvqprcbptboiptsgxnikzdzyxysuhwbkcfnk() {
	// 2 ^ 0xfffffff9 is 0xfffffffb (-5), and 7 % -5 is 2.
	int result = 7 % (2 ^ 0xfffffff9);
	String msg = "doxxpdwvqvqprcbptboiptsgxnikzdzyxysuhwbkcfnk";
	System.out.println(msg);
}

}
