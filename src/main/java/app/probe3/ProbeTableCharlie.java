/*
 * Declares fourteen public static int fields and six routines, each printing a single fixed string
 * to standard output. The routines take no arguments and touch no shared state, so calling them in
 * any order gives the same output. Each one computes int locals only from literal operands.
 */
package app.probe3;

public class ProbeTableCharlie {
   /**
    * These fields are public and non-final, so any class can overwrite them. The routines below
    * never read them, so changing them does not change any output.
    */
   public static int constant1 = 4;
   public static int constant2 = -7;
   public static int constant3 = -4;
   public static int constant4 = -8;
   public static int constant5 = -2;
   public static int constant6 = -2;
   public static int constant7 = -4;
   public static int constant8 = 6;
   public static int constant9 = -5;
   public static int constant10 = 5;
   public static int constant11 = -2;
   public static int constant12 = -4;
   public static int constant13 = 7;
   public static int constant14 = -2;

   public static void printRoutine1()
   {
      int dynamic1 = (-5 | -3) & ~4;
      System.out.println("docxomttqsxmhuedhyaavtiquzhcshqkwomhuylqqjfq");
   }
   public static void printRoutine2()
   {
      // -3 ^ -2 is 3, so 7 % 3 gives 1.
      int dynamic1 = 7 % (-3 ^ -2);
      System.out.println("doelfpizxuvjosoduqcaufszylqshptecbtlepfclblz");
   }
   public static void printRoutine3()
   {
      int dynamic1 = -8 + 3;
      int dynamic2 = 3 * 5;
      System.out.println("doheevpswpfmuypsibrhnzcyelzpstsqzaeyzkojniwvzdkdwjdyqrymrj");
   }
   public static void printRoutine4()
   {
      int dynamic1 = -8 + 6;
      int dynamic2 = 6 * 1;
      System.out.println("doikkzrzhrlcofrbjcnqthwjjnkklnsljqkijwfleofqivwlyivnsupqwz");
   }
   public static void printRoutine5()
   {
      // -5 ^ 7 is -4, and zero modulo any nonzero value is 0.
      int dynamic1 = 0 % (-5 ^ 7);
      System.out.println("dotzatxujsnxcmebgbnqyldsesoauljviwwbmqhbzqpqiqqiloq");
   }
   public static void printRoutine6()
   {
      int dynamic1 = 6 + 1;
      int dynamic2 = 1 * -1;
      System.out.println("doxccnhmvbuuvnmdhkvbsnnbsoutjbkrtbiuejzeilyu");
   }
}
