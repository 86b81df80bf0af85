/*
 * Fourteen public static int fields share the class with six static methods; each method computes
 * local ints from literals and prints a fixed line, and since the methods neither read nor change
 * the fields or each other's state, any of them can run alone.
 */
package app.probe4;

public class ConstantTableGolf {
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = 5;
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 4;

     public static void printMarker1() {
          // -1 ^ -3 leaves only bit 1 set, giving 2, so the result is 7 % 2, or 1.
          int result = 7 % (-1 ^ -3);
          System.out.println("d" + "o" + "gaycm" + "i" + "kutqeaqhb" + "zs" + "t" + "u" + "lp" + "f" + "j" + "b" + "bf" + "t" + "mw" + "otkz" + "ajh" + "cgozm" + "c");
     }

     public static void printMarker2() {
          // -8 - 5 is -13, and the product below is 15.
          int result = -8 - 5;
          int product = -5 * -3;
          System.out.println("doioy" + "g" + "w" + "x" + "k" + "aauchmlxp" + "kpkamo" + "yt" + "g" + "g" + "q" + "iaibi" + "wxg" + "onjjr" + "nq");
     }

     public static void printMarker3() {
          int result = 2 + 4;
          int product = 4 * 6;
          System.out.println("dojl" + "ril" + "ovq" + "b" + "rwag" + "px" + "yfw" + "ua" + "p" + "xuwl" + "e" + "vzm" + "s" + "ks" + "sm" + "j" + "a" + "f" + "f" + "h" + "wek" + "ip" + "gf" + "iko" + "egb" + "oi" + "dm");
     }

     public static void printMarker4() {
          // -2 | -7 sets every bit, giving -1; ~1 then clears bit 0, leaving -2.
          int result = (-2 | -7) & ~1;
          System.out.println("d" + "okj" + "ni" + "rp" + "uny" + "pwoig" + "g" + "twew" + "mxk" + "zw" + "gr" + "ov" + "y" + "kc" + "k" + "a" + "ye" + "v" + "d" + "cq" + "xw" + "yai" + "rp" + "i" + "fbq" + "asbo" + "a" + "z");
     }

     public static void printMarker5() {
          int result = 5 + 6;
          // 6 * 7 gives 42, beside the sum of 11 above.
          int product = 6 * 7;
          System.out.println("do" + "veiheitfx" + "tz" + "pxwe" + "o" + "eq" + "fv" + "kl" + "hl" + "idkjw" + "jk" + "i" + "zd" + "i" + "gzib" + "w" + "oerl" + "hmqm" + "yx" + "ne" + "rli" + "k");
     }

     public static void printMarker6() {
          int result = 2 + 7;
          // 2 + 7 is 9 and 7 * -4 is -28.
          int product = 7 * -4;
          System.out.println("doypo" + "ml" + "okbl" + "qtoz" + "pz" + "k" + "qf" + "rjit" + "h" + "j" + "kil" + "xfl" + "laqw" + "y" + "il" + "v" + "faxd");
     }
}
