/*
 * Constant-initialized public static int fields and static methods that compute int locals from
 * literals and then print a fixed line. The methods touch no fields and no shared state.
 */
package app.probe6;

/**
 * Filler class: constant fields and methods that print a fixed marker string.
 */
public class MarkerBankFour {

   public static int value1 = -6;
   public static int value2 = -3 + 0;
   public static int value3 = 6;
   /**
    * Has no initializer, so it holds the int default 0 until something assigns it.
    */
   public static int value4;
   public static int value5 = -8 + 1;
   public static int value6 = -8 + 2;
   public static int value7 = -3 + 4;
   public static int value8 = 5 - 3;
   public static int value9 = 5;
   public static int value10 = -4;

   public static void traceXi() {
       // ~8 | ~1 equals ~(8 & 1), which is -1, so the AND yields ~7, which is -8.
       int masked = (~8 | ~1) & ~7;
       System.out.println("dofqwsxvwsosqolhjjkdteczptoatcwkdyjgvyptkzvxsadclmizaparqg");
   }

   public static void traceOmicron() {
       int sum = -7 + 7;
       int product = 7 * 7;
       System.out.println("dogytolvbcbqrnzchqruopbpytzahaqdppgnqayyycxvbfmucsj");
   }

   public static void tracePi() {
       // ~6 ^ 4 is -3, and Java's % takes the dividend's sign, so -8 % -3 is -2.
       int remainder = -8 % (~6 ^ 4);
       System.out.println("doikylnshuaztaumpxnibfvgetddojgwqasrkfqlywfd");
   }

   public static void traceRho() {
       // ~6 ^ 3 is -6; since -4 is smaller in magnitude, -4 % -6 leaves -4.
       int remainder = -4 % (~6 ^ 3);
       System.out.println("domraapknamyachlmhrtwmsfosheyoqodqljbyzyjnowjcejmrgcjgcqeg");
   }

   public static void traceSigma() {
       int masked = (6 | ~1) & 6;
       System.out.println("douweosefmluqstifhpplphtwkoysppxmpnybaollxga");
   }

    public static void traceTau() {
        int masked = (~1 | 3) & ~1;
        System.out.println("dozkxujrxjnitjiyvwloxsginexoufvvrfyapmmivsphsuqwusj");
    }


}
