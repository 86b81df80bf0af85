/*
 * Holds thirteen int constants and eleven value fields that a static initializer assigns, plus
 * fifteen static methods. Each method evaluates a short integer expression into a local and prints
 * one fixed line to standard output. No method touches the fields or depends on another, so any
 * call order gives the same output per call.
 */
package com.elnotra;

public class ProbeSetBeta {

	public static int constantTen = 6;
	public static int constantEleven = 1;
	public static int constantTwelve = -1;
	public static int constantThirteen = -5;
	public static int constantOne = -6;
	public static int constantTwo = -6;
	public static int constantThree = 5;
	public static int constantFour = 7;
	public static int constantFive = 4;
	public static int constantSix = -4;
	public static int constantSeven = -8;
	public static int constantEight = -5;
	public static int constantNine = -8;

	public static void probeFirst(){
int cOne = 7 - 3;
int cTwo = -3 * 0;
System.out.println("dobietsghwmabpwfsletmbwkjwfrklztryjjrosvsugywcwbmfsxrdszcr");
	}	public static void probeSecond(){
int cOne = 5 + 6;
int cTwo = 6 * -5;
System.out.println("docofzfzpisenprtmuwavxiqodkitwxolaouidyrilli");
	}	public static void probeThird(){
int cOne = -8 - 5;
int cTwo = -5 * 0;
System.out.println("dofhdiyszdzkprviliweswfrtyjymjhyjzzydggdfheb");
	}	public static void probeFourth(){
// 0xfffffff8 has bits 0 to 2 clear, so 1 | it is -7, and & 1 keeps only bit 0, which gives 1.
int cOne = (1 | 0xfffffff8) & 1;
System.out.println("doiqgoxxxzotfkrhvqybzdrbaqozehmjdfwtqryaqwvplozqheoebkgmbg");
	}	public static void probeFifth(){
int cOne = -6 + 6;
int cTwo = 6 * 6;
System.out.println("doqneqzoxqerykcibqmqyrzsiiszjrjbiasdfcgxzcjojmdzdezqdzbftx");
	}	public static void probeSixth(){
int cOne = -8 + 6;
int cTwo = 6 * 0;
System.out.println("dovwyreixqttvteuxyyrojbhwzeeyzpozhexwpianigguhhhwxquycrnqn");
	}	public static void probeSeventh(){
int cOne = (5 | 5) & 5;
System.out.println("dowxsidfmnesjaruyngzdfesbbnfkgaokhqykaeutwzsoficbeedtikwsd");
	}	public static void probeEighth(){
int cOne = 1 + 3;
int cTwo = 3 * -8;
System.out.println("doxipireeynnfzafpvaaprxeecszlrernkbrpbsqrvvz");
	}	public static void probeNinth(){
// 7 ^ 0xfffffffb flips the low three bits of -5 (...011 to ...100) to give -4, and -1 % -4 is -1.
int cOne = -1 % (7 ^ 0xfffffffb);
System.out.println("doybeunohxipxdfdvnoswhbiupxqrhjoknmyhfpntspzhebylku");
	}

    public static int value1;
    public static int value10;
    public static int value11;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once at class initialization and assigns every field from value1 through value11.
        value1 = -7;
        value2 = 4;
        value3 = 6;
        value4 = 5;
        value5 = 3;
        value6 = -2;
        value7 = -7;
        value8 = 1;
        value9 = 6;
        value10 = 2;
        value11 = -2;
    }

    public static void printProbeA() {
        // 0xfffffff8 ^ 6 is -2 (...11111110), and -4 % -2 is 0 because -2 divides -4 exactly.
        int i = -4 % (0xfffffff8 ^ 6);
        System.out.println("doffomvlxsmcsipuoyyvvzhaegqmvoqergnechsfaqkddlsmylvpbqmjof");
    }

    public static void printProbeB() {
        // 0xfffffffb ^ 6 is -3, and -4 % -3 is -1, with the sign following the dividend.
        int i = -4 % (0xfffffffb ^ 6);
        System.out.println("dofsezdvfiabkbskjqocxogduilficfbqhpgvyuqlbmv");
    }

    public static void printProbeC() {
        int i = -2 - 3;
        int i2 = -3 * -3;
        System.out.println("dogpbeisqwuzulcdnbbthmaqervglkdpzrpxvmarrobrzpoxsegjhomgup");
    }

    public static void printProbeD() {
        // 0xfffffffd | 3 is -1, and & ~2 then clears bit 1, so the result is -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("doichklulrgftuepdwtodnjtadbtepxhlisbbbvagrntpjiviul");
    }

    public static void printProbeE() {
        int i = -2 + 2;
        int i2 = 2 * -5;
        System.out.println("domqflkomzlxtagjfvjxvdhrspprxdfqchthppnpnobpyuoworc");
    }

    public static void printProbeF() {
        // The divisor is -2, as in printProbeA, so -6 % -2 is 0.
        int i = -6 % (0xfffffff8 ^ 6);
        System.out.println("dowlzwglnacxwnxmcdykcllokvyqwbkxmlylmrffjwcgsbycnokshxubih");
    }
}
