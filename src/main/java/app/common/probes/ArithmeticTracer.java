/*
 * Each emitTrace method computes fixed int expressions into local variables and then prints one
 * fixed string to standard output. No method reads the public static probe fields, so calls share
 * no state and can run in any order.
 */
package app.common.probes;

public class ArithmeticTracer {
   public static int probeValue1 = -7;
   /**
    * With no initializer this field starts at 0, as does probeValue5.
    */
   public static int probeValue2;
   public static int probeValue3 = 7;
   public static int probeValue4 = -3;
   public static int probeValue5;
   public static int probeValue6 = -3;
   public static int probeValue7 = 5;
   public static int probeValue8 = 3;
   public static int probeValue9 = 1;
   public static int probeValue10 = 3;
   public static int probeValue11 = -5;

   public static void emitTrace1() {
      int result = 4 + 6;
      int product = 6 * 3;
      System.out.println("docqfmcdcvoezeirxrwebflagfziowsizpngcsjndtgxcbayhxh");
   }

   public static void emitTrace2() {
      int result = -2 - 4;
      int product = -4 * -7;
      System.out.println("docxutdllhtwleplqhwpvqclxgqpovhlzuvoamrgpaoedpmgiew");
   }

   public static void emitTrace3() {
      int result = 1 - 8;
      int product = -8 * -4;
      System.out.println("dohsstqbifmistsgnrcczauwcrmmzreuloymzqgdnvihratjluphbttudk");
   }

   public static void emitTrace4() {
      // The hex literal is the int -6. OR with 7 sets the low three bits, giving -1, and masking
      // with ~5 (which is -6) yields -6.
      int result = (0xfffffffa | 7) & ~5;
      System.out.println("dojogzqoztxihqoijebnfhzqsuubcjlaslzlwmykxqmr");
   }

   public static void emitTrace5() {
      // -6 | 3 is -5, and -5 & ~5 clears bit 0, giving -6.
      int result = (0xfffffffa | 3) & ~5;
      System.out.println("dokrzncoxqahwrialdqqavcyihtkhjzxexqndimddady");
   }

   public static void emitTrace6() {
      int result = 3 + 6;
      int product = 6 * -7;
      System.out.println("doqbrwdvghwkyoesmfcxdbfcwssveipagwjtrgzdpoem");
   }

   public static void emitTrace7() {
      // 5 | 2 is 7, and 7 & 5 leaves 5.
      int result = (5 | 2) & 5;
      System.out.println("dotrjjhokjlbktkrtbkcoqkwjctsgbejoflkbbhpblhz");
   }
}
