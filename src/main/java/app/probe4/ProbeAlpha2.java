/*
 * Keeps twelve public static mutable int fields and four methods that each compute small integer
 * locals and print one fixed string literal.
 */
package app.probe4;

public class ProbeAlpha2 {

	public static int value12 = 1;
	
	public static int value11 = 2;
	
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int value10;
	
	public static int value9 = 1;
	
	public static int value8 = -8;
	
	public static int value7 = -5;
	
	public static int value6 = -3;
	
	public static int value5 = -3;
	
	public static int value4 = -7;
	
	public static int value3 = -7;
	
	public static int value2 = 1;
	
	public static int value1 = -2;
	
	public static void check1(){
		int r1 = 4 - 1;
		int r2 = -1 * -6;
		System.out.println("dobjthrvatcdoesumvhkdqjnstjemizcrlahclpjmxkc");
	}
	
	public static void check2(){
		// ~-8 is 7, and Java's % keeps the dividend's sign, so -4 % 7 gives -4.
		int r1 = -4 % ~-8;
		System.out.println("dosgxoyrlebnpdygdypwbfkimqwdqscyylkduiretlwxqthsqis");
	}
	
	public static void check3(){
		int r1 = (5 | 4) & 5;
		System.out.println("dowwxswjttoqaxnjsuamddlsafxyfggsgogfpmbjubgonuomzoriuabzoe");
	}
	
	public static void check4(){
		int r1 = 6 - 3;
		int r2 = -3 * -1;
		System.out.println("doxumwputnioenmbtnssfpbvhxtqnposrchcsgwvppwz");
	}

}
