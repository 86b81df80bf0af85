/*
 * Exposes public static int fields that any code may reassign, alongside static methods. Each
 * method computes a value from literal operands and prints a fixed line, without reading the
 * fields or relying on call order.
 */
package app.probe2;

public class ConstantsEcho {
    public static int constantTen = 3;
    public static int constantEleven = -4;
    
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -4;

    static public void printMarkerOne() {
        int sum = 6+0;
        int product = 0*-7;
        System.out.println("dofeitrtokbpvhsofsssijhkokcwifjucjjahcbmgvdq");
    }

    static public void printMarkerTwo() {
        // ~2 equals -3, so masking -3 with it leaves -3 unchanged.
        int masked = (-3 | -3) & ~2;
        System.out.println("dogrfvrutubarhfdplrynylmjuekhnjyaaunkxacwjxv");
    }

    static public void printMarkerThree() {
        int masked = (-2 | 6) & ~1;
        System.out.println("dolqqkdpdptilrgngkcaqnssslpcdbqelkjvvwtnwlqyqpolpwr");
    }

    static public void printMarkerFour() {
        // 7 ^ 3 is 4, and -8 % 4 is 0.
        int remainder = (-8) % (7 ^ 3);
        System.out.println("dowsyevbmcypwaikrjrodexuccxdmgjfxorbzdyosvzn");
    }

}
