/*
 * Ten public static ints plus six steps. Each step reduces a literal expression into a local
 * before printing one fixed line. The steps read no fields and call nothing else in the class.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceThree {

    public static int constantTen = -2;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void stepOne() {
        // The OR fills every bit, so & 3 gives 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doedymremtkbdgjufesotcwpfqeulvofpwhmexavdbon");
    }

    public static void stepTwo() {
        // 2 ^ 3 is 1, so 7 % 1 is 0.
        int remainder = 7 % (2 ^ 3);
        System.out.println("dohfzkbklioyhhwtqefmgyxpiewksoixcihudqounlwe");
    }

    public static void stepThree() {
        int difference = 6 - 5;
        int product = -5 * 4;
        System.out.println("dohilqcpejgjakhomzvxirpvhlyecvcwhprpglqgjski");
    }

    public static void stepFour() {
        // The XOR leaves 3, so 1 % 3 is 1.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiczeqhwnauxrtlshecadhdzjzcdsjcifnhshfavqjbzhvgagceldkble");
    }

    public static void stepFive() {
        // The divisor is again 3, and with a negative dividend the remainder is -1.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqptibstqmbasxnigkbktribionphhybqwtlgingxxztkpomeb");
    }

    public static void stepSix() {
        int difference = 1 - 5;
        // -5 * -2 gives 10, and the difference is -4.
        int product = -5 * -2;
        System.out.println("dotinktncmjnzkvdccxwvnvsoqsabkfflygoacsyusul");
    }

}
