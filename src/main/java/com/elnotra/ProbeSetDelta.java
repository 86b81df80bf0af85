/*
 * Holds ten int constants and ten value fields set by a static initializer, plus eleven static
 * methods. Each method computes an integer expression into a local and then prints one fixed line.
 * The methods neither read nor change the fields, and each is independent of the others.
 */
package com.elnotra;

public class ProbeSetDelta {

	public static int constantTen = 7;
	/**
	 * This constant has no initializer, so it starts at 0.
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
// The operands differ in bits 1 and 2, so the divisor is 6, and 2 % 6 is 2.
int cOne = 2 % (0xfffffffc ^ 0xfffffffa);
System.out.println("dofoatwgzxzgutunnhbvyxdovcfikwhkfvzmgspsjlex");
	}	public static void probeThird(){
int cOne = (5 | 5) & 5;
System.out.println("dohyegzltshttzfytdghkqbacmlhxbuqscqvqpfpsigmdzmkniuyszdiwg");
	}	public static void probeFourth(){
// The operands differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
int cOne = 2 % (0xfffffff8 ^ 0xfffffff9);
System.out.println("dolcqgkauymbrbyusamdchglwvmqmhqlfsdugwyhvrky");
	}	public static void probeFifth(){
int cOne = -5 + 7;
int cTwo = 7 * -3;
System.out.println("dopgjcthlqehdnjpegslxmrpajundznnbsnorrfakzrzonfrfworrocaga");
	}	public static void probeSixth(){
int cOne = (7 | 0) & 7;
System.out.println("doqcgrpettwczqjoxtjozwhodzeqflvrvzfqwqzqptynkwrtaektfkshoc");
	}	public static void probeSeventh(){
// 0xfffffffd | 3 is -1, and clearing bit 1 with & ~2 leaves -3.
int cOne = (0xfffffffd | 3) & ~2;
System.out.println("dosyraqikiexqpcjpxczauohvxtziyjtnuatonmyvcdaqbckayh");
	}

    public static int value1;
    public static int value10;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = 4;
        value2 = 1;
        value3 = 5;
        value4 = -3;
        value5 = -8;
        value6 = -1;
        value7 = 2;
        value8 = -4;
        value9 = -7;
        value10 = -3;
    }

    public static void printProbeA() {
        int i = 0 % (1 ^ 4);
        System.out.println("doqhpxkvfknjsrwoktcwthxmrbcublgoqxvmvporljngtduonoaqvkpmze");
    }

    public static void printProbeB() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int i = -5 % ~0;
        System.out.println("doudysuvjsufkljtrtngohmlpsgijnrazxvptculasdvflkzgsilbhgihi");
    }

    public static void printProbeC() {
        int i = -7 - 3;
        int i2 = -3 * 6;
        System.out.println("dowbufnquzoycgwdrgeigcrefzsqmikooyoghukfxjmstmybkfq");
    }

    public static void printProbeD() {
        // 6 supplies bit 1, the one clear bit of 0xfffffffd, so the OR is -1 and & 6 returns 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dozgzgfbhyrsyanseoidewrmxhpjmwepwftqgnngjdkk");
    }
}
