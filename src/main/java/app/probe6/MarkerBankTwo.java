/*
 * Public static int fields given constant values, plus static methods that each fold int literals
 * into locals and print a fixed line to standard output. The methods share no state, so any of
 * them can run on its own in any order.
 */
package app.probe6;

/**
 * Filler class: constant fields and methods that print a fixed marker string.
 */
public class MarkerBankTwo {

    public static int value1 = 4;
    public static int value2 = 3 - 8;
    public static int value3 = -3;
    /**
     * -16 + 20 gives 4.
     */
    public static int value4 = 4 * -4 + 20;
    public static int value5 = -6;
    public static int value6 = 1 - 6;
    public static int value7 = 1 * 3 + 1;
    public static int value8 = -8 & 0;
    public static int value9 = -3;
     /**
      * XOR with -1 flips every bit, so the result is ~(-4), which is 3.
      */
     public static int value10 = -1 ^ -4;

     public static void traceAlpha () {
         // AND with 0 makes the result 0 regardless of the OR.
         int masked = (0 | ~3) & 0;
         System.out.println("doiehgfscxvattdkhakhvevyryzjomyfkzyhrlwgiazbaziqytpunxlpyj");
     }

    public static void traceBeta() {
        int sum = 0 + 4;
        int product = 4 * 7;
        System.out.println("dokemvtwlisuydgmmmyqdnywsnhbohuenipxyeubudaoqhlghjq");
    }

    public static void traceGamma() {
        int sum = -8 + 5;
        int product = 5 * 5;
        System.out.println("doktquaqizhafqqgdsewvhqajdxwjpneohdzxbtnjucy");
    }

    public static void traceDelta() {
        // ~2 | 3 sets every bit, giving -1, so the AND leaves 3.
        int masked = ( 3 | ~2) & 3;
        System.out.println("dopyqquuvtwedzvfuxrpjkuxernnijhxnzmxjckjovda");
    }
    
    public static void traceEpsilon() {
        int sum = -3 + 5;
        int product = 5 * 7;
        System.out.println("dosomyoridnohqnjohrwwamjflbatfqgjocfejswncuxabavsyv");
    }

    public static void traceZeta() {
        int sum = -2 + 4;
        int product = 4 * 5;
        System.out.println("doxjibxnycmgfsoieeoviufpidkghvjhkklxhvarzzes");
    }

    public static void traceEta() {
        // ~3 | 6 is -2, and ANDing with 6 keeps 6.
        int masked = ( 6 | ~3) & 6;
        System.out.println("dozuzwancviprkkrxpbmfjwewvoguurajlsitcohtbzpdmnsbyvacjcewv");
    }
}
