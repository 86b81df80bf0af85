/*
 * Every one of the seven methods computes a constant local int and then writes one fixed line to
 * standard output. The methods have no parameters and no shared state, so call order does not
 * matter. The fourteen public static ints are mutable from any code, but nothing in this class
 * reads them.
 */
package app.probe2;

public class TracePrinterDelta {

    public static int deltaValue1 = 5;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = -2;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = 0;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = -2;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = 1;
    public static int deltaValue12 = -7;
    public static int deltaValue13 = 6;
    public static int deltaValue14 = -4;

    public static void printDeltaOne(){
        // ~-2 is 1, so the expression is -5 % 1, which is 0.
        int deltaSix = -5 % ~-2;
        System.out.println("dobjtdgtftaaehkjirpnregozorrrurcxjnxnycydpjvijomhoamtmnbpn");
    }

    public static void printDeltaTwo(){
        // -1 | 5 stays -1, and ~0 is also -1, so the AND leaves -1.
        int deltaSix = (-1 | 5) & ~0;
        System.out.println("dobyrnmsejtaqqqnwxwxkcztmvqotmiwuqzrsuigncnnvutlocyrztwdui");
    }

    public static void printDeltaThree(){
        // -5 is ...11111011, so 5 | -5 sets every bit. The mask & 5 then yields 5.
        int deltaSix = (5 | -5) & 5;
        System.out.println("dogehtegfzqwotzjfwurevovsvjgookdighjedsvsgjnjxwnthq");
    }

    public static void printDeltaFour(){
        int deltaSix = 2 + 6;
        int deltaProduct = 6 * -7;
        System.out.println("dokbxdvumwjprkbulgpzfjcufjkvlhapxmonztkgtrvs");
    }

    public static void printDeltaFive(){
        int deltaSix = 5 + 2;
        int deltaProduct = 2 * -4;
        System.out.println("dollnwdhpxpxfvwihfstjixrlxfmutztavswoujcfpvp");
    }

    public static void printDeltaSix(){
        int deltaSix = -3 - 8;
        int deltaProduct = -8 * -5;
        System.out.println("dosaxgaryucppjipmxsbezqorxatvwkimjpcvmxotupiwbjjooiktusyid");
    }

    public static void printDeltaSeven(){
        // 0xfffffffd is the int -3. 6 ^ -3 gives -5, so 5 % -5 is 0.
        int deltaSix = 5 % (6 ^ 0xfffffffd);
        System.out.println("doxlmmkysrpmnhmqfcdyyxmbmuywmgyngdizlsqgkuos");
    }

}
