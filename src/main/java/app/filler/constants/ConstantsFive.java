/*
 * Holds fourteen public static int fields set from integer expressions when the class initializes,
 * and five static methods that each compute local integers and print one fixed line to standard
 * output; the methods read none of the fields, so they can be called in any order.
 */
package app.filler.constants;

public class ConstantsFive {
	/**
	 * Java integer division truncates toward zero: ~4 is -5, times 3 is -15, and -15/12 gives -1,
	 * not -2.
	 */
	public static int constant1 = ~4*3/12; 
	public static int constant2 = 1-4+4;
	public static int constant3;
	public static int constant4 = ~5;
	public static int constant5 = 1-7;
	public static int constant6 = 0-6; 
	public static int constant7 = ~2*2+7*1;
	public static int constant8 = -2*3;
	public static int constant9 = -4/1;
	public static int constant10 = 6/-1/-1*1;
	public static int constant11 = ~-7*2-6;
	public static int constant12 = 2*3;
	public static int constant13 = -6/-1;
	public static int constant14 = ~-8;
	
	public static void report1(){
		// A remainder takes the dividend's sign, so 5%-4 is 1.
		int remainder = 5%-4;
		System.out.println("doddbycywdsykmsjrjcxmuvkofppzlcgyxpecljlbgjbswhpbblqfljuxt");
	}

	public static void report2(){
		int remainder = -3%-7;
		System.out.println("dohgerpqgumbrabvjxrjlobohtfxgoljeefflurbtldz");
	}
	
	public static void report3(){
		int remainder = -8%7;
		System.out.println("doiojkiuifbpahkjwgfjxrhsyjnwtswpzgtojvhlkuqnhzvevlmgrihmlq");
	}
	
	public static void report4(){
		int remainder = -1%-4;
		System.out.println("domrfqmoltksmyvithurgbkapoqlsbwtjbjttlnpuzny");
	}
	
	public static void report5(){
		int difference = -1-4;
		int product = -4*6;
		System.out.println("dopjlquovaayuzcaukzniahfqyrygcsghoysaewjbqzl");
	}
	

}
