package app.probe5;

public class ArithmeticFixtureSix {
    public static int constant1 = -4;
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11;
    public static int constant12 = 5;
    public static int constant13 = 1;

    public static void runCase1() {
        // 0 ^ 0xfffffff8 is -8, and since 3 is smaller than 8, 3 % -8 is 3, keeping the dividend's
        // positive sign.
        int result = 3 % (0 ^ 0xfffffff8);
        System.out.println("doajrfgoispajwyuhczifaiqwyevdzstfirhhjmxxvmxznxqedhqaiwzmj");
    }

    public static void runCase2() {
        int result = 7 + 0;
        int other = 0 * -7;
        System.out.println("dobaukjjydgrlyvdkvoepeidahhgtrzyxdgbqsvhmyyodnnszowhhdkenx");
    }

    public static void runCase3() {
        int result = (6 | 2) & 6;
        System.out.println("doewqmufuhtdeckwyaoxpmaajbqvzkbbeboydcqwuhtx");
    }

    public static void runCase4() {
        // 5 ^ 7 is 2, so -4 % 2 is 0.
        int result = -4 % (5 ^ 7);
        System.out.println("dogbklvwgbwootwdmgaxbbnfgzbmycvfcpyssqrwiwskezrvshd");
    }

    public static void runCase5() {
        // 6 ^ 4 is 2, and -1 % 2 is -1, not 1, because the sign follows the dividend.
        int result = -1 % (6 ^ 4);
        System.out.println("dogehtistmsahrqguantpgfurquscntshejirjvufzgbdhaltxt");
    }

    public static void runCase6() {
        // 3 ^ 4 is 7, leaving -6 % 7 = -6.
        int result = -6 % (3 ^ 4);
        System.out.println("doizwubeqmxqckjolqiaorzrcsxmsvxvtwmjexdtwlnrjayxmlb");
    }

    public static void runCase7() {
        int result = -8 + 2;
        int other = 2 * -8;
        System.out.println("dojwtobdzfdmpvzgkfrycoltwjsdisddejuqpnhncyot");
    }

    public static void runCase8() {
        // The OR gives -1 and ~2 is -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dolqxdxpmvocwfyaknnpdceiibtzzgueqajsynzzvhyrchesymbnfpokpc");
    }

    public static void runCase9() {
        // 0xfffffffa ^ 3 is -7, and 7 % -7 is 0.
        int result = 7 % (0xfffffffa ^ 3);
        System.out.println("doyhzeoexgxlcbesswpkffufdvbehygiomoerjvypgvt");
    }
}
