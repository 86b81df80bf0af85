/*
 * Eleven public static int fields sit beside nine runCheck methods; each method builds a local int
 * from literals by arithmetic or bit operations and prints one fixed line to standard output,
 * sharing no state, so calls can come in any order.
 */
package app.common.probes;

public class ProbeGamma3 {

	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = -7;
	/**
	 * With no initializer, this field and constant7 hold 0 until assigned.
	 */
	public static int constant5;
	public static int constant6 = -5;
	public static int constant7;
	public static int constant8 = -3;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = -5;
	
	public static void runCheck1() {
		int i = 3-6;
		int i1 = -6*-6;
		
		System.out.println("doawcludkydbxlhyyobpkyhqyywonxtysumzxdwpoxcqobqlohn");	
	}
	
	public static void runCheck2() {
		int i = 3-8;
		int i1 = -8*3;
		
		System.out.println("doejxeofpmeeidzhavsmanwqbwilagkauonbuogsbihpmksnmgg");	
	}
	
	public static void runCheck3() {
		int i = 0-6;
		int i1 = -6*-5;
		
		System.out.println("dogqvnhesyuwerymzmmyertijtqcysybxqctzdrwawxvgclrmxg");	
	}
	
	public static void runCheck4() {
		// 0xfffffffa | 6 is 0xfffffffe; masking with ~5 clears bits 0 and 2, giving 0xfffffffa,
		// which is -6.
		int i = (0xfffffffa|6)&~5;
		
		System.out.println("dohkkrnisjvxyuyndnovgyofmzgqaqwcndkwirctjixp");	
	}
	
	public static void runCheck5() {
		// 0xfffffffb ^ 2 is -7; the remainder takes the dividend's sign, so 4 % -7 is 4.
		int i = 4%(0xfffffffb^2);
		
		System.out.println("doinjgsxyocylkxibmtjujcfmlvlyazaiampsdnwvgli");	
	}
	
	public static void runCheck6() {
		int i = (0xfffffffe|3)&~1;
		
		System.out.println("dolkjeikwmihkempgtwrfwlbfpzuzedvphuwqoedrobc");	
	}
	
	public static void runCheck7() {
		int i = -2+2;
		int i1 = 2*6;
		
		System.out.println("dopoibvcfjbekupynmoakrfgerduztzsabktlffewycynhzyxostdahloi");	
	}
	
	public static void runCheck8() {
		int i = (5|0xfffffffa)&5;
		
		System.out.println("dotygcxefaasyoofmvvqxhtxbhhzqbmlxrqzaawozwqw");	
	}
	
	public static void runCheck9() {
		int i = (2|0xfffffffa)&2;
		
		System.out.println("doxemvnqwmyzoftszwfehnihjyoixyscuxggtmkhaqtayqiljfz");	
	}
	
	
	
}
