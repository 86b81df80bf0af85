/*
 * Exposes mutable public static int fields, all set from literals, and four printLine methods that
 * each compute a local int from literals and print one fixed line to standard output, independent
 * of the fields and of call order.
 */
package app.common.probes;

public class ProbeDelta6
{
   public static int constant1 = 2;
   public static int constant2 = 0xfffffffb;
   public static int constant3 = 0xfffffffa;
   public static int constant4 = 0xfffffffe;
   public static int constant5 = 0xfffffffa;
   public static int constant6 = 0xfffffffd;
   public static int constant7 = 6;
   public static int constant8 = 5;
   public static int constant9 = 0xfffffffe;
   public static int constant10 = 2;
   public static int constant11 = 0xfffffffa;

   public static void printLine1()
   {
      // 0xfffffff8 ^ 7 is 0xffffffff, that is -1, and any int % -1 is 0, so this yields 0.
      int first = -7 % (0xfffffff8 ^ 7);
      System.out.println("dohsrdbgfebfokgzlglaxkltrpenpjjuebawlfdvepybftbgmudncvokln");
   }

   public static void printLine2()
   {
      int first = (0 | 0xffffffff) & 0;
      System.out.println("dojgbfzsjcjgupsapfvfjydianutsxvyfweggyqqsupu");
   }

   public static void printLine3()
   {
      int first = (7 | 2) & 7;
      System.out.println("dowvgamkjngdpwhlkoynyaufvrjnqlyebwqybfzsovchxjnygyazcoanxr");
   }

   public static void printLine4()
   {
      int first = (1 | 1) & 1;
      System.out.println("doypcctfjjepfzdynilekgrkzbmwdakglbobdrvhtsxowjwpwokiojgtco");
   }
}
