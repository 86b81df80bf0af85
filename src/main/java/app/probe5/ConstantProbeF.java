/*
 * Holds twelve public static ints and six static methods. Each method forms an int, or a
 * difference and a product, from literals into locals and then prints a fixed line.
 */
package app.probe5;

public class ConstantProbeF {

    public static int probeValue1 = 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -7;
    public static int probeValue10 = -3;
    public static int probeValue11 = 0;
    public static int probeValue12 = 0;

    public static void reportA() {
        // 0xfffffffd | 0xfffffff9 stays 0xfffffffd. ~2 is the same value, so the result is -3.
        int iter1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofsccfuzitweoqnqzcnlnoijjziraatgiebjzanfuhkijirbepwvvhuiw");
    }
    public static void reportB() {
        int iter1 = 6 - 3;
        int iter2 = -3 * 3;
        System.out.println("dolmfbncicszbuhkqwgaigwrpbmxprcqlpgtcgngrrfv");
    }
    public static void reportC() {
        int iter1 = -2 + 6;
        int iter2 = 6 * -6;
        System.out.println("dooewisvpqmddeuavqbsezzwbtgnaulnirykvoqhopsbwzepsgq");
    }
    public static void reportD() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe, and ~1 equals it, so the local is -2.
        int iter1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorrdcbfuvezulfkfgatepgxacprutebqepksdlnfjuxwxesjib");
    }
    public static void reportE() {
        int iter1 = -3 - 5;
        int iter2 = -5 * -7;
        System.out.println("dosqthgyipofcvuixvoafaczrsmynstiftoyqhucdqiz");
    }
    public static void reportF() {
        // 6 ^ 0xfffffffb is -3, and 5 % -3 is 2, keeping the dividend's sign.
        int iter1 = 5 % (6 ^ 0xfffffffb);
        System.out.println("doyiapvkodrzphqfdaaahhmlexlbjtmqhkirjchtnhma");
    }
}
