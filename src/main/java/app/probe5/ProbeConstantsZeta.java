/*
 * Declares ten mutable public static int fields and eight static steps. Each step derives one or
 * two local ints from literals, then prints one fixed line of joined literals. The steps read no
 * fields and share no state, so their order does not matter.
 */
package app.probe5;

public class ProbeConstantsZeta {
   public static int constant1 = 5;
   public static int constant2 = 5;
   public static int constant3 = 1;
   public static int constant4 = -7;
   public static int constant5 = 6;
   public static int constant6 = 3;
   public static int constant7 = -8;
   public static int constant8 = 3;
   public static int constant9 = 1;
   public static int constant10 = -5;

   public static void runStepOne() {
      // -1 | 2 stays -1, and ~0 is also -1, so the result is -1.
      int fluttOne = (0xffffffff | 2) & ~0;
      System.out.println("docznfqk" + "saeyehmcllimixrs" + "yozcgrgliki" + "hiwjipmipr");
   }

   public static void runStepTwo() {
      int fluttOne = (0xfffffffd | 0xfffffffd) & ~2;
      System.out.println("dohunglc" + "ygqfmfrjpapsqluz" + "iufjhrcbdhwjjgw" + "htjggqajqkzv");
   }

   public static void runStepThree() {
      int fluttOne = -7 % (0 ^ 1);
      System.out.println("doidixta" + "rgkjtnaqkexcqggnq" + "bmqclpexnvrbkoem" + "fmgfwvciki");
   }

   public static void runStepFour() {
      // 0xfffffff8 and 0xfffffff9 differ only in the lowest bit, so the divisor is 1 and -3 % 1 is
      // 0.
      int fluttOne = -3 % (0xfffffff8 ^ 0xfffffff9);
      System.out.println("dopdmtpp" + "gpkayfoeattqtadgc" + "dtaahaguxcirotrsvb" + "tmijjxeoxsnwvqi");
   }

   public static void runStepFive() {
      int fluttOne = -7 - 8;
      int fluttTwo = -8 * 6;
      System.out.println("doshmtbb" + "uhdocfjiaidiygfoji" + "lpyivuctirqbudgspy");
   }

   public static void runStepSix() {
      int fluttOne = -7 + 3;
      int fluttTwo = 3 * 1;
      System.out.println("dostjkrq" + "ppmwsxnwbhhkuhbt" + "uqgwcbqytmwovbz" + "kabdf");
   }

   public static void runStepSeven() {
      // 0xfffffffc fills the bits that 7 lacks, so the OR is -1, and & 7 yields 7.
      int fluttOne = (7 | 0xfffffffc) & 7;
      System.out.println("dotyadeg" + "mayztevonzncga" + "yazi" + "wksdwqbadeidpupfk" + "owcfgempfppjbss");
   }

   public static void runStepEight() {
      int fluttOne = -4 % (0 ^ 1);
      System.out.println("doyoegad" + "gnmzbxyzkuttjcw" + "scngbgrinkq" + "dgceicigrqcxrqywf");
   }
}
