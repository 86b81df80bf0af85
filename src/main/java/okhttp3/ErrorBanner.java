/*
 * Writes one fixed line to standard output from each of four static steps. Before printing, each
 * step folds a constant bitwise or modulo expression into a local variable. No state is kept
 * between calls, so the steps can run in any order.
 */
package okhttp3;

/**
 * The fields are mutable public statics unread here.
 */
public class ErrorBanner {

    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = 1;
    public static int constantTen = -2;
    public static int constantEleven = 0;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepOne() {
        int var_0_a_int = (-8 | -8) & (~7); // -8
        System.out.println("doiomwjvyyszksrqwfkxeyifocvosiucokhjbzztbqspxlnaihvdatmdmd");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepTwo() {
        // -4 is ...11111100 and -3 is ...11111101, so their XOR is 1, and 6 % 1 is 0. A zero
        // divisor would throw ArithmeticException, but this XOR cannot produce one.
        int var_0_a_int = 6 % (-4 ^ -3);
        System.out.println("doiymswrdaenxumvdbigorxnqolgozkviddokyohxvhhnpcoyouubnjbbv");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepThree() {
        int var_0_a_int = (7 | -2) & (7); // 7
        System.out.println("dopdpkzkhowfrvofticpvglnrbvxdxyypshndlhbnpbs");
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public static void printStepFour() {
        // -2 | 6 stays -2 because every bit of 6 is already set in -2. ~1 is also -2, so the AND
        // gives -2.
        int var_0_a_int = (-2 | 6) & (~1); // -2
        System.out.println("doxsuyuforclnocgjqypyoaciaacgfsptrxygfdavmtwaztmlircaikjyv");
    }
}
