/*
 * Holds ten public static int fields, with constant8 defaulting to 0, and six static steps. Each
 * step works out local ints from literals and prints a fixed line, with no state shared among the
 * steps or the fields.
 */
package app.probe5;

public class ProbeConstantsGamma {
   public static int constant1 = 7;
   public static int constant2 = 3;
   public static int constant3 = -5;
   public static int constant4 = -6;
   public static int constant5 = -2;
   public static int constant6 = -4;
   public static int constant7 = 1;
   public static int constant8;
   public static int constant9 = -2;
   public static int constant10 = 2;

   public static void runStepOne() {
      int fluttOne = (0xfffffffe | 1) & ~1;
      System.out.println("dodsiw" + "weqqiwcbfvhwuiy" + "bgzmojithxwqtfu" + "jmvtxsjj");
   }

   public static void runStepTwo() {
      int fluttOne = 1 - 1;
      int fluttTwo = -1 * -5;
      System.out.println("doegpjsx" + "neoeubvcrqlqpasq" + "atqgvgcoybreqyu" + "ixwhabapdovj");
   }

   public static void runStepThree() {
      // 5 ^ 6 is 3, so 5 % 3 gives 2.
      int fluttOne = 5 % (5 ^ 6);
      System.out.println("domsfjru" + "mazshqxwzdhjvxgf" + "dwrthilvxguufjsq" + "tuepfjfkyaf");
   }

   public static void runStepFour() {
      int fluttOne = -3 + 0;
      int fluttTwo = 0 * 1;
      System.out.println("dooalkci" + "makcvbgsvgdqrepf" + "eiiwmfeqtwzasjru" + "iywr");
   }

   public static void runStepFive() {
      // 0xfffffff8 | 5 is -3, and ~7 is -8, which clears the low three bits, so -3 & -8 is -8.
      int fluttOne = (0xfffffff8 | 5) & ~7;
      System.out.println("doueygrfu" + "bkowmzfji" + "bxngzttneittqhs" + "uggjdekgjrtpkeiw" + "oo");
   }

   public static void runStepSix() {
      // 1 ^ 0xfffffffd is -4, which divides 4 exactly, so the remainder is 0.
      int fluttOne = 4 % (1 ^ 0xfffffffd);
      System.out.println("downgvtlb" + "hbzftjqltvcsttsp" + "zenraxmdtuehdry" + "pmuzzbuvtyj");
   }
}
