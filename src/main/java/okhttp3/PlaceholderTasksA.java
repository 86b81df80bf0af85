/*
 * Keeps public static int fields with fixed starting values, plus static methods that each compute
 * constant integer arithmetic into locals and then print one fixed string to standard output. No
 * method reads or writes the fields and the methods share no state, so they can be called in any
 * order.
 */
package okhttp3;

public class PlaceholderTasksA {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -6;
    /**
     * This field has no initializer, so it starts at Java's default of 0. constant7 does the same.
     */
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 4;

    public static void logStatusOne() {
        // 0xfffffff8 is -8 in two's complement. XOR with 1 gives -7, and -7 % -7 is 0.
        int res = -7 % (0xfffffff8 ^ 1);
        System.out.println("doploayadyvyrofnnfvueoxrkmjmtfwznerajjadilbhcugwfuildzedbx");
    }

    public static void logStatusTwo() {
        int res1 = -5 - 5;
        int res2 = -5 * 4;
        System.out.println("dopopdelrcveifoxjwsopcpwfavmqjrtdlhhhchnzdzjhabgfpl");
    }

    public static void logStatusThree() {
        int res1 = 6 - 3;
        int res2 = -3 * 7;
        System.out.println("doqlilwcficqawljfsvheqpkjjgkogirfkapxodxckqwbpfmipv");
    }

    public static void logStatusFour() {
        int res1 = 6 - 4;
        int res2 = -4 * 7;
        System.out.println("dottiohsvhlbaxygqgpfomdgofzpgbxloihyonusfhir");
    }

    public static void logStatusFive() {
        // 6 ^ 4 is 2. Java's remainder takes the sign of the dividend, so -3 % 2 is -1.
        int res1 = -3 % (6 ^ 4);
        System.out.println("dovgcyelozzklpvwmqoxetatitetczkkhgeetrmfsqwrwqepqmdejltnvc");
    }

    public static void logStatusSix() {
        // OR with 0xfffffffe sets every bit, giving -1, and AND with 7 leaves 7.
        int res1 = (7 | 0xfffffffe) & 7;
        System.out.println("dovohwuiojgxttaynuexxukesrgxozfrtuulmqdmnxhyadzaoec");
    }

    public static void logStatusSeven() {
        int res1 = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doybwkmxeedfsmtnpppfngywlvoanzmiynvedgfjuyaq");
    }

    public static void logStatusEight() {
        int res1 = -8 - 3;
        int res2 = -3 * 2;
        System.out.println("dozzfqzfrfnfdprmtkamrpzscmwzhelihfvhhbsuodpt");
    }

}
