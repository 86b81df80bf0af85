/*
 * Keeps twelve public static mutable int fields and four methods that each compute one bitwise or
 * remainder local and print a fixed literal.
 */
package app.probe4;

public class ProbeTheta {

	public static int value12 = -6;
	
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int value11;
	
	public static int value10 = -2;
	
	public static int value9 = -2;
	
	public static int value8 = -7;
	
	public static int value7 = -6;
	
	public static int value6 = -3;
	
	public static int value5 = 6;
	
	public static int value4 = 4;
	
	public static int value3 = 7;
	
	public static int value2 = -6;
	
	public static int value1 = -7;
	
	public static void check1(){
		int r1 = (6 | 5) & 6;
		System.out.println("donaoqwqqjrqywhniijpoltikdeauodxddrzfmvstdbd");
	}
	
	public static void check2(){
		// 4 ^ 2 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
		int r1 = -5 % (4 ^ 2);
		System.out.println("dosqshhlyoeqllwwbgumufhiwmqwkkpkmhlabxlpwsslavjhxhaxckbnrk");
	}
	
	public static void check3(){
		int r1 = 6 % (2 ^ 7);
		System.out.println("dotjdinnkzmkdqdogscyofussgidgxzxuganeobdbgsmkiqurnpoupggyb");
	}
	
	public static void check4(){
		// 5 ^ 4 is 1, so 0 % 1 is 0.
		int r1 = 0 % (5 ^ 4);
		System.out.println("dovdblwcfgsfclmexomjihplatyisfthbmhyyfmoucmwttkvcvg");
	}

}
