/*
 * Defines public static int fields and six no-argument static methods that compute a masked or
 * remaindered int from literals and print a fixed line to standard output. The methods are
 * independent of the fields and of each other, so their order does not matter.
 */
package app.probe;

public class ConstantsFoxtrot {

    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueThirteen = -8;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    /**
     * Left without an initializer, so it defaults to 0.
     */
    public static int valueEight;
    public static int valueNine = 4;

    public static void traceStepOne(){
        // ORing a value with itself leaves -8, whose low three bits are already 0, so the ~7 mask
        // still yields -8.
        int traceResult = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println(String.join("", "do", "acz", "cikkq", "jml", "pqujovcdwwpxux", "y", "mm", "aib", "azl", "k", "pmvlwqw"));
    }

    public static void traceStepTwo(){
        // 6 OR -2 is -2, and ANDing with 6 gives 6.
        int traceResult = (6 | 0xfffffffe) & 6;
        System.out.println(String.join("", "do", "flo", "r", "y", "j", "bug", "xakc", "x", "g", "tkqkrqbkhu", "kphnt", "ow", "dwgfpol", "qr", "f"));
    }

    public static void traceStepThree(){
        int traceResult = (7 | 0xfffffffe) & 7;
        System.out.println(String.join("", "do", "hgs", "x", "fee", "vh", "r", "yw", "x", "bhwiopgg", "e", "clh", "g", "nbvdcba", "vl", "b", "ol", "r", "zq", "a"));
    }

    public static void traceStepFour(){
        int traceResult = (4 | 0xfffffffe) & 4;
        System.out.println("dohnauvnaggljmoymrwmffbztxkykzdhiaceidelwolslxuhbnkgmlcpri");
    }

    public static void traceStepFive(){
        // The high bits cancel in the XOR, leaving 7, so 7 % 7 is 0.
        int traceResult = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dovityahagleefkxyqalkpfjtbaqgfzoetcmregkaszeylhqbys");
    }

    public static void traceStepSix(){
        // -3 OR -4 is -3, which already has bit 1 clear, so masking with ~2 leaves it at -3.
        int traceResult = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println(String.join("", "do", "vs", "r", "jl", "pd", "x","cegq","z","rd", "a", "ep", "w", "wcp", "g", "ixwqqf","grb","lyrjdt","qmxy"));
    }

}
