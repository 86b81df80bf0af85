/*
 * Holds ten mutable public static int fields and nine no-argument methods; each method computes
 * local integers from literals and then prints one fixed line to standard output, touching no
 * fields.
 */
package okhttp3;

public class ConstantStubsFour {

     public static int constant1 = -3;

     public static int constant2 = 5;

     public static int constant3 = -4;

     public static int constant4 = -8;

     public static int constant5 = -7;

     public static int constant6 = 7;

     public static int constant7 = 7;

     public static int constant8 = -3;

     public static int constant9 = 3;

     public static int constant10 = -2;

     public static void printStub1() {
          int a1 = (4 | 7) & 4;
          System.out.println("doargprrohzxecrmgfojguazwoqtexktbfsoobzxfmwukfqcqmfjzedlvb");
     }

     public static void printStub2() {
          // ~2 equals 0xfffffffd, so the mask keeps every bit and a1 is 0xfffffffd, that is -3.
          int a1 = (0xfffffffd | 0) & ~2;
          System.out.println("dojfnwjhiqmgqzofldqqyqexwuhcuhnxateogynewfwx");
     }

     public static void printStub3() {
          // The two operands differ only in bit 0, so the XOR yields 1 and any remainder by 1 is
          // 0.
          int a1 = 6 % (0xfffffffc ^ 0xfffffffd);
          System.out.println("doltnskaobljtohnadpfwuzznpltstgowflejnaeqtqnuptqpsvutusbxm");
     }

     public static void printStub4() {
          int a1 = 0 + 0;
          int a2 = 0 * -2;
          System.out.println("dorpmsvxhgntbcbzlbhlfdjajwbdjzhppykosgmxelckdufhymp");
     }

     public static void printStub5() {
          // 3 divides -6 exactly, so the remainder is 0.
          int a1 = -6 % (0 ^ 3);
          System.out.println("dorxgwzkcyffrduxgoryndsrauwbhtmghxhzfxeiqsnnaehbjnp");
     }

     public static void printStub6() {
          int a1 = -3 + 2;
          int a2 = 2 * -3;
          System.out.println("douuxmodcdmdkpddmexvveaxmubnjhwhcxalwsxcfmmo");
     }

     public static void printStub7() {
          int a1 = -3 - 8;
          int a2 = -8 * 7;
          System.out.println("dovzwlzxcjmzxtvusijihuperwmvstdycolnefbtjtpebbgnfovhevlqfq");
     }

     public static void printStub8() {
          int a1 = 0 % (3 ^ 5);
          System.out.println("doxrqaomduwinrobhzsiacanhkndkozdlfpfatfnjnhthqwcddl");
     }

     public static void printStub9() {
          // Or-ing in bit 0 gives 0xfffffffd, and clearing the low two bits with ~3 leaves
          // 0xfffffffc, that is -4.
          int a1 = (0xfffffffc | 1) & ~3;
          System.out.println("doykijcmmhxickatvhfanorguhvpirlovlwylwoxalodzkurftr");
     }

}
