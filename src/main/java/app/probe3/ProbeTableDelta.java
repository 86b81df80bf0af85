/*
 * Keeps ten public static int fields and five routines that each print one fixed string to
 * standard output. The routines use no arguments or fields, and their locals come only from
 * literals.
 */
package app.probe3;

public class ProbeTableDelta {
   public static int constant1 = 7;
   public static int constant2 = -6;
   public static int constant3 = -6;
   public static int constant4 = 6;
   public static int constant5 = 0;
   public static int constant6 = 7;
   public static int constant7 = -6;
   public static int constant8 = 3;
   public static int constant9 = -4;
   public static int constant10 = 3;

   public static void printRoutine1()
   {
      // ~3 is -4, and 2 % -4 keeps the dividend's sign and gives 2.
      int dynamic1 = 2 % ~3;
      System.out.println("dodzhpspwmyhhtxgalwqhyhrurmbyrqhajndubzhcxjnsjhxthr");
   }
   public static void printRoutine2()
   {
      int dynamic1 = (3 | -7) & 3;
      System.out.println("doglfpdrrfvqgxftmymookptykkoiqzyqoxywivjekfercdjszu");
   }
   public static void printRoutine3()
   {
      int dynamic1 = -8 % (-8 ^ 1);
      System.out.println("dolcrpcstxokrneraexelzfhmibytdzlitvskferqvyxkzenzya");
   }
   public static void printRoutine4()
   {
      // 0 ^ 4 is 4, and -7 % 4 gives -3, negative because the dividend is negative.
      int dynamic1 = -7 % (0 ^ 4);
      System.out.println("dotkluoeastltfgilgdrliuvddaryagxvmgzrqpqqnrd");
   }
   public static void printRoutine5()
   {
      int dynamic1 = 4 % (7 ^ -7);
      System.out.println("doznnufojafxaragwddckeekcwhawivhtorvzjvbeqaf");
   }
}
