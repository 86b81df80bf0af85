/*
 * Sets fourteen public static int fields, where value7 has no initializer and starts at 0. Six
 * static probes each evaluate a constant arithmetic or bitwise int expression into a local and
 * print one fixed line. None of the probes reads the fields or depends on another.
 */
package app.probe2;

public class ProbeSetFive {

	public static int value1 = -6;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = 5;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7;
	public static int value8 = -8;
	public static int value9 = 4;
	public static int value10 = 3;
	public static int value11 = 7;
	public static int value12 = 3;
	public static int value13 = -8;
	public static int value14 = 2;
	
	public static void probe1(){
		// 0xfffffff9 is -7, and -7 ^ 6 sets every bit, giving -1. Any int % -1 is 0.
		int temp = 5 % (0xfffffff9 ^ 6); //0
		System.out.println("dodzkzhgzhfzvjiephavjzrgpqxtsgxinyrywvwqvfdsxvaouiu");
	}
	
	public static void probe2(){
		int temp = -2 % (0 ^ 5); // get -2
		System.out.println("dokvokjjywawjcvxfhggqqszeuvfwnagsxlgoyptnmgdkgytomc");
	}
	public static void probe3(){
		// 2 ^ -3 sets every bit, giving -1, so 3 % -1 is 0.
		int temp = 3 % (2 ^ 0xfffffffd); // 0
		System.out.println("dorunqdsocipkwmofiiivrlmrjkmnokkdbramkmvywtpbspmqhf");
	}
	public static void probe4(){
		// -8 | -2 is -2. Masking with ~7 clears the low three bits, leaving -8.
		int temp = (0xfffffff8 | 0xfffffffe) & ~7; // -8
		System.out.println("douwktbnntkxmxsjiuljzdwzjtqjzklunpkdezlcohsjhzjdvkz");
	}
	public static void probe5(){
		int temp = 3 % (5 ^ 6); // get 0
		System.out.println("doykrtpdnkwudmqpjgrnsekopxvcrjlmvwfqhdhwdkzvgpcmczdvvxcnkk");
	}
	public static void probe6(){
		int temp = 6 - 7; // get -1
		// Replaces the -1 with -7 * -5 = 35.
		temp = -7 * -5;
		System.out.println("dozecdfreasymifmcvwnjyyvlztxwgitrulkaihiphrt");
	}

}
