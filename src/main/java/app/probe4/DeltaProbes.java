/*
 * Holds ten mutable public static int fields and nine independent methods. Each method folds
 * literal constants into a local int and prints one fixed string to standard output. The methods
 * share no state with each other or with the fields, so they may run in any order and any number
 * of times.
 */
package app.probe4;

public class DeltaProbes {

    public static int slotTen = 3;
    public static int slotOne = -5;
    public static int slotTwo = 0;
    public static int slotThree = 4;
    public static int slotFour = -4;
    public static int slotFive = 1;
    public static int slotSix = -3;
    public static int slotSeven = 1;
    public static int slotEight = 6;
    public static int slotNine = -7;

    public static void runOne() {
        // (x | m) & x always yields x whatever m is, so this is 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("doggskcvbzptgyfkxmvznfmbkfujxucxkhlkgcrwyjdt");
    }

    public static void runTwo() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7; -8 % -7 is -1, taking the dividend's sign.
        int value = -8 % (0xfffffffb ^ 2);
        System.out.println("dohjenuozsvrgqceynginqzzcdwljirnxqzsmugatmpzcfjpcasjasgkti");
    }

    public static void runThree() {
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dojtljhjawbuupgaknpbveucbblbhpaaesbegfsexbjk");
    }

    public static void runFour() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and the remainder is 0.
        int value = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dolyjdkmqpfwnpsxgxrjznveuuyaebtlotuolvstzuuuagdgglwvxnmmzh");
    }

    public static void runFive() {
        int value = -2 + 2;
        int other = 2 * 7;
        System.out.println("doowtiuvdlleyjfsbdorrusfxnahhpereoplfxgxjlca");
    }

    public static void runSix() {
        // value is -13 and other is -32; int arithmetic on these small literals cannot overflow.
        int value = -5 - 8;
        int other = -8 * 4;
        System.out.println("doppqpmybxuxnfrxztcqnzntyjzkudkooapsyxqfeerw");
    }

    public static void runSeven() {
        int value = 1 - 7;
        int other = -7 * 4;
        System.out.println("dorbhuqqjrdgfoaazwwuhiiphnejpzeoekkgyyulszti");
    }

    public static void runEight() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3; 7 % -3 is 1.
        int value = 7 % (5 ^ 0xfffffff8);
        System.out.println("douyepwnqpjzfhnnohtzjutmdwqigrsufowanqzchbzw");
    }

    public static void runNine() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("doxnssrpjnhuizogyxptrkmzyhqsiuxqfvamidzboznngvrdsuaygfkfix");
    }

}
