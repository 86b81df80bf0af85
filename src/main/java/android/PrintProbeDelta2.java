/*
 * Declares public static int fields and static methods, each computing int locals from literals
 * before printing one fixed string with println. The methods touch none of the fields and keep no
 * state between calls, so each call prints exactly one line and nothing else changes.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeDelta2 {


    public static int constantTen = -7;
    public static int constantOne = 0;
    public static int constantTwo = 0;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -6;
    public static int constantNine = -1;
        public static void printMarkerOne() {
        
        int i3 = 1 - 6;
        // i3 is -5 and i4 is -6 * -8 = 48.
        int i4 = -6 * -8;
    System.out.println("doaefhjaugxdvwvfbydnlitypagbvngzikummsercztscxgwfpvditcobc");

    }
        public static void printMarkerTwo() {
        
        // 0xFFFFFFFF ^ 6 flips every bit of 6, giving -7. Then -2 % -7 keeps the dividend's sign
        // and magnitude, so i3 = -2.
        int i3 = -2 % (0xFFFFFFFF        ^ 6);
    System.out.println("dogaxvlbjtitlklpavrtkwfscroigkkdaruvmsfcuuvw");

    }
        public static void printMarkerThree() {
        
        // ~-3 is 2 (since ~x = -x - 1), so i3 = -4 % 2 = 0.
        int i3 = -4 % ~-3;
    System.out.println("dokgtlcuptcauzatjnnvebcfwpnohbmsimmzprnfnsel");

    }
        public static void printMarkerFour() {
        
        // OR with 0 and AND with the same mask both leave 0xFFFFFFFE unchanged, so i3 = -2.
        int i3 =  (0xFFFFFFFE        | 0x00000000)        &  0xFFFFFFFE        ;
    System.out.println("doknhysoyviglreoittndsyiczlvsyqdzcrkikpxrhmxkzmznzabctavwb");

    }
        public static void printMarkerFive() {
        
        int i2 = -6 + 7;
        // i2 = 1 and i3 = 7.
        int i3 = 7 * 1;
    System.out.println("doqcrfkulcfjdxomohkrhmberaiimxqwqcdcryunxsbwjhjhzfp");

    }
        public static void printMarkerSix() {
        
        int i3 = 0 - 4;
        // i3 = -4 and i4 = -8.
        int i4 = -4 * 2;
    System.out.println("doybhxkqlyoxghdvyjettqqchqpypajfsufrhjdgpaiwyvyvrzw");

    }
        public static void printMarkerSeven() {
        
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int i3 = -4 % (3 ^ 7);
    System.out.println("dozwtqhlbkpielblnpgydthudmruhqewxbrmrlpmzdzygqqmtflhgjnjlf");

    }
}
