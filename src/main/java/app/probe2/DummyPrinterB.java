/*
 * Holds public static int fields and nine static, argument-free methods. Each method stores an int
 * computed from literals in a final local, then prints one fixed line to standard output. No
 * method touches the fields or another method's state, so any call order gives the same output.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterB {

    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 3;
    /**
     * Lacks an initializer and therefore starts at 0.
     */
    public static int value10;
    public static int value11 = 5;
    public static void printSelf1() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, leaving 1.
        final int masked = (1 | 3) & 1;
        System.out.println("doioyuqgyfqcnitlpnivfrwmzucuxzomimikliqmhmhrycppyjcypjvxcw");
    }
    
    public static void printSelf2() {
        final int difference = 3 - 1;
        final int product = -1 * -2;
        System.out.println("domcqcmnfaesrtvzkthkwocsjheahjfiykfxxysndqfu");
    }
    
    public static void printSelf3() {
        final int difference = 1 - 3;
        // Any product with 0 is 0.
        final int product = -3 * 0;
        System.out.println("doooogffwyquunbyqnxniaqzzfreqwzicgsczcurdflzhjkwostwbjiddo");
    }
    
    public static void printSelf4() {
        final int sum = 7 + 6;
        final int product = 6 * 2;
        System.out.println("doqzhznchytsixmgwvvthoyclbuhfjhzyvwnqjxilhyydfjprjj");
    }
    
    public static void printSelf5() {
        // 6 ^ 0xFFFFFFF8 is -2, so -6 % -2 is 0.
        final int remainder = -6 % (6 ^ 0xFFFFFFF8);
        System.out.println("doswubyqfapbgdfncpsyytbdyalsrakmnyktxogxsgwoedxrusm");
    }
    
    public static void printSelf6() {
        // OR with 6 sets bits 1 and 2, giving -2. AND with 0xFFFFFFFC then clears the low two bits
        // again, leaving -4.
        final int masked = (0xFFFFFFFC | 6) & 0xFFFFFFFC;
        System.out.println("dotoautjlcwaazxpnkhjxtgowibxjbipqekvxddciqjb");
    }
    
    public static void printSelf7() {
        // The two operands differ only in bit 0, so the XOR is 1, and -1 % 1 is 0.
        final int remainder = -1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doudafujpzlnlccodetoqxggapedoxlhbnoljezpneaqwippsnjrodhito");
    }
    
    public static void printSelf8() {
        final int sum = -4 + 3;
        // 3 * 7 is 21.
        final int product = 3 * 7;
        System.out.println("dozqdtbziagxwoskfoxfmwowqxzrkiotmtldhavioppivasvcnw");
    }
    
    public static void printSelf9() {
        // OR with 0 leaves 6, and AND with 6 keeps it at 6.
        final int masked = (6 | 0) & 6;
        System.out.println("dozyirouzzosgjdoqrquvqxddgsxpykmmddplbzrwbpteduafon");
    }
}
