/*
 * Six no-argument static methods each compute a local int from literal operands and print one
 * fixed line to standard output; ten public static int fields, not final, sit alongside. No method
 * reads a field, so the calls are independent of one another.
 */
package app.probe6;

public class ProbeLogSix {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -5;

    public static void reportStatus1() {
        // -6 | 2 stays -6, and ~5 is also -6, so the result is -6.
        int number = ((-6 | 2)) & ~5;
        System.out.println("doitxwwwxpgmacmwmgnlsdrqqzecrehjkvhezbmqlpzbdmnmibxttsrxcs");
    }

    public static void reportStatus2() {
        int number = (3 - 8);
        number = -8 * -4;
        System.out.println("dokswqwebitsjwmyskzeswslzvktmkcwdivephuesgzwktkzpeuccyinfz");
    }

    public static void reportStatus3() {
        int number = (-4 - 6);
        number = -6 * -2;
        System.out.println("doqgxoabhjkpummxwafllehqztezhzpntypoipnejyhvjmimwqjzoovyka");
    }

    public static void reportStatus4() {
        int number = ((-1 | 6)) & ~0;
        System.out.println("doshxcfuiwluwzdepndlsuphopsdkchyoyskgufkirze");
    }

    public static void reportStatus5() {
        int number = (1 | 3) & 1;
        System.out.println("dotmfzlyzpkshjbkgpmfxgsxvhtdbulvpszpqpcydatvwbyahgt");
    }

    public static void reportStatus6() {
        // -7 | -1 is -1, so the AND simply yields ~6, which is -7.
        int number = ((-7 | -1)) & ~6;
        System.out.println("dovwrygixfdpdokltrnocxnxbuiswuavvvtnuuyesvcnrgyjqvm");
    }
}
