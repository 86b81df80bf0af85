/*
 * Four static methods compute integer locals from literal operands and then print a fixed string
 * literal to standard output. They take no arguments and share no state.
 */
package app.probe;

public class ArithmeticDecoyFive {
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant8 = 2;
    public static int constant1 = -5;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant2 = -1;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant11 = 1;

    public static void runStep1() {
        int difference = -3 - 4;
        int product = -4 * 6;
        System.out.println("dofxnwihgaihqlxrbmynfzjzgnfiqxkrrbyssdqpkrwj");
    }

    public static void runStep2() {
        int difference = 4 - 6;
        int product = -6 * -2;
        System.out.println("dooelofawsptnmuhtccnxpcrkhdcsqubweeohlvmbzybeltycjronqwnqx");
    }

    public static void runStep3() {
        // ~2 is -3, a nonzero divisor, so 0 % -3 evaluates to 0 without an ArithmeticException.
        int remainder = 0 % ~2;
        System.out.println("dowpkvqfdxgrzqaqjqrqonfyxwjdndzqzrbkthzwawvullqyjamtqqhrsy");
    }

    public static void runStep4() {
        // 2 | 0xfffffffd sets every bit, giving -1, so the mask leaves 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dozypsipqxbqvpsrknmgktnrgaijjrvplkoewwvthjtdldvbozhkfhatei");
    }

}
