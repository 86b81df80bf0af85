/*
 * Nine static methods, each computing a local int from constant bitwise, remainder or arithmetic
 * operations and printing one fixed line to standard output; the methods share no state and leave
 * the public static fields as initialized.
 */
package com.elnotra;

public class TraceLoggerEpsilon {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void reportFirst() {
        int v1 = ((6 | 0xfffffffb) & 6);
        System.out.println("dobytxnibhsiryftwzulnycplicdlvcsifgbkpuqyyxfmiwwolp");
    }

    public static void reportSecond() {
        // 4 ^ 0xfffffffe is -6; -1 % -6 is -1 because the remainder carries the dividend's sign.
        int v1 = (-1 % (4 ^ 0xfffffffe));
        System.out.println("dodrnsimntftspfaezyhyqwcqebibwrzndumyqbpygerkiohjdo");
    }

    public static void reportThird() {
        // 4 ^ 2 is 6, and -7 % 6 is -1, not 5.
        int v1 = (-7 % (4 ^ 2));
        System.out.println("doewzbqrrxyqxmbptsbhhdapaobgkopsjyhpclvgjsiz");
    }

    public static void reportFourth() {
        int v1 = (3 + 2);
        int v2 = (2 * -3);
        System.out.println("dokcoeafvapwkzjgdifhyflniwuyoubwyxqhzlaoitlonolgzmeqnvtfmx");
    }

    public static void reportFifth() {
        int v1 = (2 % (5 ^ 3));
        System.out.println("dolcirwtgcrhkyotxbagwdpqkevhxnkxrubcexwmwjca");
    }

    public static void reportSixth() {
        int v1 = ((0 | 0xfffffff9) & 0);
        System.out.println("domaairalqcfgovtboyjislfriqtyxhvncrnzxpsxyvn");
    }

    public static void reportSeventh() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so -1 % 5 is -1.
        int v1 = (-1 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("doolnkujxgezzmsdjhfdmpbxddmgpzfescjcmzcjvpbq");
    }

    public static void reportEighth() {
        int v1 = ((0xfffffffb | 0) & (~4));
        System.out.println("doqcawdcuvhjssxbnigrdxhtdyglkwxqmfrhhvhzkawrsoxzawh");
    }

    public static void reportNinth() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3); -5 % -3 truncates the quotient to 1 and leaves -2.
        int v1 = (-5 % (0xfffffffe ^ 3));
        System.out.println("dovdpzfmhourdwovssuqqwmozenknapusmkzbjuxmhun");
    }

}
