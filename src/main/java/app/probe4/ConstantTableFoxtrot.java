/*
 * Thirteen public static int fields and seven static methods; every method computes a local int
 * from literals, either a remainder, a masked OR or a sum or difference with a product, and prints
 * its own fixed line to standard output without reading any field.
 */
package app.probe4;

public class ConstantTableFoxtrot {
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = -8;
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -3;

     public static void printMarker1() {
          // -6 | 2 stays -6, and ~5 is also -6, so the result is -6.
          int result = (-6 | 2) & ~5;
          System.out.println("doe" + "bvb" + "fnga" + "skubp" + "ryn" + "x" + "g" + "yzw" + "fs" + "l" + "fjv" + "s" + "p" + "w" + "o" + "arcp" + "wl" + "wr" + "huiaw" + "jg" + "qmx");
     }

     public static void printMarker2() {
          int result = 0 + 6;
          int product = 6 * 4;
          System.out.println("do" + "kf" + "tojwc" + "hs" + "a" + "j" + "z" + "phek" + "p" + "c" + "as" + "ax" + "pa" + "uncqz" + "zidtcsdx" + "y" + "re" + "tj");
     }

     public static void printMarker3() {
          int result = 0 - 4;
          int product = -4 * -5;
          System.out.println("dokl" + "dx" + "mah" + "fuiaikvn" + "ko" + "hn" + "p" + "mr" + "r" + "p" + "l" + "qx" + "b" + "p" + "v" + "m" + "e" + "tjzocp" + "tdn" + "enr" + "t" + "ye" + "ay");
     }

     public static void printMarker4() {
          // -4 ^ 4 is -8, and 6 % -8 is 6, taking the dividend's sign.
          int result = 6 % (-4 ^ 4);
          System.out.println("domc" + "znpu" + "dbl" + "ov" + "n" + "v" + "h" + "wv" + "oih" + "lwuuc" + "taf" + "yzpnq" + "a" + "ph" + "e" + "ltgr" + "uygxwubjsgeig" + "ewr");
     }

     public static void printMarker5() {
          // 5 ^ 0 is 5; -1 % 5 is -1.
          int result = -1 % (5 ^ 0);
          System.out.println("dooxzgzijcmpstvtmitrffnpbnrkwzrjsftnoszsivkzfnfevkhaugpvmy");
     }

     public static void printMarker6() {
          // 5 - 7 is -2 and the following product -7 * -3 is 21.
          int result = 5 - 7;
          int product = -7 * -3;
          System.out.println("dotyjkvvrnlvwuknbccborenfvbzsjulmwfcirmaavqgxeaowck");
     }

     public static void printMarker7() {
          // 1 | 3 is 3, and masking with 1 keeps only the low bit, giving 1.
          int result = (1 | 3) & 1;
          System.out.println("dozttnmvdgpywwobwzizojbhezvnmwdbohdukfuocxahppvxkceyfirrxr");
     }
}
