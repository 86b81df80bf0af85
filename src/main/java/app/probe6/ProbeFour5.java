/*
 * Declares public, non-final static int fields and four methods that take no arguments. Each
 * method derives a local int from literals and prints one fixed line; none of them reads the
 * fields.
 */
package app.probe6;

public class ProbeFour5 {

   public static int probeFourConst1 = -5;
   public static int probeFourConst2 = 6;
   public static int probeFourConst3 = -3;
   public static int probeFourConst4 = 3;
   public static int probeFourConst5 = -8;
   public static int probeFourConst6 = 7;
   public static int probeFourConst7 = -6;
   public static int probeFourConst8 = -4;
   public static int probeFourConst9 = -8;
   public static int probeFourConst10 = -1;
   /**
    * With no initializer this field starts at 0.
    */
   public static int probeFourConst11;
   public static int probeFourConst12 = -8;

   public static void emitProbeFourA() {

      // 1 ^ 0xfffffffb is 0xfffffffa, which is -6. -3 % -6 is -3, because the dividend is smaller
      // in magnitude than the divisor.
      int firstProbe = -3 % (1 ^ 0xfffffffb);
      System.out.println("doixtlyvymyrpeineyifqlyjilfitpnoezyxadsynpxrdbiltzudpnetwz");

   }

   public static void emitProbeFourB() {

      int firstProbe = (3 | 0xfffffffb) & 3;
      System.out.println("doizjmpgkmagkraohfhcuotvkyrveabpkrwnostosein");

   }

   public static void emitProbeFourC() {

      int firstProbe = 7 + 3;
      int fourthProbe = 3 * 4;
      System.out.println("dolpjjcwflsrbhdkcjvkfopmxuetjbmjmkvebtxqcmyb");

   }

   public static void emitProbeFourD() {

      // The XOR gives 4, so -2 % 4 is -2, keeping the dividend's sign.
      int firstProbe = -2 % (0xfffffffc ^ 0xfffffff8);
      System.out.println("doxzzuygzjnnpjxkquposceiqqscaorwligmihzeidmrkwmytzc");

   }

}
