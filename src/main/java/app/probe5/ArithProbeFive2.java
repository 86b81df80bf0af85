/*
 * Holds public static int values next to static methods that each work out constant arithmetic and
 * bitwise expressions into locals, then print one fixed line; the output never depends on the
 * computed numbers, and no method touches the fields.
 */
package app.probe5;

public class ArithProbeFive2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -4;
    public static int probeValue13 = 2;
    public static int probeValue14 = 2;

    public static void runProbe1() {
        // 0xfffffffc is -4; OR with 7 sets all bits to -1, and masking with 7 leaves a = 7.
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("docamgjvgycqxxjvmqjwuzvrdjxawwydvtsuqvpnozoqppvwrjg");
    }

    public static void runProbe2() {
        // -1 ^ 2 flips bit 1 of an all-ones word, giving -3; Java's remainder takes the dividend's
        // sign, so 1 % -3 is 1.
        int a = 1 % (0xffffffff ^ 2);
        System.out.println("doceoxizbvpjiogzmsazghtozsoqbugomtxkghccrovqlwqxygn");
    }

    public static void runProbe3() {
        int a = 0 - 6;
        int b = -6 * 2;
        System.out.println("dojpxlwwmtqhvupitdvoukjjcrcbpnqakyktwctyuvpsfstbfsp");
    }

    public static void runProbe4() {
        int a = 7 - 5;
        // -5 * -8 is 40, far inside int range, so no overflow.
        int b = -5 * -8;
        System.out.println("dokfknnjpsejsnibqxufvokuffmmwfcgxvrvhzpylgfrrkrrbmwapvubiq");
    }

    public static void runProbe5() {
        // 1 ^ 4 is 5, so a = 1 % 5 = 1.
        int a = 1 % (1 ^ 4);
        System.out.println("doulwdiiyjazuefoerbvhulecoobjmqzzowlafymfgaf");
    }

    public static void runProbe6() {
        int a = -3 + 5;
        int b = 5 * 2;
        System.out.println("doxofwiryhoaxprvseqyirlcddbrrugtzvennscftaqnbkybgco");
    }

    public static void runProbe7() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, so a = 4.
        int a = (4 | 6) & 4;
        System.out.println("doyulcurzdavbbkdiacleibyatealpgxxjnipshakcamngjxqcuogklaua");
    }
}
