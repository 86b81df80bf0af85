/*
 * Eight static probes each compute two int values from literals alone and then print one fixed
 * line. They use OR then AND with masks, XOR then remainder, or subtract then multiply. None of
 * them reads the ten sample fields, and no state is shared between them.
 */
package app.probe;

public class ArithmeticDemoFive {
    public static int sample1 = 3;

    public static int sample2 = 3;

    public static int sample3 = -8;

    public static int sample4 = 7;

    public static int sample5 = 2;

    public static int sample6 = 5;

    public static int sample7 = 3;

    public static int sample8 = -1;

    public static int sample9 = 3;

    public static int sample10 = 5;


    public static void runProbe1() {
        // 0xFFFFFFFC already has the bit worth 4 set, so the OR stays -4, and the AND keeps just
        // that bit, giving 4.
        int result1 = 0xFFFFFFFC | 4;
        int result2 = result1 & 4;
        System.out.println("dodrbhecwedsnbfayvkpvqebggycczpopitjaqycwittaefqmnl");
    }

    public static void runProbe2() {
        int result1 = 0xFFFFFFF9 | 2;
        int result2 = result1 & ~6;
        System.out.println("doeykbhdqhbkhtkxdrlelpgcalibtkbrthodbjaexijc");
    }

    public static void runProbe3() {
        int result1 = -6 - 1;
        int result2 = -1 * -8;
        System.out.println("dofbkujczxooceivzixhsmwlbcbhppnvliqnezfdtuiw");
    }

    public static void runProbe4() {
        // 0 ^ 0xFFFFFFFB is -5, and 7 % -5 is 2, because the result takes the sign of the dividend
        // and not the divisor.
        int result1 = 0 ^ 0xFFFFFFFB;
        int result2 = 7 % result1;
        System.out.println("dohwtlwrkbvvqclctrtszhztwkmotlvpcgnqhnecldwa");
    }

    public static void runProbe5() {
        int result1 = 0 | 0;
        int result2 = result1 & 0;
        System.out.println("domiovdnjvbyysgkffkrzfgvurhhcfdzquqjgcnwpueizkblqxdwssrnkq");
    }

    public static void runProbe6() {
        int result1 = 2 | 1;
        int result2 = result1 & 2;
        System.out.println("donanbchqbjmkgseohavobdqhbfkxpfnwhvpkxohvhcjuxoqrmt");
    }

    public static void runProbe7() {
        int result1 = -1 - 2;
        int result2 = -2 * -3;
        System.out.println("dorndwwofjuaitcmkktduouracuoxeahpbbyxcjyptkdkyxjqiy");
    }

    public static void runProbe8() {
        // 0xFFFFFFFC | 7 fills the low bits and gives -1, then & ~3 clears the two lowest bits,
        // giving -4 again.
        int result1 = 0xFFFFFFFC | 7;
        int result2 = result1 & ~3;
        System.out.println("dotuwlgoozlnhqclbrjyqqhukudcxhybgnffhkgfmakeuymcjmf");
    }
}
