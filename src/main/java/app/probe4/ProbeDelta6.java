/*
 * Holds public static int fields and static methods that evaluate constant integer expressions
 * into locals. Each method then prints one fixed string literal to standard output. The methods
 * depend on no fields or shared state, so their output never varies.
 */
package app.probe4;

public class ProbeDelta6 {
   public static int value10 = -4;
   public static int value11 = -6;
   public static int value1 = 4;
   public static int value2 = -6;
   public static int value3 = -8;
   public static int value4 = -6;
   public static int value5 = 2;
   public static int value6 = 5;
   public static int value7 = -1;
   public static int value8 = -5;
   public static int value9 = -3;

   public static void runCheck1() {
      int result = 0 + 4;
      int product = 4 * -7;
      System.out.println("dohoonylufxdwgzkskqhlnyvdyunjeexxubdasutuwbouyadkhv");
   }

   public static void runCheck2() {
      int result = 4 - 4;
      int product = -4 * -6;
      System.out.println("doiutqwpajmriiolrxzumfgxbjgbbbabvbwxlgdjcqug");
   }

   public static void runCheck3() {
      // Any value ANDed with 0 is 0, so the OR with 3 cannot change the result here.
      int result = (0 | 3) & 0;
      System.out.println("doomlqslbpbzfcfwkaqwnpljbfxqcbjrdunaooheajul");
   }

   public static void runCheck4() {
      int result = -8 - 7;
      int product = -7 * -1;
      System.out.println("dooxvxxprpfkgsbizgkwkofiwtlvdvavgmasoentffwljdamyauedyhisf");
   }

   public static void runCheck5() {
      int result = (0 | 2) & 0;
      System.out.println("doqzchoxgyktjkunyikwhlqaktqrvlaeugbilcyuhdqzantyicvyjlwtcp");
   }

   public static void runCheck6() {
      // Absorption again: (7 | 4) & 7 returns the left operand, 7.
      int result = (7 | 4) & 7;
      System.out.println("douygycimcwjppduraxaritqbujkifvoqekbwbuorqva");
   }

   public static void runCheck7() {
      // -4 ^ -2 is 2 (...11100 ^ ...11110 = 00010), and -3 % 2 is -1, keeping the sign of -3.
      int result = -3 % (-4 ^ -2);
      System.out.println("dovojeurjuvtqrfstzsszwdavsierzidlidtbwzygupfzlmhcqz");
   }
}
