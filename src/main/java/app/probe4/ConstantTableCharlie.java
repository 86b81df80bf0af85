/*
 * Ten public static int fields, none read by the class itself, and five static methods that each
 * compute a local int from literals and print one fixed string to standard output.
 */
package app.probe4;

public class ConstantTableCharlie {
    public static int value10 = -4;
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -1;

     public static void printMarker1() {
          // -8 ^ 5 is -3; 2 % -3 is 2 because the remainder's sign follows the dividend.
          int result = 2 % (-8 ^ 5);
          System.out.println("do" + "bp" + "wht" + "ls" + "pgkkbgasbeubusjs" + "lft" + "xkt" + "gqaxlvgwo" + "dzrq");
     }

     public static void printMarker2() {
          int result = 7 - 6;
          int product = -6 * 1;
          System.out.println("domf" + "bz" + "zx" + "nua" + "q" + "me" + "yq" + "vtr" + "movs" + "f" + "uqytxv" + "svwk" + "k" + "fhch" + "ltq" + "ky");
     }

     public static void printMarker3() {
          int result = -8 % (4 ^ 6);
          System.out.println("doqswujogpswkcznhwzukevelfqrccciapvghswmglqvdjlmdlk");
     }

     public static void printMarker4() {
          // ~5 is -6, the same bits as -6 | 0, so the AND yields -6.
          int result = (-6 | 0) & ~5;
          System.out.println("dotxdmiccqnsruaymlggmcbpsbswwmyjsborckbitsut");
     }

     public static void printMarker5() {
          // 7 ^ 8 is 15, and -5 % 15 is -5.
          int result = -5 % (7 ^ 8);
          System.out.println("dovswdmjdbdfctlgpsez" + "pg" + "ivbjy" + "n" + "t" + "ii" + "ls" + "o" + "y" + "t" + "a" + "ucfgrkp");
     }
}
