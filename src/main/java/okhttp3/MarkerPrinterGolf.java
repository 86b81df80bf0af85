/*
 * Holds fourteen mutable public static int values and six no-argument methods that each write one
 * fixed line to standard output. The methods neither read nor change the fields, so no call order
 * is needed, and every call prints the same text again.
 */
package okhttp3;

public class MarkerPrinterGolf {
   /**
    * Set once at class initialization and reassignable afterwards because they are not final;
    * constant1, for example, is 6 - 2 = 4.
    */
   public static int constant1 = 6 - 2;
   public static int constant2 = 5 - 2;
   public static int constant3 = -11 + 9;
   public static int constant4 = 8 - 9;
   public static int constant5 = 4 - 2;
   public static int constant6 = -5 + 2;
    public static int constant7 = -3 - 2;
   /**
    * The only field here without an initializer, so it reads as 0 until some code assigns it.
    */
   public static int constant8;
   public static int constant9 = 2 - 8;
   public static int constant10 = -2 + 6;
   public static int constant11 = 7 - 6;
   public static int constant12 = -5 + 4;
    public static int constant13 = -5 + 6;
    public static int constant14 = 3 - 9;

   /**
    * Each printer writes exactly one line through System.out.println and returns nothing.
    */
   public static void printMarker1() {
       int value = 5 + 5;
       int value2 = 0 - 30;
       System.out.println("dokafnkoeourcxzfqlzshtcukyeuqxngxezotolhrfxi");
   }

   public static void printMarker2() {
       int value = -3 + 7;
       int value2 = 21 - 7;
       System.out.println("doknydojgduubualxgeqtnrpvvfpeprubtbxqnhawdqe");
   }

   public static void printMarker3() {
       int value = -4 & (-3 - 1);
       System.out.println("dordrcmhsgjhqdbluieuuzwfnqmnwmfaagmqvmmvsqja");
   }

   public static void printMarker4() {
       int value = -2 + 5;
       int value2 = -8 + 3;
       System.out.println("dotqdtzxfjlqapylfbjgkqlpiwiceqvzoyojdwbhbjgg");
   }

   public static void printMarker5() {
       int value = 15 & (1 + 2);
       System.out.println("doybbpbedckkekuhhvdodnymibgjytomgqanenbbtdbafdknwhdsrbawym");
   }

   public static void printMarker6() {
       int value = 6 + 3;
       int value2 = 10 - 4;
       System.out.println("doyzsjgimxpqhjpyhbnuyyllczsbcvuyoubxrxuxrwmqdxexbgqgibgelm");
   }
}
