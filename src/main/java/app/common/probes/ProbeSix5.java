/*
 * Holds eleven public static int values and four independent no-argument methods; each method
 * computes a local int from constants and prints a fixed line to standard output.
 */
package app.common.probes;

public class ProbeSix5 {

    public static int probeSixValue10 = -3;

    public static int probeSixValue5 = 1;

    public static int probeSixValue3 = -5;

    public static int probeSixValue8 = -7;

    public static int probeSixValue11 = -2;

    public static int probeSixValue7 = -2;

    public static int probeSixValue1 = -7;

    public static int probeSixValue9 = -1;

    public static int probeSixValue4 = -8;

    public static int probeSixValue6 = -3;

    public static int probeSixValue2 = 5;

    public static void probeSixRun1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, and -3 % 2 is -1.
        int pbS = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println(
                "dolavgpaboosvffpszqymuefcbcvdwwgkbrgbeqvkwvxuowlaqc");
    }

    public static void probeSixRun2() {
        // The 0 from 7 - 7 is replaced by -49.
        int pbS = 7 - 7;
        pbS = -7 * 7;
        System.out.println(
                "dolsbjrdajozqjtlugxxycwltyjrqojttajrwfnbrtnelcawwljhrqfgva");
    }

    public static void probeSixRun3() {
        int pbS = (0x7 | 0x2) & 0x7;
        System.out.println(
                "dorqiveiezzaemgeddsmfkgjjnftwjkjtqujwvyzcxnq");
    }

    public static void probeSixRun4() {
        // 0x1 ^ 0xFFFFFFFA is -5, and 0 divided by any non-zero value leaves a remainder of 0.
        int pbS = 0 % (0x1 ^ 0xFFFFFFFA);
        System.out.println(
                "dowhucdtrwhhuqklvoqhnrwihesjixpkjwnnacqgqxdn");
    }

}
