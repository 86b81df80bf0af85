/*
 * Holds eleven public static mutable ints and nine no-argument methods. Each method computes one
 * or two constant ints into locals and prints a fixed line to standard output. No field is read
 * and no state is shared, so the calls may come in any order.
 */
package com.google.android;

public class MathProbeSix {

    public static int configValue1 = -2;
    public static int configValue2 = 6;
    public static int configValue3 = -2;
    public static int configValue4 = -8;
    public static int configValue5 = -2;
    public static int configValue6 = -4;
    public static int configValue7 = -2;
    public static int configValue8 = 2;
    public static int configValue9 = 6;
    public static int configValue10 = -5;
    public static int configValue11 = 3;

    public static void probeOne() {
        int result = 1 - 7;
        int rx = -7 * 3;
        System.out.println("doactqueoxkjrswyqhdbqepcsxvroqmmnysckuenfcyv");
    }

    public static void probeTwo() {
        // -8 | -6 is -6, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doaznvfenwynwhwtosnuipzhketvpgzgvcayxygnwriu");
    }

    public static void probeThree() {
        // -6 | 1 is -5, and & ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dobzeicinfibxriddiuacuhqpnqgkxxeahntakkyjndu");
    }

    public static void probeFour() {
        int result = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("docbxjlkmikwmwfpbemiiawfmuizyojqgonlnehxuqoeyxpnnfq");
    }

    public static void probeFive() {
        // -6 ^ 6 is -4, and -3 % -4 returns the dividend unchanged, giving -3.
        int result = -3 % (0xfffffffa ^ 6);
        System.out.println("dogmxwcgijtpjbkogwsstgyvplzxqgeggaanjubksvso");
    }

    public static void probeSix() {
        int result = 7 - 5;
        int rx = -5 * 4;
        System.out.println("dohfwnyqrdaksmdxdfgskrrwvrsmmxylnwwyaftrkgduvithfjd");
    }

    public static void probeSeven() {
        // 4 ^ -7 is -3, so -1 % -3 is -1.
        int result = -1 % (4 ^ 0xfffffff9);
        System.out.println("dopxpcbmmxztqxitcwxpnsmrhpfumsxzyfacvqpewieqfehsetd");
    }

    public static void probeEight() {
        int result = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozljfumeteowwqfxylohenxanylhcuagtoczowowybkpgmwqamemqmdfb");
    }

    public static void probeNine() {
        // -1 ^ 3 is -4, and a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (0xffffffff ^ 3);
        System.out.println("dozypaxgataaukwgxlhttfovmchmpsodmvtecxbogpikqfjxvyvsmtjghd");
    }
}
