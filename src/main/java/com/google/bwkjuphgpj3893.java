/*
 * Holds fourteen mutable public static int fields beside five no-argument static methods. Each
 * method folds integer constants into locals and prints its own name as one line on standard
 * output. The methods do not touch the fields and share no state except System.out.
 */
package com.google;

public class bwkjuphgpj3893 {

	public static int f10_dcnerelkmmadnuwgklxkogvpfepi = 6;
	public static int f11_jvreuykmshbtndpytrdysvyuwjxg = -6;
	public static int f12_znpdgdqiztwltrewqacgrmmljlnx = 6;
	public static int f13_hlaeottlqgazptyhmyetygiuagmb = 6;
	public static int f14_tupslrhvheylkztbgbsnewmjeybc = -6;
	public static int f1_fxakqvwdtumvsgwuzywnxidotdqr = -1;
	public static int f2_ezqwbxxbfpsrzjwrkwqrbtdsmpxu = -3;
	public static int f3_rmffupvwyqizsuievxygxihazglv = -1;
	public static int f4_kmzcpodnmeubvlghsiyvoqszopie = 6;
	public static int f5_fodzyodjwdgeqjtdecxbthymajtu = -6;
	public static int f6_oafyihqrbwwcyvfsqxhzvjmldlxp = -8;
	public static int f7_zovjiidafibcmcfazvlstjllvefn = 2;
	public static int f8_vxjazchbspncskofwjghkdqmxxpc = 4;
	public static int f9_oddpfjlsbmaxygfxqbzwfyvyfjsg = -2;
	
	public static void dodgqegfrcueylgtfwrqjoleikraasqjgglreiciezlhuwwitxb() {
		// 2 ^ 1 is 3, so 1 % 3 leaves 1.
		int value15 = 1 % (2 ^ 1);
		System.out.println("dodgqegfrcueylgtfwrqjoleikraasqjgglreiciezlhuwwitxb"); // 1
	}
	
	public static void dodzygngezllxszooxtjmkcdjmojgdqztsxmofkwuxumvjydifiexgczwa() {
		int value15 = 1 - 1;
		int value16 = -1 * 3;
		System.out.println("dodzygngezllxszooxtjmkcdjmojgdqztsxmofkwuxumvjydifiexgczwa");
	}
	
	public static void doihshwmlgdcrlftfiogostetnzwhfomqepdwrscdhqz() {
		// 6 | 5 sets bit 0 to give 7, and & 6 clears that bit again, giving 6.
		int value15 = (6 | 5) & 6;
		System.out.println("doihshwmlgdcrlftfiogostetnzwhfomqepdwrscdhqz"); //6
	}
	
	public static void dolrxkncvpdborvujekasaeqmzygiptmkedkpbutarhn() {
		// -4 ^ 3 is -1, so -5 % -1 is 0 and no division by zero occurs.
		int value15 = -5 % (-4 ^ 3);
		System.out.println("dolrxkncvpdborvujekasaeqmzygiptmkedkpbutarhn");
	}
	
	public static void dosdwkvnnkeneiaefsqmmvbxopmdhbtgdrgfobrcuqbssdotcdlghekxpv() {
		int value15 = (1 | 6) & 1;
		System.out.println("dosdwkvnnkeneiaefsqmmvbxopmdhbtgdrgfobrcuqbssdotcdlghekxpv"); // 1
	}
}
