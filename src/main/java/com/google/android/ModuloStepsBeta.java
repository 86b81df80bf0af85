/*
 * Seven phases each compute an integer from literals into a local and print one fixed string,
 * reading none of the static fields, so they keep no shared state and may run in any order.
 */
package com.google.android;

public class ModuloStepsBeta {

    public static int operandTen = -6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int operandOne;
    public static int operandTwo = -2;
    public static int operandThree = 6;
    public static int operandFour = 4;
    public static int operandFive = -4;
    public static int operandSix = 3;
    public static int operandSeven = 3;
    public static int operandEight = -1;
    public static int operandNine = -7;

    public static void runPhaseOne() {
        // 0xfffffffd ^ 0xfffffff9 is 4, and the remainder keeps the dividend's sign, so -7 % 4 is
        // -3.
        int resultA = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dobljmhudjawlsazgxwihwjbchkqolhhxmmetpgfizflszbntggqoiwvlz");
    }

    public static void runPhaseTwo() {
        // XOR with 0 leaves -1, and any int % -1 is 0, so this gives 0.
        int resultB = -6 % (0xffffffff ^ 0);
        System.out.println("doenqhxgtxmlzjkpdnlmnhncojadoziqqugzmfcygwywbyzrrsu");
    }

    public static void runPhaseThree() {
        int resultC = -6 % (1 ^ 0xfffffffd);
        System.out.println("doimpkwptwzmhlmcgdcsqoqgmkhtuvftezliroggsivm");
    }

    public static void runPhaseFour() {
        // Or-ing with 0xffffffff gives -1, and masking off the low three bits leaves -8.
        int resultD = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doirshrpckbzeddvyqghhadlrxvzhsdribwymdnmnjixpobdonxviwckrx");
    }

    public static void runPhaseFive() {
        int leftE = -7 + 3;
        int rightE = 3 * 0;
        System.out.println("dojhkrdgfjuduuxrfvcwrkuviilzmhodsavbzqfxxwje");
    }

    public static void runPhaseSix() {
        int leftF = 1 - 8;
        int rightF = -8 * 6;
        System.out.println("dorbsyzfwgrqqahqxjcfwwifqtopqstfdcstojzbchxz");
    }

    public static void runPhaseSeven() {
        int resultG = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doslbxyuhnoybfduyuqkuzvspqeyuaqspujutvngufno");
    }

}
