/*
 * Holds ten public static int fields and four static methods that each compute constant integer
 * arithmetic into locals and print one fixed line to standard output. The methods are independent
 * of each other and of the fields.
 */
package com.google;

public class TraceLabelPrinter {

    public static int setting1 = 2;

    public static int setting2 = 1;

    public static int setting3 = -1;

    public static int setting4 = 3;

    public static int setting5 = -4;

    public static int setting6 = 0;

    public static int setting7 = -7;

    public static int setting8 = -2;

    public static int setting9 = -4;

    public static int setting10 = -6;

    public static void printTraceStep1() {
        int _buf0 = (-2 | -3) & ~1;
        System.out.println("dojbnrytjuofvemkjxmzyzxptmneldrihsleyncgtfqj");
    }

    public static void printTraceStep2() {
        // 1 ^ -3 clears bit 0 of -3, giving -4, and 3 % -4 is 3 because the remainder keeps the
        // dividend's sign.
        int _buf0 = 3 % (1 ^ -3);
        System.out.println("domgxftsznkrxybpdrrlgefxabbhhppxszzezjedgvbo");
    }

    public static void printTraceStep3() {
        int _buf0 = 4 % (5 ^ 3);
        System.out.println("doonarbxknmdflbftoruycyfrhysnrjqxgssoysfnxiffgmtkpfbalayxi");
    }

    public static void printTraceStep4() {
        int _buf0 = -2 % (-3 ^ 7);
        System.out.println("dosevfztiquvlgbtsalufixmhqmguugcymfmqbjanaczlgoeyef");
    }

}
