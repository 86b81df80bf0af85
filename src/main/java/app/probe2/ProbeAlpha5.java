/*
 * Public static int fields hold fixed starting values beside eight no-argument static methods.
 * Each method computes integers from literals only and then prints one fixed line to standard
 * output, so the methods don't depend on each other or on the order they are called in.
 */
package app.probe2;

public class ProbeAlpha5 {
   public static int valueTen = 5;
   public static int valueOne = 1;
   public static int valueTwo = -8;
   public static int valueThree = -5;
   public static int valueFour = -4;
   public static int valueFive = 7;
   public static int valueSix = 4;
   public static int valueSeven = 4;
   public static int valueEight = -2;
   public static int valueNine = 5;

   public static void runAlphaOne() {
      int sum = -2 + 7;
      int product = 7 * -1;
      System.out.println("doamxyliakytzmghnymkzvrosongafsabkhlhiwnvxgz");
   }

   public static void runAlphaTwo() {
      int sum = 5 + 0;
      int product = 0 * 0;
      System.out.println("dodytjeivilujleivsyspevzfbyobosdtbifwgyrxcmc");
   }

   public static void runAlphaThree() {
      // Absorption keeps the left operand, because (a | b) & a always equals a. Here -6 | -8 is
      // -6, so the result is -6.
      int result = (-6 | -8) & -6;
      System.out.println("doiafgwuvkettgdkblpddpogxcfwzkpyfaeendipkluswfrngrrqhzydgc");
   }

   public static void runAlphaFour() {
      // 5 ^ -4 is -7, and Java's % takes the sign of the dividend, so 1 % -7 is 1.
      int result = 1 % (5 ^ -4);
      System.out.println("dokvgnsbywxdatruwkrkspiszrgcbykafokrkxqryliuumgggjksmrikms");
   }

   public static void runAlphaFive() {
      int sum = -1 + 0;
      int product = 0 * 0;
      System.out.println("dopkgnfxafdsskpggpiahczlothvnstdrnvxmdlqneiztngghvf");
   }

   public static void runAlphaSix() {
      int sum = 0 + 3;
      int product = 3 * -1;
      System.out.println("dosdwnfkjhmabepstcesncuzsbnaorngpegvfihykdua");
   }

   public static void runAlphaSeven() {
      int result = (6 | -7) & 6;
      System.out.println("dowsfcwyczcwcdggylkifrhwnzgbdrvicwzwenvgfpdazltkbtc");
   }

   public static void runAlphaEight() {
      // The divisor 0 ^ 6 is 6, so -2 % 6 keeps the dividend's sign and gives -2.
      int result = -2 % (0 ^ 6);
      System.out.println("doyjxpshemtktxhxuvujcsdwnummbfbjbofabhwnizbi");
   }
}
