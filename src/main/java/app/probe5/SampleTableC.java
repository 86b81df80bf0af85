/*
 * Holds fourteen public static int fields and four static methods that each compute a constant
 * remainder, difference or product into a local and then print one fixed line to standard output.
 */
package app.probe5;

public class SampleTableC {
    public static int valueC1 = -7;
    public static int valueC2 = 6;
    public static int valueC3 = 0;
    public static int valueC4 = 6;
    public static int valueC5 = 5;
    public static int valueC6 = -1;
    public static int valueC7 = 3;
    public static int valueC8 = 2;
    public static int valueC9 = 2;
    public static int valueC10 = 4;
    public static int valueC11 = -6;
    public static int valueC12 = 4;
    public static int valueC13 = -3;
    public static int valueC14 = -7;

    public static void runCheckC1() {
        // All bits set XOR 4 clears bit 2, giving -5; 1 % -5 is 1.
        int remainder = 1 % (0xffffffff ^ 4);
        System.out.println("dofisjfkvgooqusvgafyeyhbeazryeefapbqwejfvaxm");
    }

    public static void runCheckC2() {
        // ~-7 is 6 by two's complement (~x = -x - 1), so the divisor is nonzero and 1 % 6 is 1.
        int remainder = 1 % ~-7;
        System.out.println("dojkjpmhrsagrqzzqpwehktjhnxyfagkwknakarkjqgdgtoocwy");
    }

    public static void runCheckC3() {
        int remainder = 0 % (6 ^ 7);
        System.out.println("doracvsocrlqjgczpqyluqdpcoyjwjcdujxtjkxvsvoprqjilcgheesvqb");
    }

    public static void runCheckC4() {
        int difference = 4 - 3;
        int product = -3 * -5;
        System.out.println("dotpivzjiqfsdtzcoxleqytcuzprbdhmjyjdvajujycmbpalstbdljgkyq");
    }
}
