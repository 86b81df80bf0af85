/*
 * Holds twelve mutable public static int fields and four static probes. Each probe evaluates a
 * constant int expression into locals and prints one fixed line to standard output, independent of
 * the fields and of call order.
 */
package android;

public class ConstantBankOne3 {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = 5;

	public static void probeOne(){
		// 7 | 6 is 7, and 7 & 7 stays 7.
		int first = (7 | 6) & 7;
		
		System.out.println("dojnjnxaymvyprxdnrwyomzlhbhayfcyhaqvdnmlgoxrrzttcdn");
	}
	public static void probeTwo(){
		// ~4 is -5, so 5 % -5 is 0.
		int first = 5 % ~4;
		
		System.out.println("donbdyironvccidyflsafhsscnhlnawyeowemxjkzgbq");
	}
	public static void probeThree(){
		int first = -1 - 3;
		
		int second = -3 * -5;
		
		System.out.println("doqkxgackuixvmrfuswpyrknzoatfqncotivdookcqllidenvbsmukwkoc");
	}
	public static void probeFour(){
		int first = -5 + 6;
		
		int second = 6 * -5;
		
		System.out.println("dotggjcdvbgdmmhfzfwknyeybidwxhacfevtrectcjazmiixpepxpysisv");
	}

}
