/*
 * Eleven public static int fields sit beside five static methods that each work out a local int
 * from literals and print one fixed line to standard output; no method reads a field, so call
 * order does not matter.
 */
package app.probe4;

public class ConstantTableAlpha2 {
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -5;

     public static void printMarker1() {
          // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, and 6 % -7 stays 6 since the remainder keeps the
          // dividend's sign.
          int result = 6 % (1 ^ 0xfffffff8);
          System.out.println("doiipyzelkhfgmtcmuynmchkldnjqtenhyuhygoxoqse");
     }

     public static void printMarker2() {
          int result = -1 - 6;
          int product = 2 * -6;
          System.out.println("do" + "jr" + "dikjfu" + "ct" + "km" + "brycxd" + "oytjfyqjiv" + "ap" + "zgokq" + "vx" + "arcuiyfl" + "m" + "r" + "cq" + "qbjoycz");
     }

     public static void printMarker3() {
          int result = (0xffffffff | 0xfffffffb) & ~0;
          System.out.println("d" + "okum" + "ud" + "x" + "qadewmle" + "klz" + "mdr" + "f" + "f" + "jop" + "sqir" + "itjrb" + "kol" + "kio" + "ab");
     }

     public static void printMarker4() {
          // The OR gives 0xfffffffb (-5); masking off the low three bits with ~7 leaves
          // 0xfffffff8, or -8.
          int result = (0xfffffff8 | 0xfffffffb) & ~7;
          System.out.println("dol" + "vkn" + "dyqxzkctwcwwj" + "ed" + "ib" + "ytb" + "igw" + "h" + "okm" + "d" + "pl" + "so" + "qd" + "r" + "kgo" + "evovdoxcgytyrn");
     }

     public static void printMarker5() {
          int result = (7 | 0xfffffff9) & 7;
          System.out.println("dowfsdvruvxwmlpnrfuyhsldgfaywkduocbjtomjmgambjbmzcaywyttot");
     }
}
