/*
 * Holds public static int fields set from constant integer expressions, and static methods that
 * each compute a local int from literals, then print one fixed string line to standard output. The
 * methods share no state with the fields or with each other.
 */
package app.probe3;

public class ProbeEta3 {

    /**
     * Addition binds tighter than |, so this is (2 | 2) & 2, which is 2.
     */
    public static int probeValue1 = (0 + +2 | 2) & 2;
    public static int probeValue2 = +0 ^ -3;
    public static int probeValue3 = +0 ^ -4;
    public static int probeValue4 = -0 +2;
    public static int probeValue5 = 0|5;
    public static int probeValue6 = 0 +-6;
    public static int probeValue7 = -0 +6;
    public static int probeValue8 = -0 +-5;
    public static int probeValue9 = -0 +4;
    public static int probeValue10 = -0 +-7;
    public static int probeValue11 = -0 +-1;

    public static void printMarker5() {
        // -7 | -4 is ...11101, or -3, and ANDing with ~6 (...11001) gives -7.
        int value1 = (-7 | -4) & ~6;
        System.out.println("dojkoabxzjlwlbrjgogjfgidihthbkwadvlsdkqvwifpnavqfgkjedgpjf");
    }

    public static void printMarker1() {
        int value1 = -8 + 1;
        int value2 = 1 * 3;
        System.out.println("doonksqqygvxknxatqhmccvamvzovjxikocmrcciezgzomuqjoqpuuerao");
    }

    public static void printMarker6() {
        // -8 ^ 6 is ...11110, or -2, and -8 % -2 is 0.
        int value1 = -8 % (-8 ^ 6);
        System.out.println("dopjnnwkkjqnzhcvvlzbjfhtinqjllcbnpcfrqbyxfyezbvmcvedbnjwnw");
    }

    public static void printMarker2() {
        // -2 | -1 is -1, so the result is ~1, which is -2.
        int value1 = (-2 | -1) & ~1;
        System.out.println("dornvxhzmqdmfpbdxmticwctchllhdfolescumqhhkmvfvxgfyzxhswqry");
    }

    public static void printMarker4() {
        // -8 ^ 7 sets every bit, giving -1; any int % -1 is 0, so the result is 0.
        int value1 = -7 % (-8 ^ 7);
        System.out.println("doszjuxpxyyxmvnbklhsjappndevmzlfokyliidvgcxj");
    }

    public static void printMarker3() {
        int value1 = -3 + 1;
        // Here value1 is -2 and value2 is 7.
        int value2 = 1 * 7;
        System.out.println("doyhpakfxefjaddgdugrehphzaaffrvpbbkhaxjblgerztajgqkcuisfir");
    }

}
