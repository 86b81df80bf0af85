/*
 * Holds eleven mutable public static int values and six no-argument methods, each of which writes
 * one fixed line of text to standard output. None of the methods reads or changes the fields, and
 * none keeps state of its own, so the methods can be called in any order, any number of times, and
 * each call prints the same line again.
 */
package okhttp3;

public class MarkerPrinterAlpha {
   /**
    * These fields are not final, so each one gets its starting value once, when the class is
    * initialized, and any code can reassign it afterwards; constant1, for example, starts at 5 -
    * 12 = -7.
    */
   public static int constant1 = 5 - 12;
   public static int constant2 = 1 + 6;
   public static int constant3 = 5 - 8;
   public static int constant4 = 3 + 1;
   public static int constant5 = 2 + 2;
   public static int constant6 = 6 - 12;
   public static int constant7 = 9 - 8;
   public static int constant8 = 2 + 1;
   public static int constant9 = 9 - 3;
   public static int constant10 = 9 - 6;
   public static int constant11 = 3 + 1;

   /**
    * System.out.println adds the platform line separator after the text, so each call produces
    * exactly one output line.
    */
   public static void printMarker1() {
       int value = 5 % (2 + 4);
       System.out.println("dodlmngkjxaasgyvwteoccywcqovctcbrhwbrtsmfunosalancyxjukivh");
   }

   public static void printMarker2() {
       int value = 5 % (5 + 1);
       System.out.println("dopvzikjwecbrihojebfoizufrxxogkkwnvnxtssbqqy");
   }

   public static void printMarker3() {
       int value = -5 - 8;
       int value2 = 7 + 11;
       System.out.println("dotldhqkbhvqiknvqusfdnurqmiexsbzjzltuuhcgdtf");
   }

   public static void printMarker4() {
       int value = 6 - 10;
       int value2 = 6 - 12;
       System.out.println("dovudqnsoeuojoywjpiapymiixxmeijphqcsuhpgizwi");
   }

   public static void printMarker5() {
       int value = 9 - 6;
       int value2 = 0 - 20;
       System.out.println("dovzddqoyjcvrzmmjgvhjztawnpyatoomcbpctxvskmkrypdtrk");
   }

   /**
    * Takes no input and reads no field, so the printed text is the same on every call.
    */
   public static void printMarker6() {
       int value = 5 % (6 - 7);
       System.out.println("doxhuqghbwmlgtbnfvfgsmfbbabrpcesfhvghbpyaibw");
   }
}
