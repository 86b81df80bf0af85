/*
 * Declares ten public static int fields and seven static methods. Each method computes integer
 * results from literals into locals and prints one fixed string. The methods read no fields and
 * share no state, so each runs independently of the others.
 */
package app.probe6;

public class ConstantProbeOne {
    public static int valueTen = 5;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void runProbeOne() {
        int sum = 0 + 7;
        int product = 7 * -5;
        System.out.println("dobqxodplovbjlghvjvggmopdoukyutowzecdptkeprd");
    }

    public static void runProbeTwo() {
        // -6 | -7 is -5, and ~5 is -6. -5 & -6 clears bit 0, leaving -6.
        int masked = (-6 | -7) & ~5;
        System.out.println("dokekikkorhzhictyrtnarktanfmprkwmslgkbjrcjkubgqcnjcnsuxikq");
    }

    public static void runProbeThree() {
        int masked = (-1 | 6) & ~0;
        System.out.println("dolwymchhquytdofltauqvchmqcstpiuqlavguzmuyljgykpdbe");
    }

    public static void runProbeFour() {
        // -3 | 5 stays -3, since the set bits of 5 are already set in -3. ~2 also equals -3, so
        // the result is -3.
        int masked = (-3 | 5) & ~2;
        System.out.println("doxgknpwvjxhclqhqruwcyfoxerudvtymoepmnrtbfsaffqihauyjazypi");
    }

    public static void runProbeFive() {
        int masked = (5 | -2) & 5;
        System.out.println("dozqyvngbucaavxgfisoincbuologzdemxglskhjdcfgryifcrjaprmhry");
    }

    public static void runProbeSix() {
        int remainder = -7 % (3 ^ -2);
        System.out.println("dozvpaedlllnjttqrvhejgedgplbqvlbdiodyydoswsq");
    }

    public static void runProbeSeven() {
        // 1 ^ 3 is 2, and -4 % 2 is 0, so an even dividend leaves no remainder whatever its sign.
        int remainder = -4 % (1 ^ 3);
        System.out.println("dozzihvwzcwpaocmqakjafpssrslnnnldeuprvctilpbcidzpkc");
    }
}
