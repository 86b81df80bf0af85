/*
 * Twelve public static int fields and seven static methods that each evaluate an OR-then-AND mask
 * or a sum or difference with a product from literals and print one fixed string; the methods keep
 * no state and use no field.
 */
package app.probe4;

public class ConstantTableHotel {
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -1;

     public static void printMarker1() {
          // 4 | -8 is -4, and masking with 4 keeps bit 2, which is set, so the result is 4.
          int result = (4 | -8) & 4;
          System.out.println("doadldfdudfjfkwfgriozkxvkzcgmbepmalzwcersejtpeicmlq");
     }

     public static void printMarker2() {
          int result = (4 | 5) & 4;
          System.out.println("doo" + "b" + "n" + "g" + "dec" + "gnynu" + "ae" + "p" + "h" + "p" + "vlc" + "u" + "p" + "s" + "tu" + "a" + "biij" + "hyo" + "x" + "f" + "z" + "yd" + "r" + "ha" + "z");
     }

     public static void printMarker3() {
          // 6 | 5 is 7; AND with 6 drops bit 0 and leaves 6.
          int result = (6 | 5) & 6;
          System.out.println("doop" + "hbta" + "ryndi" + "xptqjyzo" + "m" + "s" + "msa" + "e" + "up" + "aws" + "fa" + "odu" + "w" + "cxl" + "clpbdh" + "g" + "b" + "unwd" + "r" + "l" + "vac");
     }

     public static void printMarker4() {
          // -7 + 2 is -5, and 2 * -8 below is -16.
          int result = -7 + 2;
          int product = 2 * -8;
          System.out.println("dopxkedvaiyjumdctxdrofczqildecuvawwjmkyedcnpgperoeg");
     }

     public static void printMarker5() {
          int result = 0 - 8;
          // With result at -8 from the line above, -8 * -6 here gives 48.
          int product = -8 * -6;
          System.out.println("d" + "oq" + "e" + "cf" + "k" + "tqi" + "gu" + "lzzt" + "g" + "q" + "e" + "jt" + "aezrj" + "mjoxgbqgci" + "c" + "pkavggf");
     }

     public static void printMarker6() {
          int result = (2 | 0) & 2;
          System.out.println("dorc" + "uxh" + "jm" + "zt" + "g" + "anladl" + "osxt" + "umzpnosds" + "zvb" + "n" + "s" + "umg" + "fzx" + "ovupdd" + "zvw");
     }

     public static void printMarker7() {
          int result = 4 + 7;
          // 4 + 7 above is 11; 7 * -4 gives -28.
          int product = 7 * -4;
          System.out.println("do" + "rfslayqs" + "zq" + "xezxjdnrv" + "v" + "ad" + "gfra" + "ublk" + "u" + "lcf" + "hq" + "j" + "srtnr");
     }
}
