/*
 * Eleven public static ints sit next to eight stand-alone static methods; each method derives an
 * int local from literals through bitwise or arithmetic operators and ends by printing one
 * constant line.
 */
package app.common.probes;

public class PrintProbeSeven {
    public static int probeValue1 = 5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -5;
    public static int probeValue7 = 0;
    public static int probeValue8 = 0;
    public static int probeValue9 = -4;
    public static int probeValue10 = 2;
    public static int probeValue11 = 2;

    public static void runStepA() {
        int v1 = (-5 | 1) & ~4;

        System.out.println("dofdsixerdglyhkpdixrffhoxctzqegwmfllelohsnzxzveqiquagpzprr");
    }

    public static void runStepB() {
        // ~-6 is 5, and -8 % 5 takes the dividend's sign, giving -3.
        int v1 = -8 % ~-6;

        System.out.println("dofewgpzlvmmgziejpmukjmszuudlayuolhdcbfhzqfersnmtobwzkblfn");
    }

    public static void runStepC() {
        int v1 = -1 + 6;
        int v2 = 6 * 4;

        System.out.println("dolwrxurfcikevudhbhhikwybvdjwxpxevnbuizusuomtmuphhx");
    }

    public static void runStepD() {
        // -7 ^ 2 is -5, so v1 is -7 % -5, which is -2.
        int v1 = -7 % (-7 ^ 2);

        System.out.println("donwjytvykstpzrfjocxdqzkgqxgwtnfytuzlbqwlvkfbgqphjh");
    }

    public static void runStepE() {
        int v1 = (-3 | -1) & ~2;

        System.out.println("doodqsanyexnuwestiyfmigtiaahynlkchhmkilxvxwf");
    }

    public static void runStepF() {
        // ~0 is -1, an all-ones mask, so the AND keeps -1 | -6, which is -1.
        int v1 = (-1 | -6) & ~0;

        System.out.println("doopzewfdbvupstolsmknosilxakplaluofwkxmgfbelpnvfcik");
    }

    public static void runStepG() {
        int v1 = (-2 | -1) & ~1;

        System.out.println("dosfebemqrajaamweoggelkgtxcvhgboppradetlctlm");
    }

    public static void runStepH() {
        // 7 ^ -5 is -4; because 3 is smaller than 4 in magnitude, -3 % -4 stays -3.
        int v1 = -3 % (7 ^ -5);

        System.out.println("dosnvvuluhnlgjhtjzcnpnvjepbocpzdaksmjhmdagzg");
    }
}
