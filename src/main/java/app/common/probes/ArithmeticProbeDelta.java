/*
 * Defines public static int fields and eight static methods, each computing fixed integer values
 * into locals before printing one fixed string to standard output. The methods share no state and
 * read none of the fields, so call order does not matter.
 */
package app.common.probes;

public class ArithmeticProbeDelta {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 7;

    public static void showCase1() {

        // -2 | 3 is -1 with all bits set, and ~1 is -2, so the mask clears bit 0 and the result is
        // -2.
        int remainderA = (-2 | 3) & ~1;
        System.out.println("doiupbhuuzxixhwykjyzgnsgsckvvfljyeqajymatssrwxcwvcp");
    }

    public static void showCase2() {

        int additionValueA = 1 + 5;
        int multiplyValueB = 5 * 2;
        System.out.println("dojzjpsrgryzngkdenoolmakynhbmurwenxjfbzasegituyvjts");
    }

    public static void showCase3() {

        // -5 ^ 2 flips bit 1 of -5, giving -7; 4 % -7 stays 4.
        int remainderB = 4 % (-5 ^ 2);
        System.out.println("dokhobreabhbysaotzelmxvaizatsvqtgpztspzxllwdzydqcyo");
    }

    public static void showCase4() {

        int additionValueC = 3 - 3;
        int multiplyValueD = -3 * -2;
        System.out.println("dolduvdnvjkjenbrofctdorusglapvzvjwvlekrazcgj");
    }

    public static void showCase5() {

        int additionValueE = -4 + 4;
        int multiplyValueF = 4 * 3;
        System.out.println("doofqlxsjprzcoiemnupuhbsywtqlylwdzbmvbdpbspnmvdqctdspszlqw");
    }

    public static void showCase6() {

        // -3 | 7 fills the low bits to give -1; ~2 is -3, so the result is -3.
        int remainderC = (-3 | 7) & ~2;
        System.out.println("dopzbviremabuajaycoowgfrqeolstcbbnmrufadsbau");
    }

    public static void showCase7() {

        // -2 | -1 is -1, and ANDing with ~1, which is -2, clears only the lowest bit, giving -2.
        int remainderD = (-2 | -1) & ~1;
        System.out.println("doskzobylfknvjsgvezhzabsajvkrugkzozpbiplwnartmctxwc");
    }

    public static void showCase8() {

        int additionValueG = 7 - 7;
        int multiplyValueH = -7 * -7;
        System.out.println("dotcqeborpqlokdxzkpahspndoctahhcjwfcwsiqhhdwnydqwehzcicnhf");
    }
}
