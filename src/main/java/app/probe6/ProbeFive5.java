/*
 * Declares public, non-final static int fields and nine methods that take no arguments. Each
 * method computes a local int from literals and prints one fixed line to standard output. The
 * methods read none of the fields and rely on no call order.
 */
package app.probe6;

public class ProbeFive5 {

   public static int probeFiveConst1 = -2;
   public static int probeFiveConst2 = 4;
   public static int probeFiveConst3 = -8;
   public static int probeFiveConst4 = 7;
   public static int probeFiveConst5 = 2;
   public static int probeFiveConst6 = -3;
   public static int probeFiveConst7 = 3;
   public static int probeFiveConst8 = 4;
   public static int probeFiveConst9 = 7;
   public static int probeFiveConst10 = -3;
   public static int probeFiveConst11 = -7;

   public static void emitProbeFiveA() {

      int firstProbe = (0xfffffffd | 0xfffffffc) & ~2;
      System.out.println("docjozqkfxvjroxyujktbptfawsylrftceutmzyqhpfmdotmxdyrcbjtdx");

   }

   public static void emitProbeFiveB() {

      // 0xfffffffd ^ 0xfffffffc leaves only the low bit, so the divisor is 1 and 6 % 1 is 0.
      int firstProbe = 6 % (0xfffffffd ^ 0xfffffffc);
      System.out.println("dokbkfldggmxkxxetephsuxyarowywmytukudqxrvagppnypjtz");

   }

   public static void emitProbeFiveC() {

      int firstProbe = (5 | 7) & 5;
      System.out.println("donlatrpejuoeqmdadgxmsnhjnsymewdbmdagrpeafvwvbiidgt");

   }

   public static void emitProbeFiveD() {

      // 0xfffffffa ^ 0xfffffffc is 6. -2 % 6 is -2, since the remainder keeps the dividend's sign.
      int firstProbe = -2 % (0xfffffffa ^ 0xfffffffc);
      System.out.println("doosbhmueluktlmkhcldfahsoravappqgjpqqtbggstregiqxjwuxpbrsw");

   }

   public static void emitProbeFiveE() {

      int firstProbe = -8 - 1;
      int fourthProbe = -1 * 0;
      System.out.println("dooweekwwtnaewmhpohjkxrtusqhxxuprypzfvzbxtbpjutspkciwbxtbu");

   }

   public static void emitProbeFiveF() {

      // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so 4 % -2 is 0.
      int firstProbe = 4 % (3 ^ 0xfffffffd);
      System.out.println("dowfcnasdanqmsmmwincxgxqmhekvglabcrfeapcdhcvjeoqwrjkizbobf");

   }

   public static void emitProbeFiveG() {

      int firstProbe = -1 + 1;
      int fourthProbe = 1 * -3;
      System.out.println("doxfpmdsmlmowhsbmabdxpzkhepfoshxgdmvcljnhytn");

   }

   public static void emitProbeFiveH() {

      // ~0 is -1. Any int % -1 is 0 in Java, Integer.MIN_VALUE included, so this line cannot
      // throw.
      int firstProbe = 4 % ~0;
      System.out.println("doxomokagiwtkyqdchitnndwbrcadeyhutnkfgxqeqpjnqyalkyykbvcta");

   }

   public static void emitProbeFiveI() {

      int firstProbe = -1 - 5;
      int fourthProbe = -5 * 3;
      System.out.println("doyyyjggnbuoglqwbkazxsnvmsqbwxktnnuucrklmmbihtqqgwakbnqkmc");

   }

}
