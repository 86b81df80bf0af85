/*
 * Holds thirteen mutable public static int values and seven no-argument methods, each of which
 * prints one fixed line to standard output. No method reads or writes the fields, so the two
 * groups share no state. The methods can run in any order, and repeated calls print the same line
 * again.
 */
package okhttp3;

public class MarkerPrinterEcho {
   /**
    * Starting values are set once at class initialization, for example 4 - 9 = -5; because the
    * fields are not final, code elsewhere may replace them later.
    */
   public static int constant1 = 4 - 9;
   public static int constant2 = 13 - 18;
   public static int constant3 = 1 + 6;
   public static int constant4 = 3 - 7;
   public static int constant5 = 8 - 11;
   public static int constant6 = -6 + 3;
   public static int constant7 = 10 - 12;
   public static int constant8 = 0 - 2;
   public static int constant9 = 12 - 19;
   public static int constant10 = 18 - 15;
   public static int constant11 = 8 - 3;
   public static int constant12 = 13 - 8;
    /**
     * The dividend 1 is smaller than the divisor 1 + 9 + 5 = 14... that is, 5 + 9 = 14, so 1 % 14
     * returns 1 unchanged.
     */
    public static int constant13 = 1 % (5 + 9);

   /**
    * Each printMarker method writes its own literal once per call through System.out.println.
    */
   public static void printMarker1() {
       int value = -2 % (5 + 9);
       System.out.println("dogupjnkyajhgctotlwulhekckuxxkmbvtfexrlhecliexpwcuzpeqzynw");
   }

   public static void printMarker2() {
       int value = 8 - 9;
       int value2 = 25 - 9;
       System.out.println("dokdqjgsrzpdtwauyaitsziangieedxlmwaveudnejhomuwsaverhtrsmj");
   }

   public static void printMarker3() {
       int value = 3 - 7;
       int value2 = 4 - 2;
       System.out.println("dolilzgqesbyqbrkhlbfkzaofeicbsepkbimxtzdnxat");
   }

   public static void printMarker4() {
       int value = 2 % (1 + 2);
       System.out.println("donbeqwwfqdxvpiruntjqdiygdtfhiuftlbvtmidzvvfbumdibs");
   }

   public static void printMarker5() {
       int value = 10 & (11 + 11);
       System.out.println("donnhmmxprczppjwvfevxvdkwxfugqbzgspoxuwlcyncxqpaqcs");
   }

   public static void printMarker6() {
       int value = -8 - 2;
       int value2 = 4 - 2;
       System.out.println("donpxjyfebwchqdomomopsfmnmysnyhgstgendgflvdlbrsmkjofwyvjtb");
   }

   /**
    * The last printer, like the others, needs no prior call and leaves no state behind.
    */
   public static void printMarker7() {
       int value = 4 - 12;
       int value2 = -9 + 3;
       System.out.println("dozslzptfbnhngtjxezyemyrgltzonaoqmoiblctnfljlbdqywj");
   }
}
