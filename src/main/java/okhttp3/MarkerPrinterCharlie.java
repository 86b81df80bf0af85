/*
 * Holds eleven mutable public static int values and five no-argument methods, each of which prints
 * one fixed line to standard output. The methods do not read or change the fields, so they can be
 * called in any order and give the same output each time.
 */
package okhttp3;

public class MarkerPrinterCharlie {
   public static int constant1 = -6 + 8;
   public static int constant2 = 7 - 13;
   public static int constant3 = 2 - 10;
   public static int constant4 = 12 - 7;
   public static int constant5 = -1 + 6;
   public static int constant6 = -6 + 11;
   public static int constant7 = -8 + 7;
   public static int constant8 = 2 + 2;
   public static int constant9 = 6 - 7;
   /**
    * 6 & (4 + 10) is 6 & 14; in binary that is 0110 & 1110 = 0110, so the field starts at 6.
    */
   public static int constant10 = 6 & (4 + 10);
    /**
     * Java's % takes the sign of the dividend, so -3 % 13 is -3, not 10.
     */
    public static int constant11 = -3 % (3 + 10);

   public static void printMarker1() {
       int value = 3 % (4 + 10);
       System.out.println("dodwywxudkhblqxrhsneszbtnxjuxudezmgsrczllyjs");
   }

   public static void printMarker2() {
       int value = 4 - 9;
       int value2 = 24 - 6;
       System.out.println("doeghlpcdbffdxmhqvolmdhhilovysteunavzxijtmcnukbtyep");
   }

   public static void printMarker3() {
       int value = 3 % (10 + 2);
       System.out.println("doeyqwlbfctjjskulkubjwhyqegjyexnglfddqviofpzqeqllfk");
   }

   public static void printMarker4() {
       int value = 0 - 4;
       int value2 = 55 - 7;
       System.out.println("dogwwbaqggkjamdxjhcbzkfzftbstqjmtzyzqxgczwzlhtzyibzkdszbqg");
   }

   public static void printMarker5() {
       int value = 2 + 2;
       int value2 = 14 + 6;
       System.out.println("doulrdzcawzcrqjhefjgybzabhloiomfahubjoadwawc");
   }
}
