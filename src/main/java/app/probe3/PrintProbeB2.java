/*
 * Holds public mutable int values beside no-argument static methods that each work out a few local
 * integers and then print one fixed string literal on its own line to standard output. The methods
 * use only their own locals and leave the fields alone, so calls are independent and may come in
 * any order.
 */
package app.probe3;

public class PrintProbeB2 {

	public static int sampleValue1 = -4;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 3;
	public static int sampleValue5 = -8;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -6;
	public static int sampleValue10 = -6;
	public static int sampleValue11 = -6;
	
	public static void printRoutine1(){
		int i = 7;
		int j = 4;
		int k = 1;
		j = (j^k);
		// j is 4 ^ 1 = 5, so i becomes 7 % 5 = 2.
		i = (i%j);
		
		System.out.println ("doajawqzskxyutucfbgnhplbpchfazddeyabgbgyqwullxuuyrazzbvhiz");
	}
	public static void printRoutine2(){
		int i = -4;
		int j = 2;
		int k = 3;
		j = (j^k);
		// j is 2 ^ 3 = 1, and any int modulo 1 is 0, so i becomes 0.
		i = (i%j);
		
		System.out.println ("doiybmbjutywagbxdahzrmqypvokxrxntiynaavurejxpaxkywc");
	}
	public static void printRoutine3(){
		int i = 5;
		int j = 2;
		i = (i+j);
		int k = 2;
		int l = 7;
		k = (k*l);
		
		System.out.println ("dokzzltizzzatiueloqeawlsgkrsiuxsdstbbapumuwv");
	}
	public static void printRoutine4(){
		int i = -8;
		int j = 5;
		i = (i-j);
		int k = -5;
		int l = 6;
		k = (k*l);
		
		System.out.println ("dosjigyrldwkdshnxcfnindtipyemaoggcvvvrsovzsf");
	}
	public static void printRoutine5(){
		int i = -6;
		int j = 2;
		i = (i|j);
		int k = 5;
		// -6 | 2 stays -6, and ~5 is also -6, so the mask leaves i at -6.
		i = (i&(~k));
		
		System.out.println ("dothutwttveuhwlvzpshngjydddcsthhijfxberdyafvwerekmjjbrbfpu");
	}
	public static void printRoutine6(){
		int i = -2;
		int j = 4;
		i = (i-j);
		int k = -4;
		int l = -8;
		k = (k*l);
		
		System.out.println ("douhqkawirrtotbzecgwbptdkzvrgzpwplmrnngicvkj");
	}
	public static void printRoutine7(){
		int i = -4;
		int j = -6;
		i = (i|j);
		int k = 3;
		// -4 | -6 is -2, ~3 is -4, and -2 & -4 = -4.
		i = (i&(~k));
		
		System.out.println ("dovstptxphrxrojqjcvddhklrwyufektcxugkhvhvnwjvpottfb");
	}
	
}
