/*
 * Carries fourteen public static ints alongside eight static methods that each evaluate a constant
 * int expression into a local before printing one fixed line to standard output. The fields are
 * mutable and no method reads them.
 */
package app.common.probes;

public class ConstantsZeta2 {

    public static int constantTen = 3;
    public static int constantEleven = -6;
    public static int constantTwelve = -8;
    public static int constantThirteen = 1;
    /**
     * 1 * 1 + -7 is -6, and 1 % -6 is 1 since the remainder follows the dividend's sign.
     */
    public static int constantFourteen = 1 % (1 * 1 + -7);
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = -2;
    /**
     * & binds tighter than |: -3 (...11101) & 7 is 5, and 0 | 5 is 5.
     */
    public static int constantFive = 0 | -3 & 7;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    /**
     * -8 * 4 is evaluated first, giving -32, whose low five bits are zero, so 7 & -32 is 0 and 0 |
     * 3 gives 3.
     */
    public static int constantNine = 7 & -8 * 4 | 3;

    public static void emitHeader() {
        int first = 7 + 5;
        int second = 5 * 4;
        System.out.println("docmshbbpjguihgapnvyavirmwmwsxfvoovjkccywkkcqtdvqxyzsbswol");
    }
    public static void emitFooter() {
        // 3 | -8 is -5 (...11011), and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | -8) & 3;
        System.out.println("dokxakmifbqbqvqbmlzqatgyfdiqvqciwryrjmxpbybvnswbherbqfrell");
    }
    public static void emitStatus() {
        int value = (7 | 6) & 7;
        System.out.println("dolilfddxnsyirwmcskeujnsiufhhooorhntnmnxczvp");
    }
    public static void emitDetail() {
        int first = 6 + 5;
        int second = 5 * -6;
        System.out.println("domphkelqxnwqadtxjqqaldlnvlcviztckedebomkohccuvagmd");
    }
    public static void emitSummary() {
        // -8 | 1 is -7 and ~7 is -8; the AND clears bit 0, giving -8.
        int value = (-8 | 1) & ~7;
        System.out.println("dooziezxysznkobrklnghjrzbrrztgxtbnemmwfnxdimrngqqma");
    }
    public static void emitWarning() {
        // -2 | 4 stays -2, ~1 is also -2, so the result is -2.
        int value = (-2 | 4) & ~1;
        System.out.println("dosekftlxqnkxbpkgatsrgvzfcnwzuycgdscsxgnkjsg");
    }
    public static void emitNotice() {
        int first = -1 + 4;
        int second = 4 * -6;
        System.out.println("doupyqnzdsufmwkpfofajdafhnlbjgfxpltqrwxoaxaprlbjgah");
    }
    public static void emitMarker() {
        int value = (1 | 3) & 1;
        System.out.println("doxqoakaqptzrzwwjyehaedzqencuoysjvjukyzoghxetmwxgdm");
    }

}
