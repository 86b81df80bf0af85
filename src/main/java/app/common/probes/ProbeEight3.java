/*
 * Declares twelve public, non-final static ints and five static methods that each compute values
 * from integer literals into locals and then print one fixed line to standard output. The methods
 * touch no shared state, so they can be called in any order.
 */
package app.common.probes;

public class ProbeEight3 {
   public static int slot1 = 7;
   public static int slot2 = 2;
   public static int slot3 = -3;
   public static int slot4 = 2;
   public static int slot5 = -3;
   public static int slot6 = -4;
   public static int slot7 = 3;
   public static int slot8 = 3;
   public static int slot9 = 4;
   public static int slot10 = 7;
   public static int slot11 = 2;
   public static int slot12 = 3;

   public static void runCheck1() {
      int v1 = 6 - 8;
      int v2 = -8 * -4;
      System.out.println("doazkuefeeqtdbjuqrbbrnfxckmxvujoxhzohvxecgwkysaeayyzpvtqmd");
   }

   public static void runCheck2() {
      int v1 = (~5 & (-6 | 2));
      System.out.println("dokucwvbvmutxzlrvyjjixxvkzbnjbeywwvvmpwwecelefrvhzr");
   }

   public static void runCheck3() {
      int v1 = -7 % (-1 ^ -8);
      System.out.println("donokduistiwxbeqefbmefslrehgfkjzkgwlhxescwjlchiqqru");
   }

   public static void runCheck4() {
      // 2 ^ -4 is -2, and Java's remainder takes the sign of the dividend, so 7 % -2 is 1.
      int v1 = 7 % (2 ^ -4);
      System.out.println("dootmldwbycfcmwnvgopedrfbmdsqflnooqpghojrvlyfiihuqccexgcgi");
   }

   public static void runCheck5() {
      int v1 = 3 - 1;
      int v2 = -1 * -2;
      System.out.println("doqbwgwocikimqetigaikiwhikvqpopxxiucufbywoubbuvrmxinltqdxj");
   }
}
