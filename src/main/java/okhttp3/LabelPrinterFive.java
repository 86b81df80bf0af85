/*
 * Each static method computes a constant integer expression into locals, then prints one fixed
 * string and a line separator to standard output. The printed text never depends on those locals.
 * The methods take no arguments, touch none of the fields and can run in any order.
 */
package okhttp3;

public class LabelPrinterFive { 
    public static int filler10 = 5;
    public static int filler11 = -3;
    public static int filler12 = 5;
    public static int filler1 = 7;
    public static int filler2 = 5;
    public static int filler3 = -8;
    public static int filler4 = 3;
    public static int filler5 = 7;
    public static int filler6 = -6;
    public static int filler7 = -8;
    /**
     * filler8 and filler9 have no initializer, so both start at 0; like the rest, they are public
     * and non-final, so any code can reassign them.
     */
    public static int filler8;
    public static int filler9;

    public static void printLabel1() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2. Java's % keeps the sign of the dividend, so x is -3
        // % -2, which is -1.
        int x = -3 % (0xfffffffb ^ 5);
        System.out.println("dodqjxspfzvesklylworxdinoaawythnaxnlowxvsezmawvrhzh");
    }

    public static void printLabel2() {
        // 0xfffffffd | 6 sets every bit (-1), so the AND leaves x at 6.
        int x = (6 | 0xfffffffd) & 6;
        System.out.println("dogyzikrjgrysnpydhbrhujpocpvljknghbrnhskuelwbobtxsc");
    }

    public static void printLabel3() {
        int x = -2 + 1;
        int y = 1 * 5;
        System.out.println("dohfvjoqsruarabczoyiwhczxubprrsotdkzytnzyhut");
    }

    public static void printLabel4() {
        int x = (3 | 1) & 3;
        System.out.println("dohqcjwvrmrieuxakoytysevmrejpylbffmvexuozwnmussbtho");
    }

    public static void printLabel5() {
        int x = -2 - 2;
        int y = -2 * -1;
        System.out.println("domlelemfsaqcyhbvmujuberbtydqikttpiuistjkmqvmdpttrlcyyvvov");
    }

    public static void printLabel6() {
        int x = (7 | 0xfffffff9) & 7;
        System.out.println("doxhhxnqnsdslzhkifxdejywivvumfnhjwjptnfgcdgyijmynkfpnhhryb");
    }
}
