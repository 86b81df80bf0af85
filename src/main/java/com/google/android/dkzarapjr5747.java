/*
 * Declares thirteen public static int fields in descending index order next to six static methods,
 * each printing a fixed string matching its own name to standard output. The methods ignore the
 * fields and each other, so they can run in any order.
 */
package com.google.android;

public class dkzarapjr5747 {

/**
 * Like f1 below, this field has no initializer and starts at 0.
 */
public static int f13_vcqythoubyfybtqevbjlmvxnzcjx;
public static int f12_pykalsgylixoedmrsekltfaxlwvi = 6;
public static int f11_igskeokpwmfbjyfzfzckfnxdocxl = -7;
public static int f10_gcqzxlwnbmqvnlzuazwuoirtkzaw = 2;
public static int f9_pfcwdstvvmgwkqyxzspanojaoxaj = -1;
public static int f8_ocbpmalkacqyqjojhlbxjntlijjl = -4;
public static int f7_iajkaeikhvxkzgivqanyizpwvvbl = 3;
public static int f6_jrlswawejltldugaqkgskhfeeuyh = -5;
public static int f5_gmbyzlygnzvzrxheptocdhejpzcn = 6;
public static int f4_gnugpfzugjghkfkjigwqbeaoxytg = -8;
public static int f3_otlwxhdasmbupbzlerkwdumnqlff = -7;
public static int f2_duppeuastsfdgnkkywkcvxpnirzu = -5;
public static int f1_xbqhckodkyphrvuhvrrhxyhotjys;
	
public static void dobrnknpcvmaufxfjlrcuhngfinakvhgxfnugwaztmqc() {
	int result = 5 % (2 ^ 3);
	String msg = "dobrnknpcvmaufxfjlrcuhngfinakvhgxfnugwaztmqc";
	System.out.println(msg);
}

public static void dolpiwhdxysojoboohzcdkxtlywtgxxirjdrnscmcpbvdbsulsj() {
	// 1 ^ 2 is 3, and -8 % 3 yields -2 since the remainder follows the dividend's sign.
	int result = -8 % (1 ^ 2);
	String msg = "dolpiwhdxysojoboohzcdkxtlywtgxxirjdrnscmcpbvdbsulsj";
	System.out.println(msg);
}

public static void doojeqycbqicorsscxmgenwsjnvirpbzfgoutjjdscyiljksyuwpbinhxv() {
	// 0xfffffff8 ^ 4 is 0xfffffffc (-4), so 2 % -4 stays 2.
	int result = 2 % (0xfffffff8 ^ 4);
	String msg = "doojeqycbqicorsscxmgenwsjnvirpbzfgoutjjdscyiljksyuwpbinhxv";
	System.out.println(msg);
}

public static void doorekznwaakwalkbvenzojbqjfcinojhcsydwnrmpsb() {
	int result = (4 | 0xfffffffa) & 4;
	String msg = "doorekznwaakwalkbvenzojbqjfcinojhcsydwnrmpsb";
	System.out.println(msg);
}

public static void dopxykpghqlvyxrgenslktqvlxbzeczqxrhmihzrejxfpomoeri() {
	// 0xffffffff ^ 6 equals ~6, which is -7, so -2 % -7 is -2.
	int result = -2 % (0xffffffff ^ 6);
	String msg = "dopxykpghqlvyxrgenslktqvlxbzeczqxrhmihzrejxfpomoeri";
	System.out.println(msg);
}

public static void doyumbipbervxhpfxxnahavlfxknvnumfzeooovyjoitntqfzzulzjqmyn() {
	int result = (0 | 2) & 0;
	String msg = "doyumbipbervxhpfxxnahavlfxknvnumfzeooovyjoitntqfzzulzjqmyn";
	System.out.println(msg);
}

}
