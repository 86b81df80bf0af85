/*
 * Holds twelve mutable public static int fields and seven no-argument methods that each compute
 * local integers and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantStubsOne {

     public static int constant1 = 5;

     public static int constant2 = -1;

     public static int constant3 = 6;

     public static int constant4 = 2;

     public static int constant5 = -1;

     public static int constant6 = 5;

     public static int constant7 = 2;

     public static int constant8 = -3;

     public static int constant9 = 3;

     public static int constant10 = -8;

     public static int constant11 = 5;

     public static int constant12 = 7;

     public static void printStub1() {
          // The XOR of 0xfffffff8 and 0xfffffff9 is 1, so -3 % 1 is 0.
          int a1 = -3 % (0xfffffff8 ^ 0xfffffff9);
          System.out.println("doaeefwitjorpxwcfadfdiycpcvylpuqzalndjlmaydw");
     }

     public static void printStub2() {
          // 1 ^ 0xfffffffe sets every bit, giving -1, and -1 % -1 is 0.
          int a1 = -1 % (1 ^ 0xfffffffe);
          System.out.println("docldlmfjevtyoeufotxxjphjshhmtjldwwnmemthtuz");
     }

     public static void printStub3() {
          int a1 = 2 - 3;
          int a2 = -3 * -6;
          System.out.println("dolpaarauaftzjauygyqxjvfyqwntspbhmdrpcnabtppqftzedkfjafqyg");
     }

     public static void printStub4() {
          int a1 = -3 + 1;
          int a2 = 1 * -7;
          System.out.println("domkgksvcpqpomvruzistlaxjfsrbbkxpelasnasujqvysjfyjm");
     }

     public static void printStub5() {
          int a1 = 7 + 5;
          int a2 = 5 * 4;
          System.out.println("doolaskwzbjvdxkhmamehxsgmfyekmrdklbiswlyrmfyhdmfskohxrtagi");
     }

     public static void printStub6() {
          // The OR stays 0xfffffffe, and ~1 is the same mask, so a1 is -2.
          int a1 = (0xfffffffe | 0xfffffff8) & ~1;
          System.out.println("dowbpwroumdfqbsxlvbgcozngmzhghmqbjezqzqccrbi");
     }

     public static void printStub7() {
          // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5; the remainder keeps the dividend's sign, so
          // -7 % -5 is -2.
          int a1 = -7 % (2 ^ 0xfffffff9);
          System.out.println("dowsrxmguqvcleesqujpbsrhbczqeoqrwhwgqasorqcw");
     }

}
