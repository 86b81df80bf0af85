/*
 * Each method works a small integer expression on its own locals, then prints one fixed string
 * literal to standard output. No method reads or writes the public static int fields or calls
 * another method, so the methods can run in any order, or repeatedly, with the same output.
 */
package app.probe2;

public class DiagSuiteFive {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void selfTestOne() {
        int v_6 = 6;
        // 0xfffffff9 is -7, and -7 ^ 4 flips bit 2 to give -3, so 6 % -3 is 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int storageV3 = v_6 % (0xfffffff9 ^ 4);
        String decoded = "dojtnqvlsxnspgcjykoappeqwcnsbsrcxemgudsrdyvp";
        System.out.println(decoded);
    }

    public static void selfTestTwo() {
        int v_fd = 0xfffffffd;
        int v_f9 = 0xfffffff9;
        // 0xfffffffd ^ 0xfffffff9 cancels every shared high bit and leaves 4, so the next step
        // gives 3 % 4 = 3.
        int v_mod = v_fd ^ v_f9;
        int v3 = 3;
        v3 = v3 % v_mod;
        String decoded = "dokrhmfomztwlcckzgkvkuvourwxrtonyhxgqbjprpzhahgobow";
        System.out.println(decoded);
    }

    public static void selfTestThree() {
        int v_neg6 = -6;
        int v_neg2 = -2;
        int v_neg3 = -3;
        v_neg3 = v_neg3 - 2;
        int v6 = v_neg2 * v_neg6;
        String decoded = "dorvxpqixskgxefvtywudvuonmkivdxfuwyapuduzjshxujcifuymxyocc";
        System.out.println(decoded);
    }

    public static void selfTestFour() {
        int v_neg8 = -8;
        v_neg8 += -4;
        int v_neg6 = -6;
        // -4 * -6 is 24.
        int v_prod = -4 * v_neg6;
        String decoded = "dorxxumnvqwzzdrgnlkhuiideiokexgiyjnnqqjwotpr";
        System.out.println(decoded);
    }
}
