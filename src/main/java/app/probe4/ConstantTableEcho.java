/*
 * Fourteen public static int fields with four static methods that each evaluate a sum or
 * difference with a product, or a bit mask, from literals and then print one fixed line; the
 * fields are never consulted.
 */
package app.probe4;

public class ConstantTableEcho {
    public static int value10 = -7;
    public static int value11 = 2;
    /**
     * Left uninitialized, so it defaults to 0; value3 does too.
     */
    public static int value12;
    public static int value13 = -5;
    public static int value14 = 5;
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -3;

     public static void printMarker1() {
          // result is -9 and product is 5; both stay local to the call.
          int result = -4 - 5;
          int product = -5 * -1;
          System.out.println("do" + "cw" + "mf" + "jp" + "bi" + "q" + "upe" + "s" + "gqsyr" + "x" + "f" + "o" + "c" + "oh" + "s" + "gffh" + "iry" + "kdf" + "cl" + "y" + "bjueek" + "tbo" + "r" + "d" + "x" + "yf" + "iz" + "dz");
     }

     public static void printMarker2() {
          // 5 + 6 gives 11 and 6 * -5 on the next line gives -30.
          int result = 5 + 6;
          int product = 6 * -5;
          System.out.println("do" + "uku" + "u" + "oo" + "o" + "rc" + "cwb" + "bxu" + "rz" + "ndz" + "yep" + "epw" + "iy" + "y" + "ekzvm" + "v" + "fjggx" + "tq");
     }

     public static void printMarker3() {
          int result = 0 - 8;
          int product = -8 * -5;
          System.out.println("dovtq" + "yscj" + "ou" + "s" + "bo" + "s" + "m" + "ng" + "axljswmtkwt" + "wge" + "s" + "opn" + "e" + "en" + "y" + "ozxlw" + "woj" + "wia");
     }

     public static void printMarker4() {
          // -7 | 2 is -5; ~6 clears bits 1 and 2, leaving -7.
          int result = (-7 | 2) & ~6;
          System.out.println("d" + "owaidr" + "uo" + "anhaqnl" + "k" + "xenr" + "socj" + "j" + "lp" + "k" + "zfvfl" + "ya" + "y" + "ewgcharpqypvnt");
     }
}
