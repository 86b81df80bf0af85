/*
 * Groups nine print routines that each write one fixed line of text to standard output, plus
 * eleven public static int fields. No routine takes arguments, reads a field or returns a value.
 * Calls can come in any order, and each call to a given routine prints the same text every time.
 */
package app.probe3;

public class ProbeTableAlpha {
   /**
    * These fields are public, static and not final, so any class can reassign them. None of the
    * routines below read them, so what they print stays the same whatever values the fields hold.
    */
   public static int constant1 = -8;
   public static int constant2 = 0;
   public static int constant3 = -5;
   public static int constant4 = -6;
   public static int constant5 = -7;
   public static int constant6 = -6;
   public static int constant7 = 5;
   public static int constant8 = 3;
   public static int constant9 = -4;
   public static int constant10 = 4;
   public static int constant11 = 2;

   public static void printRoutine1()
   {
      int dynamic1 = 6 + 3;
      int dynamic2 = 3 * 7;
      System.out.println("dodtbpjopxkeepjpqajxjjoguipeeplzvdrofzxbcoqgudiavkykdiyifx");
   }
   public static void printRoutine2()
   {
      // 6 | -5 sets every bit and gives -1, so the result is just ~4, which is -5.
      int dynamic1 = (6 | -5) & ~4;
      System.out.println("dojefivtfzbduaznypzvucyvzplwxulnhoplrbvhcahbphqtxovkevzxbo");
   }
   public static void printRoutine3()
   {
      int dynamic1 = -8 + 7;
      int dynamic2 = 7 * 6;
      System.out.println("dokogldbrhgcvtqqimymdnwrniocljerzonyhsnsxhepoaillxxbxgfsbt");
   }
   public static void printRoutine4()
   {
      int dynamic1 = (0 | -3) & 0;
      System.out.println("dokoovglowxusstuxfrzryizaimorkdwfjdexnbmjijsyqlcfdeinqfzol");
   }
   public static void printRoutine5()
   {
      int dynamic1 = (0 | -3) & 0;
      System.out.println("doornoiwkwdrljnfkuvuozytgdyjywppbroclirfjzuhenoillm");
   }
   public static void printRoutine6()
   {
      int dynamic1 = (6 | 1) & 6;
      System.out.println("doqhkpwwombpzhxrcocxrnitkuazbtmwukqanjjuxknoyrhnplnijibxox");
   }
   public static void printRoutine7()
   {
      // -6 | 4 is -2 and ~5 is -6, so the AND leaves -6.
      int dynamic1 = (-6 | 4) & ~5;
      System.out.println("dorukjpyxogoptvltbdqkpeqptppynjbftzplryiplbgapyunarkluxcua");
   }
   public static void printRoutine8()
   {
      int dynamic1 = 5 + 3;
      int dynamic2 = 3 * -3;
      System.out.println("douzfuoqxeteiagauusmmjpgdmlitmpmsezpsosxtwshueaivxuceecofo");
   }
   public static void printRoutine9()
   {
      // -1 ^ 4 is -5, which is not zero, so no ArithmeticException is thrown. Java's remainder
      // takes the dividend's sign, giving -4.
      int dynamic1 = -4 % (-1 ^ 4);
      System.out.println("dozlkjbyvjqdiuvtilrzpitravmejjhbebxdqujthbaahgvndpw");
   }
}
