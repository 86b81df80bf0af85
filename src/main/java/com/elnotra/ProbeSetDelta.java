package com.elnotra;

public class ProbeSetDelta {

	public static int constantTen = 7;
	/**
	 * No initializer: as a static int it starts at 0.
	 */
	public static int constantOne;
	public static int constantTwo = 3;
	public static int constantThree = -1;
	public static int constantFour = 6;
	public static int constantFive = -5;
	public static int constantSix = -6;
	public static int constantSeven = -3;
	public static int constantEight = -7;
	public static int constantNine = -5;

	public static void probeFirst(){
int cOne = 1 + 7;
int cTwo = 7 * 3;
System.out.println("dodxqzvbqartxoovcqoazuhhurjlmsgheyrghzqkktim");
	}	public static void probeSecond(){
// The two operands differ only in bits 1 and 2, so XOR gives 6 and 2 % 6 is 2.
int cOne = 2 % (0xfffffffc ^ 0xfffffffa);
System.out.println("dofoatwgzxzgutunnhbvyxdovcfikwhkfvzmgspsjlex");
	}	public static void probeThird(){
int cOne = (5 | 5) & 5;
System.out.println("dohyegzltshttzfytdghkqbacmlhxbuqscqvqpfpsigmdzmkniuyszdiwg");
	}	public static void probeFourth(){
int cOne = 2 % (0xfffffff8 ^ 0xfffffff8);
System.out.println("dolcqgkauymbrbyusamdchglwvmqmhqlfsdugwyhvrky");
	}	public static void probeFifth(){
int cOne = -5 + 7;
int cTwo = 7 * -3;
System.out.println("dopgjcthlqehdnjpegslxmrpajundznnbsnorrfakzrzonfrfworrocaga");
	}	public static void probeSixth(){
int cOne = (7 | 0) & 7;
System.out.println("doqcgrpettwczqjoxtjozwhodzeqflvrvzfqwqzqptynkwrtaektfkshoc");
	}	public static void probeSeventh(){
// OR gives all ones; & ~2 clears bit 1, leaving 0xfffffffd, or -3.
int cOne = (0xfffffffd | 3) & ~2;
System.out.println("dosyraqikiexqpcjpxczauohvxtziyjtnuatonmyvcdaqbckayh");
	}}
