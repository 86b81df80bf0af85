/*
 * Declares fourteen public static int fields and eight methods, each of which evaluates a constant
 * int expression into a local and then prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods share no state and can be called in any order.
 */
package com.elnotra;

public class ArithmeticProbes {

    public static int arithmeticValue1 = -7;
    public static int arithmeticValue2 = -8;
    public static int arithmeticValue3 = -2;
    public static int arithmeticValue4 = -4;
    public static int arithmeticValue5 = 4;
    public static int arithmeticValue6 = -1;
    public static int arithmeticValue7 = -6;
    public static int arithmeticValue8 = 1;
    public static int arithmeticValue9 = 2;
    public static int arithmeticValue10 = -7;
    /**
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int arithmeticValue11;
    public static int arithmeticValue12 = 4;
    public static int arithmeticValue13 = -2;
    public static int arithmeticValue14 = 4;

    public static void printFirstProbe() {
        int probeValue1 = 6 + 2;
        int probeValue2 = 2 * -5;
        System.out.println("doaezeqtuuxmjyoyacnaaxohxkmsocrhxtxhrnpmjlpulvslnea");
    }

    public static void printSecondProbe() {
        // 0 ^ 6 is 6, and Java's % takes the sign of the dividend, so -3 % 6 gives -3.
        int probeValue1 = -3 % (0 ^ 6);
        System.out.println("docewewpttpiaxxnyjfmffhjcawqrynojydgkdbcefsnijujexh");
    }

    public static void printThirdProbe() {
        // The two masks differ only in bit 2, so the XOR is 4 and -5 % 4 gives -1.
        int probeValue1 = -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doftcwigyugayburcvhciamtasfnlurzfmntbrafuxgxhiktpnu");
    }

    public static void printFourthProbe() {
        int probeValue1 = (7 | 0) & 7;
        System.out.println("dorizacdxweymuolfaldmjhqukejhjaqmobtknpzombg");
    }

    public static void printFifthProbe() {
        int probeValue1 = -2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dosiwyosovanpvtvnvnlysvarlmpzhbszwmzpbesywnxkzadvqo");
    }

    public static void printSixthProbe() {
        int probeValue1 = -5 - 5;
        int probeValue2 = -5 * -8;
        System.out.println("doskhgqqrklbklymkrdejqsrfbeicrflwtsdsmeufursoraekojibjbdaa");
    }

    public static void printSeventhProbe() {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int probeValue1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doxlsjqvuedgumoaqkubiktolshmyyzetzxcvpzqpzdcubnyeox");
    }

    public static void printEighthProbe() {
        int probeValue1 = -2 % (0 ^ 2);
        System.out.println("dozsgoryercqppaghmnaqohuwcsbekcupssniyhavlhyrvgckgw");
    }
}
