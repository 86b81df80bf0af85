/*
 * Ten public, non-final static int fields start from integer expressions and can be reassigned by
 * any code; five static methods compute local values and print one fixed line each, reading no
 * field.
 */
package app.filler.constants;

public class ConstantsOne { 
	public static int constant1 = 3+1;
	public static int constant2 = 3*-2;
	public static int constant3 = -7+10;
	public static int constant4 = 6*-1+2;
	/**
	 * -6/-1 is 6, and adding -2 gives 4; constant6 is also 4, since ~x equals -x-1.
	 */
	public static int constant5 = -6/-1+-2;
	public static int constant6 = ~-5;
	public static int constant7 = 3-5;
	public static int constant8 = 2/-1+-1;
	public static int constant9 = 5-2;
	public static int constant10 = 0-2;

	public static void report1(){
		int remainder = 7%6;
		System.out.println("docqzcafjfpjvflxmfkouhhtamejrlopgaagfvjybpuizsgkdpz");
	}
	
	public static void report2(){
		int bits = 0|-3; 
		int masked = bits&-3;
		System.out.println("doeiqmxqoxrzcvffrqwmnfmytigtfbmnpvmibwfxakaxqapkfxx");
	}
	
	public static void report3(){
		int remainder = -6%3; 
		System.out.println("dojhnonlohbvowstibyocwlwqkyxacxprqrgkrhbepdqhxpphegrgrxljn");
	}
	
	public static void report4(){
		int sum = 6+7;
		int product = 7*-3;
		System.out.println("dolkmexemiqtwjmtvpsuipvwgizsfxxadloergutrkvvpxjhkso");
	}
	
	public static void report5(){
		// -2|-3 sets every bit, giving -1, so masking with -2 returns -2.
		int bits = -2|-3;
		int masked = bits&-2;
		System.out.println("doppeeefzolqplvibouydxuagiyshmjabueoobbqpmlg");
	}
	

}
