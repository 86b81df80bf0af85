/*
 * Provides fourteen public static int fields and eight routines that each print one fixed line to
 * standard output. None of the routines takes arguments, reads the fields or returns a value, so
 * they can be called in any order and always print the same text. Their locals are built from
 * literals alone.
 */
package app.probe3;

public class ProbeTableGolf {
   /**
    * These fields are public, static and mutable from any class. The routines below never read
    * them, so their values have no effect on what gets printed.
    */
   public static int constant1 = 6;
   public static int constant2 = -4;
   public static int constant3 = 7;
   public static int constant4 = -7;
   public static int constant5 = 4;
   public static int constant6 = 3;
   public static int constant7 = 5;
   public static int constant8 = -7;
   public static int constant9 = -7;
   public static int constant10 = -2;
   public static int constant11 = 0;
   public static int constant12 = 5;
   public static int constant13 = 5;
   public static int constant14 = 0;

   public static void printRoutine1()
   {
      // -7 | 5 is -3 and ~6 is -7, so -3 & -7 gives -7.
      int dynamic1 = (-7 | 5) & ~6;
      System.out.println("doasipzfghjgbxgotmheehygpmsgabrneesqmnihmrsivssjfrfztzjqvt");
   }
   public static void printRoutine2()
   {
      int dynamic1 = -3 + 6;
      int dynamic2 = 6 * 7;
      System.out.println("dobfifbmswjxaxacuivqpzbbwkfxflsxwaxzapjelxapdvzuvbuhceeiua");
   }
   public static void printRoutine3()
   {
      int dynamic1 = 7 + 5;
      int dynamic2 = 5 * 3;
      System.out.println("dofqvbwepbgdasnopkwtjaiwsuevcvsknkslnsarwepp");
   }
   public static void printRoutine4()
   {
      int dynamic1 = (-2 | 6) & ~1;
      System.out.println("dogbtqttkcedjzshdiqlqnaoqusyulorefvcjorfnmvuxqafcpcxvfydur");
   }
   public static void printRoutine5()
   {
      int dynamic1 = 5 + 1;
      int dynamic2 = 1 * -6;
      System.out.println("dohgkydfrvagiymioujmrnftstmxttfhtsxnfkdifccpntbgxpe");
   }
   public static void printRoutine6()
   {
      // ~7 clears the low three bits, which -8 already has clear, so the result stays -8.
      int dynamic1 = (-8 | 0) & ~7;
      System.out.println("dohoorlglxqtmqazddrbgokpgyrgzdojspjmfqwmwzqeztglfym");
   }
   public static void printRoutine7()
   {
      // -1 ^ 1 is -2, so 2 % -2 is 0 and no exception is thrown.
      int dynamic1 = 2 % (-1 ^ 1);
      System.out.println("doyzkljsxmxpnlbwjzdlpxtsmtwsxrkdytsrtewtlxpqkvhffwctjfuxgf");
   }
   public static void printRoutine8()
   {
      // 6 | 7 is 7, and 7 & 6 gives 6.
      int dynamic1 = (6 | 7) & 6;
      System.out.println("dozomyeepyoqlyergratnwfiqwygrhsdshsnwfkrvanqogjhtlozkfkytq");
   }
}
