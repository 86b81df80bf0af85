/*
 * Keeps mutable public static int fields and five printLine methods, each of which computes a
 * local int from literals and prints one fixed line to standard output. No method uses the fields,
 * so the calls are order-independent.
 */
package app.common.probes;

public class ProbeZeta4
{
   public static int constant1 = 1;
   /**
    * No initializer, so its value is the int default 0.
    */
   public static int constant2;
   public static int constant3 = 3;
   public static int constant4 = 7;
   public static int constant5 = 5;
   public static int constant6 = 0xfffffffb;
   public static int constant7 = 3;
   public static int constant8 = 0xfffffffb;
   public static int constant9 = 3;
   public static int constant10 = 0xfffffff9;
   public static int constant11 = 0xfffffff8;
   public static int constant12 = 5;

   public static void printLine1()
   {
      // The two operands differ only in bit 0, so the XOR is 1, and -4 % 1 is 0.
      int first = -4 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dobugiivfqpkalnhzbkswxufpzeydazqkiukrmkckefdubukaupisjnjaw");
   }

   public static void printLine2()
   {
      int first = -7 - 7;
      int second = -7 * -2;
      System.out.println("dodyognipxajvaubiysmsagsulwhoocubnepktnrbfthqksakujmuwobpk");
   }

   public static void printLine3()
   {
      int first = (7 | 7) & 7;
      System.out.println("doeryasrcpmriirrqknftyikryaukkvhcyalamvbbtyecqjbvrjlrbjlku");
   }

   public static void printLine4()
   {
      int first = 0 - 3;
      int second = -3 * -4;
      System.out.println("domoezswlhtqhfoaarbgjlkoayljgnhkuhlnrcyonjertobevrl");
   }

   public static void printLine5()
   {
      int first = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("dorufpkifrepmdazdhaozztbkqaopbfmvcengkxbzspz");
   }
}
