/*
 * Bundles public static int fields, open to reassignment by any code, with static methods that
 * each evaluate fixed int arithmetic into local variables and then print one constant string line
 * to standard output; no method takes input or uses a field.
 */
package android;

public class ScratchConstantsG {
    public static int sentinelG1 = 5;
    public static int sentinelG2 = -1;
    public static int sentinelG3 = -5;
    public static int sentinelG4 = -1;
    public static int sentinelG5 = 6;
    public static int sentinelG6 = 1;
    public static int sentinelG7 = 4;
    public static int sentinelG8 = 7;
    public static int sentinelG9 = 6;
    public static int sentinelG10 = 6;
    public static int sentinelG11 = -8;
    public static int sentinelG12 = 4;
    public static int sentinelG13 = -4;

    public static void printMarkerG1() {
        int thenBound = -2 - 1;
        int product = -1 * -7;
        System.out.println("doaiwejhvmosmanuhjxcqxyejoydarmxoixppzfkobnu");
    }

    public static void printMarkerG2() {
        // 4 ^ 0xFFFFFFFE is -6; since |-4| is below 6, -4 % -6 stays -4.
        int thenBound = -4 % (4 ^ 0xFFFFFFFE);
        System.out.println("doawadkoqmbridhcrikqufutjdvdqaygjvbofnyaiauv");
    }

    public static void printMarkerG3() {
        // The divisor is again -6, and -7 % -6 leaves -1.
        int thenBound = -7 % (4 ^ 0xFFFFFFFE);
        System.out.println("doebcbwpyylhavjtplhhhftzizqmlkudaxqufhrzapkvyoumplibhkmmge");
    }

    public static void printMarkerG4() {
        // -3 | 7 sets all bits, giving -1; ~2 is -3, so the result is -3.
        int thenBound = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dogfpuqaimgmxigxpnuincsxekkhulyycsmtkvjmsusbyabrbde");
    }

    public static void printMarkerG5() {
        // XOR of -6 and -5 leaves only bit 0, so the divisor is 1 and -3 % 1 is 0.
        int thenBound = -3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dooqjdrjexalwvscpqyigjqkmazgfeodhnnwqaxmhtpibpxjjgzepijmfe");
    }

    public static void printMarkerG6() {
        int thenBound = (0 | 2) & 0;
        System.out.println("dorjaekigxohkewnnueipsjrydjsfrhqzdufcauebjov");
    }

    public static void printMarkerG7() {
        int thenBound = (1 | 4) & 1;
        System.out.println("dosxuggonfvziffhezrdddyeidmoojdtxlqhitrqiukjtaweiujvuhzexn");
    }
}
