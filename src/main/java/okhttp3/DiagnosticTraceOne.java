/*
 * Holds ten reassignable public static ints and eight static methods with no parameters. Each
 * method builds one or two local ints from literals, some by plain add and multiply and others by
 * bit masks or remainders. It then prints its own fixed literal, independent of the fields and of
 * the other methods.
 */
package okhttp3;

public class DiagnosticTraceOne {
    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;

    public static void runProbeA() {
        int v1 = 2 - 1;
        int v2 = -1 * 6;
        System.out.println("dobvjwyidmrobsaollqrdieujivxsosketqhpyufjceogsjhhfy");
    }

    public static void runProbeB() {
        int v1 = 7 - 6;
        int v2 = -6 * -2;
        System.out.println("dodytidthvrbxgznovojxhcgebxrjdbossryjqaqeiyspkbtprc");
    }

    public static void runProbeC() {
        int v1 = -7 + 1;
        int v2 = 1 * -3;
        System.out.println("dofjenxefpsapqgsruvfmzunucuwqtdbilibyhlzhukc");
    }

    public static void runProbeD() {
        // 6 | 0xFFFFFFF8 is 0xFFFFFFFE, and masking with 6 leaves 6.
        int v1 = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dohwurkmkducifpbeyuyfojkruzdbrabkhnlqmwifrxu");
    }

    public static void runProbeE() {
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, that is -6, and 4 % -6 is 4 since 4 is smaller in size
        // than 6 and the sign follows the dividend.
        int v1 = 4 % (3 ^ 0xFFFFFFF9);
        System.out.println("dokhlaaaqouhkhbtznrliaeporynqmpbygouxhmteimpuzibfoglzapfrv");
    }

    public static void runProbeF() {
        int v1 = (3 | 0) & 3;
        System.out.println("dokvzchfesejoxdcpiaosrxyperpygmdrkjqgcgbmwyvilzbgbp");
    }

    public static void runProbeG() {
        // (1 | 3) & 1 returns the mask operand, so v1 is 1.
        int v1 = (1 | 3) & 1;
        System.out.println("doomfulrhyfasenmvmczbwsbpdfqjwquocqfcuwlpuoz");
    }

    public static void runProbeH() {
        int v1 = 2 - 6;
        int v2 = -6 * 5;
        System.out.println("dotfdppmxlmwbpvhkilmpnikbprkghsmhljdqqnfzqsupyvvtmd");
    }
}
