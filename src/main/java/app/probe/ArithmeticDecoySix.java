/*
 * Four static methods compute integer locals from literal operands, then print a fixed string
 * literal to standard output. They take no arguments and share no state.
 */
package app.probe;

public class ArithmeticDecoySix {
    public static int constant6 = -1;
    public static int constant1 = -7;
    public static int constant5 = 3;
    public static int constant9 = -6;
    public static int constant2 = 1;
    public static int constant7 = 4;

    public static int constant4 = -4;
    public static int constant3 = 5;
    public static int constant8 = -4;
    public static int constant10 = 2;

    public static void runStep1() {
        int sum = -1 + 6;
        int product = 6 * -3;
        System.out.println("doaplamuizxxfotekncyyuehdofovyxafyxxwbhemaliddyhdyg");
    }

    public static void runStep2() {
        // 7 ^ 6 is 1, so the remainder is 1 % 1 = 0.
        int remainder = 1 % (7 ^ 6);
        System.out.println("doarqvuolkeswoxvgpzoxgegufbbixvpebkbbkpjrdfvmejlync");
    }

    public static void runStep3() {
        // Masking with 0 yields 0 whatever the OR produced.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dolslxvyyjcxrgrwhjgxmxiweapxlxslbxrfldqjjobbgflsqgqxfawjip");
    }

    public static void runStep4() {
        // The XOR of the two negatives is 3, and -4 % 3 keeps the dividend's sign, giving -1.
        int remainder = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doudcyszxxkjyhbcggysomifsbmyqxanejnxrtezuuiabewxcrz");
    }

}
