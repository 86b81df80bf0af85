/*
 * Holds fourteen mutable public static int fields and five no-argument methods that each work out
 * local integer values and then print one fixed line to standard output. No method reads the
 * fields or calls another, so calls may come in any order.
 */
package okhttp3;

public class ConstantStubsEight {

     public static int constant1 = 7;

     public static int constant2 = -2;

     public static int constant3 = -4;

     public static int constant4 = 4;

     public static int constant5 = 5;

     public static int constant6 = -8;

     public static int constant7 = 4;

     public static int constant8 = -2;

     public static int constant9 = -4;

     public static int constant10 = 0;

     public static int constant11 = -2;

     public static int constant12 = 0;

     public static int constant13 = -2;

     public static int constant14 = 4;

     public static void printStub1() {
          int a1 = -4 - 8;
          int a2 = -8 * -2;
          System.out.println("docyxrwylszddufjaotyylraqthsqlgpnitmthkhydol");
     }

     public static void printStub2() {
          int a1 = 7 + 6;
          int a2 = 6 * -8;
          System.out.println("doiaodtmvqepymtkayotqtfqruwmrpqlroikruvscpcm");
     }

     public static void printStub3() {
          int a1 = 6 - 2;
          int a2 = -2 * -7;
          System.out.println("dolcmyukjyrjthgugasxjeitfcvrbqtqttwogmdnxeymalblvuwlharvps");
     }

     public static void printStub4() {
          // Or-ing 7 with 0xfffffffe sets every bit, giving -1, and the mask with 7 then leaves a1
          // at 7.
          int a1 = (7 | 0xfffffffe) & 7;
          System.out.println("doseapalrntwfzfgwsuakvguhjtcazoptkuvfhzvbzegdocamps");
     }

     public static void printStub5() {
          int a1 = 0 + 0;
          int a2 = 0 * -8;
          System.out.println("dotydsumdejnwansdvoxhkvilprriueujdnsbygplnavkwvbxdemzmqvck");
     }

}
