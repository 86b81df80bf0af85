/*
 * Declares public static int fields that outside code can change, alongside static methods. Each
 * method fills locals from constant arithmetic and then writes a single fixed line to standard
 * output. No method depends on another or on any field.
 */
package app.probe2;

public class ProbeBeta9 {
   public static int probeValue1 = 1;
   public static int probeValue2 = -5;
   public static int probeValue3 = -2;
   /**
    * Like probeValue10, this field has no initializer and starts at 0.
    */
   public static int probeValue4;
   public static int probeValue5 = -1;
   public static int probeValue6 = -4;
   public static int probeValue7 = -2;
   public static int probeValue8 = -6;
   public static int probeValue9 = -3;
   public static int probeValue10;
   public static int probeValue11 = -8;
   public static int probeValue12 = 1;

   public static void runProbe1() {
      // -1 ^ 7 flips every bit of 7, which gives -8; zero modulo any nonzero value is 0.
      int result = 0 % (-1 ^ 7);
      System.out.println("doclvrsrbokvnzsjalsvxkqlshfawyypzbnselrufmde");
   }

   public static void runProbe2() {
      int result = 0 - 1;
      int product = -1 * -6;
      System.out.println("dohdfbyjxmrtnlsvcpuwmmzfptxqlgmyehsaousoarqgmrdjmrbpsrmaac");
   }

   public static void runProbe3() {
      // -6 ^ -5 is 1, so the divisor is nonzero and the result is 0.
      int result = 0 % (-6 ^ -5);
      System.out.println("doqatpfsrghxfvvvtsxqndtfwfmvralggksszftbxrvktsnwrfgjqvqffk");
   }

   public static void runProbe4() {
      int result = 3 + 4;
      int product = 4 * -4;
      System.out.println("dotowvprxxdsbpjibussocpjtivwhwmlxeeswjnmrreq");
   }

   public static void runProbe5() {
      int result = -2 - 2;
      int product = -2 * -5;
      System.out.println("dozblxfyaeazxddggsskrkcvijiwqyjigiboxmjxnknp");
   }
}
