/*
 * Each emitTrace method folds a constant expression of subtraction, remainder, OR, AND or XOR into
 * a local and then writes one fixed line to standard output. The static probe fields are public
 * and writable, but no method here reads them.
 */
package app.common.probes;

public class ConstantTracer {
   public static int probeValue1 = -4;
   public static int probeValue2 = -8;
   public static int probeValue3 = -1;
   public static int probeValue4 = -3;
   public static int probeValue5 = 6;
   public static int probeValue6 = -6;
   public static int probeValue7 = -2;
   public static int probeValue8 = 2;
   /**
    * Without an initializer this field is 0, as is probeValue13.
    */
   public static int probeValue9;
   public static int probeValue10 = -1;
   public static int probeValue11 = -7;
   public static int probeValue12 = 3;
   public static int probeValue13;

   public static void emitTrace1() {
      int result = -6 - 1;
      int product = -1 * 0;
      System.out.println("dohilzberjkpkmyazqvvshroipxlkvkvslibzvlhznwi");
   }

   public static void emitTrace2() {
      // -4 ^ -6 is 6, so -6 % 6 is 0.
      int result = -6 % (0xfffffffc ^ 0xfffffffa);
      System.out.println("dojmrtottrigaoouxxvuqcobztupjvnbuownhkvwrmtivvzdsma");
   }

   public static void emitTrace3() {
      // 7 ^ -7 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
      int result = 7 % (7 ^ 0xfffffff9);
      System.out.println("donlfkknikasvmlukkavpngbtmwrtrbtrhxqwnpgfmzebarhhye");
   }

   public static void emitTrace4() {
      // -2 ^ -1 is 1, so any dividend leaves 0.
      int result = 5 % (0xfffffffe ^ 0xffffffff);
      System.out.println("doqpzxmnfnsavcptvzpxzdxbeenwfkijwcsrugkygxcngupfktbjponbwo");
   }

   public static void emitTrace5() {
      int result = (7 | 0xfffffff8) & 7;
      System.out.println("doqrkptkrwfauzpxtidirfifrmowvdlzpkmgmtqhvgkyurqziobsnttsok");
   }

   public static void emitTrace6() {
      // 3 ^ -5 is -8. Since |-3| is smaller than the divisor, the remainder is -3 unchanged.
      int result = -3 % (3 ^ 0xfffffffb);
      System.out.println("dosznffbjyqbhehdncwjvjdjnoebkaoaqvfgexhbrospbyqsqop");
   }

   public static void emitTrace7() {
      int result = (0 | 7) & 0;
      System.out.println("dovfidtkxzoorqbbjujohlliytiorvfvooppgixrwvmu");
   }

   public static void emitTrace8() {
      // -5 ^ -3 is 6, so 1 % 6 is 1.
      int result = 1 % (0xfffffffb ^ 0xfffffffd);
      System.out.println("dowhmyyzjxdgllranmbzcdjffetrwwvgxqborzyxxsdv");
   }

   public static void emitTrace9() {
      // -8 | 4 is -4, and masking with ~7 clears the low three bits, giving -8.
      int result = (0xfffffff8 | 4) & ~7;
      System.out.println("dozmtcgcewmgovesctszdblubxrsmzrvdvkcrjltilktuciwrck");
   }
}
