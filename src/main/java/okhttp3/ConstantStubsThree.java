/*
 * Holds fourteen mutable public static int fields and four no-argument methods that each compute a
 * local integer and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantStubsThree {

     public static int constant1 = 5;

     /**
      * With no initializer this static int starts at 0.
      */
     public static int constant2;

     public static int constant3 = 7;

     public static int constant4 = 7;

     public static int constant5 = 1;

     public static int constant6 = 5;

     public static int constant7 = -3;

     public static int constant8 = -5;

     public static int constant9 = 4;

     public static int constant10 = -2;

     public static int constant11 = -4;

     public static int constant12 = -6;

     public static int constant13;

     public static int constant14 = 6;

     public static void printStub1() {
          int a1 = (0xfffffffa | 0xfffffffa) & ~5;
          System.out.println("dojbehgrucnuswnxufnxnxihxydhwcubqfivtcirzshljgwtxefwhxnopc");
     }

     public static void printStub2() {
          // The OR with 0xffffffff gives -1, and ~2 then clears bit 1, so a1 is -3.
          int a1 = (0xfffffffd | 0xffffffff) & ~2;
          System.out.println("dorhlenoseswvyuqxxrckjswyusstgqzcnaxpdycjefanzlysyrfldtpcu");
     }

     public static void printStub3() {
          int a1 = 0 - 4;
          int a2 = -4 * 3;
          System.out.println("dotcktzqnqbyvrbalhyyimgbblccrdjdgnqdgzeazmhh");
     }

     public static void printStub4() {
          // 4 ^ 0xfffffff8 is 0xfffffffc, that is -4, and 5 % -4 keeps the dividend's sign, giving
          // 1.
          int a1 = 5 % (4 ^ 0xfffffff8);
          System.out.println("dovgyxmuoasazqxykgyrhaytldxzwezntszdwwlfutcdnyfjbnxbpqlcab");
     }

}
