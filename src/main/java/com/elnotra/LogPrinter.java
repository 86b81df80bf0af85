/*
 * Five static methods each print one constant line to standard output. They read none of the
 * twelve public static int fields and depend on no call order.
 */
package com.elnotra;

/**
 * Static int values and methods that each evaluate an unused expression
 * and print a fixed string.
 */
public class LogPrinter {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 0;
    public static int valueNine = 2;

    public static void printStep1() {
        int third = -5 - 1;
        int fourth = -1 * -8;
        System.out.println("doawarnpfsingsfikjiuupiqxmeqliyulvdbcfybgifvpsbtiai");
    }

    public static void printStep2() {
        int seventh = -2 + 4;
        int eighth = 4 * -6;
        System.out.println("dogkzonwdwtoclpdfflgomjnaekkilathjnkvrgkojeibaqqefvdufnvjt");
    }

    public static void printStep3() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the result here is 0.
        int eleventh = -3 % (4 ^ 5);
        System.out.println("dolczbevfdgfnvhjvolfqbggirfpoesuxeupjjmyqbnvpbrxfysuveqjpe");
    }

    public static void printStep4() {
        // -4 ^ -3 also leaves only bit 0, which gives 1, so -2 % 1 is 0. A divisor of 0 here would
        // throw ArithmeticException.
        int fourteenth = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doswagsxeinzbsehalzotgcpwzcwsbbhlflvlmauxszwhetnini");
    }

    public static void printStep5() {
        // These lines evaluate to 9 and then -35, and the printed text does not depend on either
        // value.
        int seventeenth = 4 + 5;
        int eighteenth = 5 * -7;
        System.out.println("doyueevlljansawoeurfubnphxlqdbzstxlnygimoiso");
    }

}
