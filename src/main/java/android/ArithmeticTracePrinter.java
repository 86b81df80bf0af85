/*
 * Holds thirteen public, non-final int fields with fixed starting values and nine independent
 * static methods. Each method evaluates a bitwise or remainder expression on int literals into a
 * local and prints one fixed string literal to standard output. No method reads or writes the
 * fields, and System.out is the only shared state, so the methods can be called in any order.
 */
package android;

public class ArithmeticTracePrinter {
    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = 1;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 0;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;

    public static void probeStep1() {
        // -7 is ...11111001, so 5 | -7 gives ...11111101 (-3), and 5 & -3 keeps bits 101, giving
        // 5.
        int result = 5 & (5 | -7);
        System.out.println("doaemttftwikmkqdzqrfkrvricqxgztqmdbldxvsedblluacwblhxwocxi");
    }

    public static void probeStep2() {
        int result = 4 & (4 | 4);
        System.out.println("doapojmckfqivdarcvixhejidhwkjddevgkwziiplvzkodldgjs");
    }

    public static void probeStep3() {
        // -4 ^ -7 cancels every high one bit and leaves 0101, so the divisor is 5 and 3 % 5 = 3.
        int result = 3 % (-4 ^ -7);
        System.out.println("doecmdmjzcwdbnrarhvfozmpodrjytmoixmaxwyxykpemghgauq");
    }

    public static void probeStep4() {
        int result = (-4 | 2) & ~3;
        System.out.println("dogsmgmbthblnotdruntmmfztzvtezlifamcqgvbcjbr");
    }

    public static void probeStep5() {
        // Java's % takes the sign of the dividend, so -4 % -8 = -4.
        int result = -4 % (0 ^ -8);
        System.out.println("doikyjcfcbypocbdztzpecqtwqinsyyllbtcbcpybmcylaltogjkiurvip");
    }

    public static void probeStep6() {
        int result = 3 % (-6 ^ -5);
        System.out.println("dopfzkjsdkbnqkujddyuthnbsubaokzquowjcvjboddbloryulq");
    }

    public static void probeStep7() {
        int result = (1 | 7) & 1;
        System.out.println("dorbxdseonyofuhbyddtndlnoejmkrfocveebimyjvitemnmfly");
    }

    public static void probeStep8() {
        int result = (2 | -3) & 2;
        System.out.println("doudrxjjeacvzahqjgnbobfnlspozouckpieghtxrtrbjmyvhlnchiouth");
    }

    public static void probeStep9() {
        int result = (-4 | 5) & ~3;
        System.out.println("dowonfjjetklsbnlhitxgpemqdddgcuvxqakmniesezkqzvpkie");
    }
}
