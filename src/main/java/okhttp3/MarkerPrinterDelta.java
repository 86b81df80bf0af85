/*
 * Holds eleven mutable public static int values and five no-argument methods that each write one
 * fixed line to standard output. The methods touch none of the fields and hold no state of their
 * own, so calls are independent and can be repeated in any order.
 */
package okhttp3;

public class MarkerPrinterDelta {
   /**
    * Not final, so any code can reassign these values after class initialization; the starting
    * values range from -8 (constant5) to 7 (constant1 and constant8).
    */
   public static int constant1 = 8 - 1;
   public static int constant2 = -5 - 1;
   public static int constant3 = -5 + 3;
   public static int constant4 = -2 + 4;
   public static int constant5 = -6 - 2;
   public static int constant6 = -9 + 10;
   public static int constant7 = 1 - 3;
   public static int constant8 = 11 - 4;
   public static int constant9 = -7 + 5;
   public static int constant10 = -8 + 2;
    public static int constant11 = -8 + 4;

   /**
    * Prints its literal followed by a line separator and returns without reading any field.
    */
   public static void printMarker1() {
       int value = 6 % (10 + 5);
       System.out.println("doeywfuchepaivpxjgrmdmfpaufvvwqbqfxuwhmeemvjyaeexqagosuxpp");
   }

   public static void printMarker2() {
       int value = 7 % (2 + 8);
       System.out.println("dofatnopymcedubbsfplmlrljbtrdgjigmxqgrnobrwn");
   }

   public static void printMarker3() {
       int value = 0 % (11 + 4);
       System.out.println("doggijiubwntgpqwgizwgfqlufekemvcbrvmvydrmzciqqyoizd");
   }

   public static void printMarker4() {
       int value = 0 % (7 + 2);
       System.out.println("dooczvwkvkursuxlrdtyrxluarajvpelhjavoejmjbbfmavudfekfdzvjt");
   }

   public static void printMarker5() {
       int value = 0 % (11 + 7);
       System.out.println("doyvmcfyppblspteahfhjgdiudhpbfikzpdooamamnkm");
   }
}
