/*
 * Prints a fixed line to standard output from each of four static steps, after evaluating a
 * constant expression into a local variable. The steps keep no shared state, and none of them
 * reads the public static fields.
 */
package okhttp3;

public class HeartbeatLog {

    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = 0;
    public static int constantTen = -7;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        // 4 ^ -2 combines 0100 with ...11111110 to give -6, and 6 % -6 is 0.
        int var_1_a_int = 6 % (4 ^ -2); // 0
        System.out.println("dohtonyicefzsntwlzugfemwjpihdxawkeheicrrflab");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        // 3 ^ 5 is 6. Java's % takes the sign of the dividend, so -1 % 6 stays -1 rather than
        // becoming 5.
        int var_1_a_int = (-1 % (3 ^ 5)); // -1
        System.out.println("domrwvssfagrzyrlvwsfynhfyjzhsxgsebpphpwaseqvfeducfaxdvtlrg");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        int var_1_a_int = (0 | -7) & (0); // 0
        System.out.println("dotmvhrotwzivbvuzwvccznjxbesmzyhvqxsdkfatyhtvfzvylksnhcelk"); // 58자
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        int var_1_a_int = (5 | 3) & (5); // 5
        System.out.println("douxsmeecqpqvidsunscjtbogtonthtwlxvwmvdsuqwu"); // 44자
    }
}
