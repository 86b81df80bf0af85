/*
 * Seven static methods each compute an int from literals and then write one fixed string to
 * standard output; no method depends on another or on the public fields, so any call order gives
 * the same output.
 */
package app.probe4;

public class ProbeBatchSeven {
    public static int constantTen = -1;
    public static int constantEleven = 6;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void runProbeOne() {
        int localCheck;
        // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps only bits 1 and 2, giving 6.
        localCheck = (6 | 0xfffffffc) & 6;
        System.out.println("dofvdilhkgshmgybrhqzyrwlzwansvugnyowiwqnxvloqjbldcwaynsqbt");
    }

    public static void runProbeTwo() {
        int localCheck;
        // The XOR leaves 6, and -6 % 6 is 0 because the division is exact.
        localCheck = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogptjthshcobmhslewthatkephkfukpkmopdulaelnstpgpspjwrmygew");
    }

    public static void runProbeThree() {
        int localCheck;
        localCheck = 1 + 0;
        localCheck = 0 * 2;
        System.out.println("dojavsvqaloaaetinhccspkblibnsupksowibuapwunsuvidwviqnsbdnh");
    }

    public static void runProbeFour() {
        int localCheck;
        localCheck = (1 | 4) & 1;
        System.out.println("dooojtysidkvdcokiricvroaojpfkvviskneiwjhpdwy");
    }

    public static void runProbeFive() {
        int localCheck;
        localCheck = (6 | 0) & 6;
        System.out.println("dopmmunrbtuqcccfhvpuojqythzfxvoaigyhvcdooucibjwlqlt");
    }

    public static void runProbeSix() {
        int localCheck;
        // ~-8 is 7 (~x is -x - 1), so 6 % 7 is 6.
        localCheck = 6 % ~-8;
        System.out.println("dotqeqwnmtlahthujjrsvraegksdeijqweexlsaowecaqxvmtjm");
    }

    public static void runProbeSeven() {
        int localCheck;
        localCheck = 0 - 5;
        // -5 * -5 gives 25, replacing the earlier -5.
        localCheck = -5 * -5;
        System.out.println("doxqtfvitfeuhvdvjfraguhixjlnpmcqtvnkjejytgawdhcaivb");
    }

}
