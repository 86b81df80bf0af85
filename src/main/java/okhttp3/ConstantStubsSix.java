/*
 * Holds thirteen mutable public static int fields and seven no-argument methods that each compute
 * local integers and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantStubsSix {

     public static int constant1 = 3;

     public static int constant2 = -7;

     public static int constant3 = -3;

     public static int constant4 = -3;

     public static int constant5 = -2;

     public static int constant6 = 5;

     public static int constant7 = 4;

     public static int constant8 = 6;

     public static int constant9 = 3;

     public static int constant10 = -7;

     public static int constant11 = 3;

     public static int constant12 = 2;

     public static int constant13 = 6;

     public static void printStub1() {
          int a1 = 4 + 5;
          int a2 = 5 * 1;
          System.out.println("dodutitlghwkwzklyyewmzoaazmsfdmanmsuqzoavuahggdrdse");
     }

     public static void printStub2() {
          // 0xfffffff8 ^ 6 is -2, a nonzero divisor, so 0 % -2 is simply 0.
          int a1 = 0 % (0xfffffff8 ^ 6);
          System.out.println("doevtnzxzokqojanygkzpazwkgxjltizyjlsdznkslhcbyougww");
     }

     public static void printStub3() {
          int a1 = 6 + 6;
          int a2 = 6 * 7;
          System.out.println("dohlxbjvtniqxhqizjbqvoqxviriiugxrigqlodehkvh");
     }

     public static void printStub4() {
          // 1 ^ 3 is 2, and 1 % 2 is 1.
          int a1 = 1 % (1 ^ 3);
          System.out.println("domwwtrqkvchxqjxuyzclbajhgbdldjefovqjmhbvvsaafqfovgowngmvc");
     }

     public static void printStub5() {
          // 6 ^ 0xfffffffb is 0xfffffffd, that is -3; the remainder takes the dividend's sign, so
          // 2 % -3 is 2.
          int a1 = 2 % (6 ^ 0xfffffffb);
          System.out.println("doqhlmqplgfksfyijztagdtwumscdowilzagbvnaucab");
     }

     public static void printStub6() {
          int a1 = -8 - 1;
          int a2 = -1 * 0;
          System.out.println("doynxhmrgmtnzunmxjxysfsgnlsgedszefjgeazbzittiiofhpdrzrnddr");
     }

     public static void printStub7() {
          // 0xffffffff already has every bit set, so the OR is -1, and masking with ~0, also -1,
          // leaves a1 at -1.
          int a1 = (0xffffffff | 0xfffffffe) & ~0;
          System.out.println("dozdtuwafcvwwjhpuzjebsygttvuomyseylkvnfudupx");
     }

}
