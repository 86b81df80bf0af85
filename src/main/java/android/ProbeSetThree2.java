package android;

public class ProbeSetThree2 {
    public static int seedTen = 3;
    public static int seedEleven = 5;
    public static int seedTwelve = 2;
    public static int seedOne = -3;
    public static int seedTwo = 1;
    public static int seedThree = 2;
    public static int seedFour = -7;
    public static int seedFive = -7;
    public static int seedSix = -1;
    public static int seedSeven = -5;
    public static int seedEight = -8;
    public static int seedNine = -7;

    public static void reportProbeThreeStep1() {
        // The XOR gives 0xfffffffe, which is -2, and -4 % -2 is 0 because a negative divisor does
        // not change the sign rule.
        int remainder = -4 % (0xfffffffc ^ 2);
        System.out.println("dojdebwwrymyxrqopmnaqzmnrjxfwczowizvegsqhdlm");
    }

    public static void reportProbeThreeStep2() {
        int difference = -7 - 1;
        int product = -1 * -1;
        System.out.println("dophrdddrbcajznddhrstdzjfercwhxyzndveqiuacokwseadkufpbigtf");
    }

    public static void reportProbeThreeStep3() {
        int difference = 0 - 3;
        int product = -3 * -5;
        System.out.println("dorespmvbuwlveqzpzycpsvkjuwsnnzgkrnofxgzkmybiuxmrew");
    }

    public static void reportProbeThreeStep4() {
        // The XOR gives 3, and -5 % 3 is -2 because the result follows the sign of the dividend.
        int remainder = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dowhuyttinupbdrcursyscutboxjbirmxepvsxdigqekgsstvojfvjnzxc");
    }

    public static void reportProbeThreeStep5() {
        // OR-ing with 0xfffffffb sets every bit, so masked is 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dowufrcvdrvpjzxnimufwfokavmkatfdgvpidjgzjvijrznkziwnpliajm");
    }

    public static void reportProbeThreeStep6() {
        int sum = -2 + 2;
        int product = 2 * -6;
        System.out.println("dozwisxnvkxojsbxjnjvdnmzlrnrqyprwhwyfnxavfaemqlrmbnpwkxvfa");
    }
}
