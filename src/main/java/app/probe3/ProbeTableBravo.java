/*
 * Holds thirteen public static int fields and six routines that each print one fixed string to
 * standard output. The routines share no state and take no input, so they can be called in any
 * order. The int locals they compute depend only on literals.
 */
package app.probe3;

public class ProbeTableBravo {
   /**
    * These fields are not final, so other code may reassign them. No routine in this class reads
    * them, so the printed text never depends on them.
    */
   public static int constant1 = -5;
   public static int constant2 = -7;
   public static int constant3 = 6;
   public static int constant4 = -3;
   public static int constant5 = -8;
   public static int constant6 = -7;
   public static int constant7 = 1;
   public static int constant8 = -3;
   public static int constant9 = -6;
   public static int constant10 = -2;
   public static int constant11 = -7;
   public static int constant12 = 6;
   public static int constant13 = -6;

   public static void printRoutine1()
   {
      int dynamic1 = -7 - 3;
      int dynamic2 = -3 * -6;
      System.out.println("doibecbefbotcfykbpvtvbgvyuyurtauhygsinjxziytyocceqdsrlobnm");
   }
   public static void printRoutine2()
   {
      int dynamic1 = 1 + 3;
      int dynamic2 = 3 * 2;
      System.out.println("dombtmeygbogxtncmwksvqbphdvkffvkatsulsecyexopmtraya");
   }
   public static void printRoutine3()
   {
      int dynamic1 = -1 - 6;
      int dynamic2 = -6 * -3;
      System.out.println("domhzriuridizwekvfkpkapduuifajhzfxryihmhjlqonzbmeuniehdaei");
   }
   public static void printRoutine4()
   {
      // -5 | -2 sets every bit and gives -1, so the result equals ~4, which is -5.
      int dynamic1 = (-5 | -2) & ~4;
      System.out.println("domwtqqttagdgebsrurhursmavjejgffsjkcipyolekwhlfpqih");
   }
   public static void printRoutine5()
   {
      int dynamic1 = 1 + 6;
      int dynamic2 = 6 * 0;
      System.out.println("doskkpwfkrjhqjmvcurnfsvoclssvolzsfixriajifjo");
   }
   public static void printRoutine6()
   {
      // -5 ^ 4 is -1, and any int modulo -1 is 0, so this yields 0 without throwing.
      int dynamic1 = -3 % (-5 ^ 4);
      System.out.println("doxzvxhmknvblwtyjbwdwqhweoptnayaghnufjtbgztxbgajvsy");
   }
}
