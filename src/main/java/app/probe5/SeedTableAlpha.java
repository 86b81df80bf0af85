/*
 * Public static int seeds are set in declaration order when the class initializes. Beside them,
 * no-argument steps each evaluate literal-only int expressions into locals and print one fixed
 * line. Steps touch no seed and call no other step, so any order gives the same output.
 */
package app.probe5;

public class SeedTableAlpha {

    public static void runStep1() {
        int v1 = -6 - 4;
        int v2 = -4 * -3;

        System.out.println("doivdofgmpanjnkqkiivilkmmtsmtoodqacfgqfgvkzb");
    }

    public static void runStep2() {
        int v1 = -5 - 4;
        int v2 = -4 * 3;

        System.out.println("dopadbviyqzscluvmyxsnfxnvvjtwiirifubarfdpuchlgyyrjdeqhuqxc");
    }

    public static void runStep3() {
        int v1 = -8 + 1;
        int v2 = 1 * -2;

        System.out.println("doqihkwrsuvsudtcpbpwlbmedbaldeymyloimzdwbhzoimweaoi");
    }

    public static void runStep4() {
        // -6 ^ -7 is 3, a nonzero divisor, so v1 is 6 % 3 = 0.
        int v1 = 6 % (-6 ^ -7);

        System.out.println("dovvagkfqmamzsvdpcueptodqceuqvnfkquuxnmsneohamlyzrarlepvjr");
    }

    public static void runStep5() {
        int v1 = (0 | -4) & 0;

        System.out.println("dovzvbjxbgbqcrkfgddqgvzuvtgaykginqwpsiflcbxlyajmeqc");
    }

    public static void runStep6() {
        int v1 = -7 % ~0;

        System.out.println("doysymgeacpwageksgwysgwrevzxcrhlhvzrvrtnlhplivaqlrevsoigdh");
    }

    public static void runStep7() {
        int v1 = 0 % (8 ^ 1);

        System.out.println("dozlegjknowiujolqqytvecywrfwlpvxwneoiauxmrtkrzsmpoyrbwpcxb");
    }

    public static int seedValue1 = -1;
    public static int seedValue2 = ((~1) | (~0)) | (~(~1));
    public static int seedValue3 = -2;
    public static int seedValue4 = 4;
    public static int seedValue5 = -4;
    /**
     * -6 & -5 keeps only their shared bits (…1010), so the seed is -6.
     */
    public static int seedValue6 = (~5) & (~(~(-5)));
    public static int seedValue7 = -1;
    public static int seedValue8 = 2;
    /**
     * 5 | ~6 is 5 | -7, which sets bit 2 of …1001 to give -3.
     */
    public static int seedValue9 = (1 - (-4)) | (0 ^ (~6));
    public static int seedValue10 = 7;
    public static int seedValue11 = -3;
    public static int seedValue12 = 2;
    public static int seedValue13 = -8;
    public static int seedValue14 = 5;
}
