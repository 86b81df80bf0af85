/*
 * Holds twelve mutable public static int fields and five no-argument methods that each compute a
 * local value and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantStubsFive {

     public static int constant1 = 2;

     public static int constant2 = -1;

     public static int constant3 = -7;

     public static int constant4 = 5;

     public static int constant5 = -1;

     public static int constant6 = 6;

     public static int constant7 = 3;

     public static int constant8 = -5;

     public static int constant9 = 3;

     public static int constant10 = 1;

     public static int constant11 = 5;

     public static int constant12 = -7;

     public static void printStub1() {
          // 0xfffffff8 ^ 2 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is
          // -1; the divisor is never zero, so no ArithmeticException arises.
          int a1 = -7 % (0xfffffff8 ^ 2);
          System.out.println("doewktllkxstzxfgaafjfkdtkjnxlpkcanligsasnwccjdzvvme");
     }

     public static void printStub2() {
          int a1 = 2 % (0xfffffffb ^ 0xfffffff8);
          System.out.println("dohxigtfnjtkkdirdslomayoyypoxknmmkltfljyrier");
     }

     public static void printStub3() {
          int a1 = -1 - 2;
          int a2 = -2 * -4;
          System.out.println("dokmtdlttgxwlbkysjzjefnnodyhgjqwvsbxyiehiqnibcscuxr");
     }

     public static void printStub4() {
          // 0xfffffffc ^ 3 is -1, and any int remainder by -1 is 0.
          int a1 = -7 % (0xfffffffc ^ 3);
          System.out.println("domzlglpzetzjqeicvgyaspmrjnxdvhigyeukkcgaulpllzhmzbwytatea");
     }

     public static void printStub5() {
          int a1 = 3 - 8;
          int a2 = -8 * -7;
          System.out.println("doywxpfenjqaasznzjfrbnrfmmlwmjrelosayblpcedd");
     }

}
