/*
 * Holds ten mutable public static int fields and nine no-argument methods that each compute local
 * integers from literals and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantStubsTwo {

     public static int constant1 = -2;

     public static int constant2 = -6;

     public static int constant3 = -7;

     public static int constant4 = -4;

     public static int constant5 = 3;

     public static int constant6 = 5;

     public static int constant7 = -6;

     public static int constant8 = -2;

     public static int constant9 = -7;

     public static int constant10 = 7;

     public static void printStub1() {
          int a1 = 7 + 1;
          int a2 = 1 * -1;
          System.out.println("dodxnxovrkrkgtyzvxemawzuteqdvprbbqjvjkrjacdaznwaykz");
     }

     public static void printStub2() {
          // Or-ing with 0xffffffff gives -1, so the mask with 4 leaves 4.
          int a1 = (4 | 0xffffffff) & 4;
          System.out.println("dofyzfniuqckktfyhnpqbatzydolcnasuktmuljdetuv");
     }

     public static void printStub3() {
          // 1 ^ 0xfffffff9 is 0xfffffff8, that is -8; the magnitude of -4 is smaller, so -4 % -8
          // is -4.
          int a1 = -4 % (1 ^ 0xfffffff9);
          System.out.println("dokmwbxyqwyidpfwsaawohnhbmirzjjjsbolxuwmklum");
     }

     public static void printStub4() {
          // 0 ^ 1 is 1, so -2 % 1 is 0.
          int a1 = -2 % (0 ^ 1);
          System.out.println("dommzzqankfzvrbfgpkqazsewdmmigyfprvgpaatekgb");
     }

     public static void printStub5() {
          int a1 = 7 % (0 ^ 7);
          System.out.println("donieiglzctqjqkcpkgvmxtyvfiqelqrlpmlibgjcpcbhjegpvvotuafeo");
     }

     public static void printStub6() {
          int a1 = -4 - 2;
          int a2 = -2 * 5;
          System.out.println("doolbfudzuoextwvrrlbbajpcyqohgtnhjljnqfdkcqa");
     }

     public static void printStub7() {
          int a1 = -4 - 2;
          int a2 = -2 * -6;
          System.out.println("doonfjsmtmiqwnesgmakevvpgprlptrplqzjtttvwfcu");
     }

     public static void printStub8() {
          // 0xffffffff ^ 0xfffffffe is 1, so 5 % 1 is 0.
          int a1 = 5 % (0xffffffff ^ 0xfffffffe);
          System.out.println("doszpobjqhzgqsgwzvtfgnuymtenzsaiwkllxtbbkgibumcdpicznfyret");
     }

     public static void printStub9() {
          // Or-ing 4 into 0xfffffffa gives 0xfffffffe, whose bit 2 is set, so the mask with 4
          // leaves 4.
          int a1 = (4 | 0xfffffffa) & 4;
          System.out.println("dozfzcmwpovinccankaxgmeblbyrkmrilzgkpvztdhniegoyvlrxduwkux");
     }

}
