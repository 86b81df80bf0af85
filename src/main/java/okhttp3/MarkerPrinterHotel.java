/*
 * Holds fourteen mutable public static int values and four no-argument methods, each of which
 * prints one fixed line to standard output. The methods share no state with the fields or with
 * each other, so they can be called in any order and repeated freely.
 */
package okhttp3;

public class MarkerPrinterHotel {
   /**
    * Starting values are assigned once at class initialization, for example 3 - 7 = -4; because
    * the fields are not final, later assignments from any class replace them.
    */
   public static int constant1 = 3 - 7;
   public static int constant2 = 5 - 3;
   public static int constant3 = 7 - 8;
   public static int constant4 = 9 - 2;
   public static int constant5 = -7 + 2;
   public static int constant6 = -7 + 11;
   public static int constant7 = -2 - 4;
   public static int constant8 = 8 - 12;
   public static int constant9 = 9 - 16;
   public static int constant10 = 2 - 6;
   public static int constant11 = 6 - 9;
   public static int constant12 = 12 - 18;
   public static int constant13 = 0 + 6;
   public static int constant14 = 8 - 5;

   /**
    * Prints its literal with a trailing line separator; the output does not depend on any field.
    */
   public static void printMarker1() {
       int value = 0 % (0 + 4);
       int value2 = 1 - 1;
       System.out.println("doamxutxulslbbebqezqhxlhklwkxgkvinujafhhjxch");
   }

   public static void printMarker2() {
       int value = 7 - 10;
       int value2 = 1 - 5;
       System.out.println("doppaqaawpsclyizobwdnhvalwshkvdtwvrbhqjfhnxthdviaxn");
   }

   public static void printMarker3() {
       int value = -9 + 4;
       int value2 = -4 + 4;
       System.out.println("dorepdrzpznixyzutvahbddigapppgxugduljptbspor");
   }

   /**
    * Like the other printers, it needs no earlier call and changes nothing.
    */
   public static void printMarker4() {
       int value = 3 & (7 + 2);
       System.out.println("doxbvslgaejxoobjjbtcueokdbyomplywnjasfbcuwtgzrfnrge");
   }
}
