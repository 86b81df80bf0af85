/*
 * Sets public static int fields once in the static initializer and offers six runProbe methods
 * that each compute int values from literals and print one fixed line. The methods do not touch
 * the fields, so call order does not matter.
 */
package android;

public class ArithmeticProbeSetC {
    public static int probeConstant1;
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4;
    public static int probeConstant5;
    public static int probeConstant6;
    public static int probeConstant7;
    public static int probeConstant8;
    public static int probeConstant9;
    public static int probeConstant10;
    public static int probeConstant11;
    public static int probeConstant12;
    public static int probeConstant13;

    static {
        // probeConstant13 gets no assignment here, so it keeps Java's default value 0.
        probeConstant1 = -6;
        probeConstant2 = 3;
        probeConstant3 = 1;
        probeConstant4 = -4;
        probeConstant5 = -1;
        probeConstant6 = -5;
        probeConstant7 = -1;
        probeConstant8 = -7;
        probeConstant9 = -6;
        probeConstant10 = -4;
        probeConstant11 = -8;
        probeConstant12 = 4;
    }

    public static void runProbe1() {
        int i = -2 + 4;
        int i1 = 4 * 2;
        System.out.println("dohuajbzcihqmttftwcflerfjgruzfemtlarfegaulrhpqicytswfxffeb");
    }

    public static void runProbe2() {
        // -3 | -4 is -3, and bit 1 of -3 is already clear, so masking with ~2 leaves -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doliwifkoqamosevjhaxmsuvuctlmtxgcqheuspaurukchfjmku");
    }

    public static void runProbe3() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("domjdrkfychwaweuxweypadnwmwpbcxskpqmnruxlpzeehezfhudnkiguy");
    }

    public static void runProbe4() {
        int i = 2 - 3;
        int i1 = -3 * 6;
        System.out.println("dosqnuptyustjxlabrsacvxktnxkzbyovuxhmeevkbsz");
    }

    public static void runProbe5() {
        // ORing with -1 gives -1, and & ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dostkrvcjujxobuxowvctxoshwzrgamizcjacttbrger");
    }

    public static void runProbe6() {
        // The two operands differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
        int i = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doweuwasbaopblankqtypwfmhgvfunetminlvcuthjwt");
    }
}
