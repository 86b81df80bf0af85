/*
 * Declares public static int fields set from constant expressions and static methods that each
 * work out a local int from literals, then print one fixed line. None of the methods touches the
 * fields, so call order does not matter. The fields are not final and can be reassigned.
 */
package app.common.probes;

public class ConstantsBlockB {
    public static int constant1 = (0 + 5);
    public static int constant2 = (7 + 0x0);
    public static int constant3 = (-1);
    public static int constant4 = (8 + -8);
    public static int constant5 = (4);
    /**
     * In two's complement this literal is -4.
     */
    public static int constant6 = (0xfffffffc);
    public static int constant7 = (1 * 2);
    public static int constant8 = (15 + -19);
    public static int constant9 = (0 - 8);
    /**
     * In two's complement this literal is -6.
     */
    public static int constant10 = (0xfffffffa);
    public static int constant11 = (0 + 0x3);
    public static int constant12 = (7 + -2);
    public static int constant13 = (-6);
    public static int constant14 = (-3);

    public static void runCaseB1() {
        // 0xe ^ 0x8 is 6 and the upper bits cancel, so the divisor is 6 and -5 % 6 keeps the
        // dividend, giving -5.
        int unused = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doakikomwiquklbzhxhlaqujzztadeiovppdyxlansfm");
    }

    public static void runCaseB2() {
        int unused = -1 - 4;
        unused = -4 * -5;
        System.out.println("doaljpaiflqliroiraczvvxbklhxikizuydldsyyvhkrhmcizjn");
    }

    public static void runCaseB3() {
        // 0xa ^ 0xe is 4, so -4 % 4 is 0.
        int unused = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dobygybsdjahanlgwrccqdathlomzcizpmgngrisuarn");
    }

    public static void runCaseB4() {
        // OR-ing 1 into 7 changes nothing, so the mask gives back 7.
        int unused = (7 | 1) & 7;
        System.out.println("dohxyojhfivanioaisrcfncgnbeksophuvtdawyayixq");
    }

    public static void runCaseB5() {
        // 6 | -3 sets every bit (-1), and masking with 6 leaves 6.
        int unused = (6 | 0xfffffffd) & 6;
        System.out.println("dokuefptycbjxjypqsnfspkzmuqdwpmgymizitkcecvazmbqzsg");
    }

    public static void runCaseB6() {
        // XOR with 0 keeps -5. The remainder follows the dividend's sign, so -7 % -5 is -2.
        int unused = -7 % (0xfffffffb ^ 0);
        System.out.println("doryaxiczucqqkndezbddnlgtyjyxywwsorkterbqshpoqvsvweokdcsil");
    }
}
