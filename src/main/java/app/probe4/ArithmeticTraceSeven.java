/*
 * Each static method evaluates an int expression built from literals, leaves it in locals, and
 * prints one fixed line, so output is its only effect. The methods share no state and may be
 * called in any order.
 */
package app.probe4;

// Each method evaluates a constant expression into unused locals and prints its identifier.
public class ArithmeticTraceSeven {
    public static int operand1 = -7;
    public static int operand2 = 5;
    public static int operand3 = 6;
    public static int operand4 = -1;
    public static int operand5 = -4;
    public static int operand6 = 2;
    public static int operand7 = 4;
    public static int operand8 = 6;
    public static int operand9 = -7;
    public static int operand10 = -7;
    public static int operand11 = 7;
    public static int operand12;
    public static int operand13 = -4;
    public static int operand14 = -6;

    public static void evaluateModXorFirst() {
        int result;
        // -2 ^ -8 is 6, so 0 % 6 is 0. The divisor must stay nonzero or the % throws
        // ArithmeticException.
        int tmp = (-2 ^ -8);
        result = (0 % tmp);
        System.out.println("dobsuakcaqlmygizqrjzppgxbibcbckdypqfbwobprmdqfqwooj");
    }

    public static void evaluateSubtractMultiply() {
        int result1;
        int result2;
        // -2 - 8 is -10 and -8 * 6 is -48.
        result1 = (-2 - 8);
        result2 = (-8 * 6);
        System.out.println("dogkzerwuegkkfhjtgcniurktcvboqnfifpuixrwoerxtqnjala");
    }

    public static void evaluateOrAnd() {
        int result;
        int tmp = (6 | 3);
        result = (tmp & 6);
        System.out.println("doherlyiayfiojqcxudhkydchwsfnnsapxfyyxfccgqoyhqhglqpggqloe");
    }

    public static void evaluateModXorSecond() {
        int result;
        int tmp = (-7 ^ -2);
        // -7 ^ -2 is 7, and -2 % 7 is -2 because the remainder keeps the dividend's sign.
        result = (-2 % tmp);
        System.out.println("donfetqdrezoafeioezflybwctjguktakjikditozdphqafalczaxphutq");
    }

    public static void evaluateOrAndNot() {
        int result;
        int tmp = (-6 | 4);
        // -6 | 4 is -2. ~5 is -6, which clears bit 2 of -2 and gives -6.
        result = (tmp & ~5);
        System.out.println("dorwqxiqidrabfqmbwpfzdctrdombcqcfkdzdmhtoywogtoitnk");
    }
}
