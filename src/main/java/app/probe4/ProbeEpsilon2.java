/*
 * Keeps thirteen public static mutable int fields and six methods that each compute integer locals
 * from bitwise, remainder or plain arithmetic, then print a fixed literal.
 */
package app.probe4;

public class ProbeEpsilon2 {

	public static int value13 = -5;
	
	public static int value12 = -7;
	
	public static int value11 = -1;
	
	public static int value10 = 2;
	
	public static int value9 = -6;
	
	public static int value8;
	
	public static int value7 = 4;
	
	public static int value6 = -2;
	
	public static int value5 = 1;
	
	public static int value4 = -8;
	
	public static int value3 = -8;
	
	public static int value2 = -2;
	
	public static int value1 = 1;

	public static void check1(){
		int x1 = (0xffffffff | 5) & ~0;
		System.out.println("dodtoeoriofgbjknrooldltwhrhsencccmobkrncxbcztycoonznttdbfg");
	}
	
	public static void check2(){
		// Masking with 0 clears every bit, so x1 is 0 whatever the left side is.
		int x1 = (0 | 0xfffffff9) & 0;
		System.out.println("dohhwgkjwngcphbeiafqgbdutkercwtofkhswvthkdrjvclgokrulriion");
	}
	
	
	public static void check3(){
		// -7 | 7 sets the low three bits to give -1, and & 7 then leaves 7.
		int x1 = (7 | 0xfffffff9) & 7;
		System.out.println("domdzrycduzrpquphwiwzmsdfipgbqejsdijynlogypurmbxkmlsjasefi");
	}
	
	public static void check4(){
		// 2 ^ 1 is 3, and -4 % 3 is -1.
		int x1 = -4 % (2 ^ 1);
		System.out.println("dompqzlilquktqaxylsgsvofmaskddqounoxcebnppzv");
	}
	
	public static void check5(){
		int x1 = -6 - 7;
		int x2 = -7 * -4;
		System.out.println("doumdeovjdzalobitcjpteroojjjnvdfrfbohmqtnsfkznhfbsl");
	}
	
	public static void check6(){
		int x1 = 6 % (3 ^ 4);
		System.out.println("dovgxuufhnztifmnagmpcayhobbehvjzckcjtbpwyhlrkfebsorernebso");
	}
	
}
