/*
 * Five static methods mostly build a local int by OR-ing values into zero or a seed and masking
 * the result with AND; one instead adds and multiplies. Each then prints a fixed string literal.
 */
package app.probe5;

public class ThetaProbe {

    public static int constant1 = 1;

    public static int constant2 = 4;

    public static int constant3 = -6;

    public static int constant4 = -1;

    public static int constant5 = 1;

    public static int constant6 = -4;

    /**
     * With no initializer, it holds 0 until assigned.
     */
    public static int constant7;

    public static int constant8 = 7;

    public static int constant9 = 5;

    public static int constant10 = -2;

    public static int constant11 = 6;

    public static void runCase1() {
        int target = 3;
        target |= -7;
        target &= 3;
        System.out.println("docffllwbumwimzubjzvreywjzgrejsiwqssnkezzcls");
    }

    public static void runCase2() {
        int target = 0;
        target |= -4;
        target |= 6;
        // After the ORs target is -2; ~3 is -4, so clearing the low two bits leaves -4.
        target &= ~3;
        System.out.println("doeeovosoifwgftsrbdarthhqfavotfepxhkafeniyek");
    }

    public static void runCase3() {
        int target = 4;
        target -= 3;
        int witness = -3;
        witness *= -6;
        System.out.println("doredtjmlbpoccwzvdjkdtyyktpbotwzotkutebblmiivavrrwamtycyut");
    }

    public static void runCase4() {
        int target = 4;
        target |= -2;
        target &= 4;
        System.out.println("doreqzjscgqcizqlpcjyyjrtjgqqlaakrxcpqdfalypqjkkzmneqklfyfx");
    }

    public static void runCase5() {
        int target = 0;
        target |= -7;
        target |= -5;
        // -7 | -5 is -5, ~6 is -7, and -5 & -7 gives -7.
        target &= ~6;
        System.out.println("dozfoifbadvbzwaprlcejjeidfcnijzriqkpnbxzbmkjeuvytklpytowvq");
    }
}
