/*
 * Holds non-final public static int fields and static no-argument methods. Each method computes
 * literal integer locals and prints one fixed line to standard output. No method reads the fields,
 * so the methods can be called in any order.
 */
package android;

public class ArithProbeGamma {

    public static int constantTen = 2;

    public static int constantEleven = -8;

    public static int constantTwelve = -8;

    public static int constantThirteen = 4;

    public static int constantOne = -6;

    public static int constantTwo = 6;

    public static int constantThree = -2;

    public static int constantFour = -1;

    public static int constantFive = -3;

    public static int constantSix = -1;

    public static int constantSeven = -5;

    public static int constantEight = 6;

    public static int constantNine = 2;

    public static void probeOne() {
        // 3 ^ 0xFFFFFFFE is -3, which is nonzero, so 0 % -3 is 0 rather than an
        // ArithmeticException.
        int probeResultSeed = 0 % (3 ^ 0xFFFFFFFE);

        System.out.println("doejqunzcytlavhauypyotwzkooljmzxsbvrcpfmvnqgywbdvsh");
    }

    public static void probeTwo() {
        // The two operands differ only in bit 1, so the XOR is 2 and 3 % 2 is 1.
        int probeResultSeed = 3 % (0xFFFFFFFB ^ 0xFFFFFFF9);

        System.out.println("dofubzkipbyempulylrmnojmapqviedhxkkhkwdizyvq");
    }

    public static void probeThree() {
        int w = -3 + 6;
        int probeResultSeed = 6 * -5;

        System.out.println("dogwamdmarbvpxifxijhclpigdfecvrzibrwrlewaligqverwyj");
    }

    public static void probeFour() {
        int w = 3 + 0;
        int probeResultSeed = 0 * -1;

        System.out.println("doiyorqpnttumiozlxqgbfmaciimotthhmdjagpqhuworcqzlzk");
    }

    public static void probeFive() {
        // 0xFFFFFFFD is -3 and ~2 is also -3, so the result is -3.
        int probeResultSeed = (0xFFFFFFFD | 0) & ~2;

        System.out.println("dojlxflarflgfytqfurajvylurvxdozcdcidxsncqcbcpmpjvlw");
    }

    public static void probeSix() {
        // -7 | -5 is -5 and ~6 is -7; -5 & -7 clears bit 1 of -5, giving -7.
        int probeResultSeed = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;

        System.out.println("domyrgknwcgidcqptnhokgtvwhbmcssqopcnrzbgscgzwgjmtfsibzdsbr");
    }

    public static void probeSeven() {
        int w = -3 - 7;
        int probeResultSeed = -7 * -7;

        System.out.println("dooezcfbpqywtzapxftccbdpanmkqrfhkgkrdxpdhtxz");
    }

    public static void probeEight() {
        // The XOR of the two literals is 6, so 0 % 6 is 0.
        int probeResultSeed = 0 % (0xFFFFFFFB ^ 0xFFFFFFFD);

        System.out.println("douyqxhyjfabmogmnldngqcjrlynhdlibctibtuhpccd");
    }
}
