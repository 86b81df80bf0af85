/*
 * Declares mutable public static int fields and seven printLine methods; each method derives a
 * local int from literal operands and prints one fixed line to standard output. Nothing is shared
 * between the methods, so they may run in any order.
 */
package app.common.probes;

public class ProbeEpsilon4
{
   public static int constant1 = 0xfffffffb;
   public static int constant2 = 7;
   /**
    * No initializer, so it holds the default 0 until assigned.
    */
   public static int constant3;
   public static int constant4 = 0xfffffff9;
   public static int constant5 = 0xfffffffd;
   public static int constant6 = 4;
   public static int constant7 = 0xfffffffe;
   public static int constant8 = 2;
   public static int constant9 = 0xfffffffe;
   public static int constant10 = 3;
   public static int constant11 = 1;
   public static int constant12 = 6;
   public static int constant13 = 2;

   public static void printLine1()
   {
      int first = -3 % (5 ^ 6);
      System.out.println("dodrblmpbknqvuurgjiamdahmwqosbuqgewqpzkdywsr");
   }

   public static void printLine2()
   {
      int first = (0xfffffff8 | 3) & ~7;
      System.out.println("doeksjokxuylyxdrlqtvthvrtxptsqlplmuckytchbfa");
   }

   public static void printLine3()
   {
      int first = -7 + 7;
      int second = 7 * 6;
      System.out.println("dojyrrmgpbveevyxapwkqxechyfbplileyibjcdztygouufiazs");
   }

   public static void printLine4()
   {
      // 0xffffffff ^ 7 flips the low three bits of -1, giving -8; 6 % -8 is 6 because the
      // dividend's magnitude is smaller.
      int first = 6 % (0xffffffff ^ 7);
      System.out.println("donexvnouitytdmzbxtzeclwptdkyakncrarrnugslcpqsfmfcr");
   }

   public static void printLine5()
   {
      // The two operands share all high bits, so the XOR leaves 6; -4 % 6 keeps the dividend's
      // sign, giving -4.
      int first = -4 % (0xfffffffb ^ 0xfffffffd);
      System.out.println("dotlyptvubhqnypwteuakgucgqfkpprogznscvtvdhpjmmvlcuyxrqgucr");
   }

   public static void printLine6()
   {
      int first = -1 + 2;
      int second = 2 * 2;
      System.out.println("doxroercquxfwccuhodngsavfxnqfwizqdhhtayqoqvhrlwcjkuciksrsc");
   }

   public static void printLine7()
   {
      int first = (2 | 1) & 2;
      System.out.println("doxyzzmetqvffziggstczsueafwafrsbgaxxjqzqrbsj");
   }
}
