/*
 * Holds twelve public static int fields and eight routines, each printing a single fixed string to
 * standard output. The routines share no state and accept no input, so their call order makes no
 * difference. Every local they compute comes only from literals via int arithmetic, bitwise
 * operators and remainder.
 */
package app.probe3;

public class ProbeTableFoxtrot {
   /**
    * These fields are public and not final, so any code may change them. No routine here reads
    * them, so the printed strings never depend on them.
    */
   public static int constant1 = -8;
   public static int constant2 = -1;
   public static int constant3 = -3;
   public static int constant4 = -6;
   public static int constant5 = 1;
   public static int constant6 = 3;
   public static int constant7 = -8;
   public static int constant8 = -4;
   public static int constant9 = 1;
   public static int constant10 = -4;
   public static int constant11 = 4;
   public static int constant12 = 6;

   public static void printRoutine1()
   {
      // 6 ^ 7 is 1, so the remainder is 0.
      int dynamic1 = -4 % (6 ^ 7);
      System.out.println("dohpqcgftbiaweseihnpctaerifteudjxngupdwvtzycwumibfnjpuqmyc");
   }
   public static void printRoutine2()
   {
      int dynamic1 = -5 + 3;
      int dynamic2 = 3 * 5;
      System.out.println("dohvmumnwsgbdwcmyfnqguotquykrfwfoceaspzihgfazfadhvqmjfnjkn");
   }
   public static void printRoutine3()
   {
      int dynamic1 = 5 + 5;
      int dynamic2 = 5 * 4;
      System.out.println("dojngubehtkshnqgilagbmkrqkawgaxyyuzuobkxjyzlldttbsggdzkips");
   }
   public static void printRoutine4()
   {
      int dynamic1 = -6 - 3;
      int dynamic2 = -3 * 3;
      System.out.println("dolozardqbjvttjwuhcrlbaulphlejlssmopumhgmtwsnxafsefujntjvq");
   }
   public static void printRoutine5()
   {
      int dynamic1 = (-6 | -1) & ~5;
      System.out.println("donxoikewcsrfuonmkhofopceguuyoqrldhewwahszos");
   }
   public static void printRoutine6()
   {
      // -1 ^ -5 flips every bit of -5 and gives 4. Then -5 % 4 is -1, since the sign follows the
      // dividend.
      int dynamic1 = -5 % (-1 ^ -5);
      System.out.println("doqvbnarcujgeiapnultvcwojwipvqfjgmfjoeyrzlfbggewnuwtuybaac");
   }
   public static void printRoutine7()
   {
      int dynamic1 = (-7 | -2) & ~6;
      System.out.println("dozmrsalknstybygzxrjzkzcyjivoiuaodmktopcdlvxxrpoxar");
   }
   public static void printRoutine8()
   {
      // -3 | 5 is -3, and ~2 is also -3, so the AND leaves -3.
      int dynamic1 = (-3 | 5) & ~2;
      System.out.println("dozyzciyypekswcuyhxwwrzgttdxtwmfoxfyzexrdkdq");
   }
}
