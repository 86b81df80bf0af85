/*
 * Defines mutable public static int fields and seven printLine methods. Each method computes a
 * local int from literals and prints one fixed line to standard output; no method touches the
 * fields, so calls need no particular order.
 */
package app.common.probes;

public class ProbeBeta4
{
   public static int constant1 = -1;
   public static int constant2 = -3;
   public static int constant3 = -2;
   /**
    * Having no initializer, this field starts at the int default of 0.
    */
   public static int constant4;
   public static int constant5 = 7;
   public static int constant6 = 5;
   public static int constant7 = 1;
   public static int constant8 = 2;
   public static int constant9 = 2;
   public static int constant10 = 0xfffffff8;

   public static void printLine1()
   {
      int first = 2 - 7;
      int second = -7 * -3;
      System.out.println("dodnpxpxkxjjnjmoaipnguuxranssvwlinloltlksrma");
   }

   public static void printLine2()
   {
      int first = (0xfffffffe | 0xfffffffa) & ~1;
      System.out.println("doghgqieikwvvrsxdwainijwxsgwphbhhowyzmwnqvnm");
   }

   public static void printLine3()
   {
      int first = -5 + 6;
      int second = 6 * 5;
      System.out.println("dogmevcyangwpjxfobxbzyxdgxevpitgorjolisqgpka");
   }

   public static void printLine4()
   {
      int first = 2 + 2;
      int second = 2 * -1;
      System.out.println("dolxzsbjfgdghqgisuzhxzjtfihujnwyjadadltoniehhclzzhsgfpyblr");
   }

   public static void printLine5()
   {
      int first = 7 % (0xfffffffb ^ 6);
      System.out.println("donwsrufarnkgboupmwvmzgmamtrjbnfwcujlwtyenlb");
   }

   public static void printLine6()
   {
      int first = (6 | 0xffffffff) & 6;
      System.out.println("dopzjgvgxbbwgydwzdhoegeittxqynfgapfgtcdzavwhkamabrm");
   }

   public static void printLine7()
   {
      // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) clears bits 1 and 2, leaving
      // 0xfffffff9, which is -7.
      int first = (0xfffffff9 | 4) & ~6;
      System.out.println("dovxbtgtiymuglzfkpiptqkinvssztmqztmstkdoyjow");
   }
}
