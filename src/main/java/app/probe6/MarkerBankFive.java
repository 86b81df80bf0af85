/*
 * Public static int fields set from constant expressions, plus static methods that each fold a few
 * int constants into locals and print one fixed line to standard output. No method reads a field
 * or shares state, so the methods can be called in any order and always print the same text.
 */
package app.probe6;

/**
 * Filler class: constant fields and methods that print a fixed marker string.
 */
public class MarkerBankFive {

   public static int value1 = 5 - 1;
   public static int value2 = 0 & -5;
   public static int value3 = -4 + 3;
   public static int value4 = 1 * 2;
   /**
    * -1 has every bit set, so the AND leaves 2.
    */
   public static int value5 = -1 & 2;
   public static int value6 = 0 + -8;
   public static int value7 = 2 * 1 + 1;
   public static int value8 = -8 + 1;
   public static int value9 = 4;
   public static int value10 = 4 ^ 0;
   public static int value11 = 1 ^ 1;
   public static int value12 = 3;

   public static void traceUpsilon() {
       // OR and AND of ~4 with itself both give ~4, which is -5.
       int masked = (~4 | ~4) & ~4;
       System.out.println("doabgngijwyrduxmjpnhpdjhzgngsvfhcucuknjslbmj");
   }

   public static void tracePhi() {
       int sum = -3 + 1;
       int product = 1 * 7;
       System.out.println("doavplsespjxczxyftzzzplypbfjvvqruhclopfrkvgdzjoyrzp");
   }

   public static void traceChi() {
       int sum = 5 + 0;
       int product = 0 * -3;
       System.out.println("dodbdthphzjmagmlwtieooqieqlaplcddvtcctqyroahtsofwonxpbslju");
   }

   public static void tracePsi() {
       // 5 has bit 1 clear, so the OR leaves ~2 unchanged and the result is ~2, which is -3.
       int masked = (~2 | 5) & ~2;
       System.out.println("dokbbeuqvgayozpnodqpmwrlschwakwjiiwwbsbqaufejpklzobqmysbez");
   }

   public static void traceOmega() {
       int sum = 6 - 5;
       int product = -5 * -4;
       System.out.println("dokjrqfcslwcaprrnbcswxmjfxjpvsbjctcfuusyeigdeoljakq");
   }

    public static void traceAlphaTwo() {
        int sum = 1 + 2;
        int product = 2 * 6;
        System.out.println("dolgjijsrvwztfftzbifzjzurknvccsuyfbyxgxjmkrsaekqgrh");
    }

    public static void traceBetaTwo() {
        int masked = (1 | ~5) & 1;
        System.out.println("doqqpzunpodbanegwsdytpsgtmzxpkudcaysigryoyuc");
    }

    public static void traceGammaTwo() {
        // ~1 ^ ~4 equals 1 ^ 4, which is 5, so the remainder is 4 % 5 = 4.
        int remainder = 4 % (~1 ^ ~4);
        System.out.println("dovxfiemjjdcjnznjpmcfeayfocdhthxdqknejnjjsmf");
    }

    public static void traceDeltaTwo() {
        // 7 fills the low bits that ~3 lacks, giving -1, so the AND leaves 7.
        int masked = (7 | ~3) & 7;
        System.out.println("doyzfkkccaxsrgbeqbgytclizbcsnruokiojjtcmtnimhrvcinwddwmlhq");
    }
}
