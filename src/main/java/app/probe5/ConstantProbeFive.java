package app.probe5;

public class ConstantProbeFive {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = 1;

    public static void reportOne() {
        // 0xfffffff8 ^ 6 is -2, and -6 % -2 = 0. A zero divisor here would throw
        // ArithmeticException.
        int firstJavaVar = -6 % (0xfffffff8 ^ 6);
        System.out.println("doafszuqullbsikgllgwdeazfocdhhovaplohguchwnuafqeitivkqenya");
    }

    public static void reportTwo() {
        int firstJavaVar = (0xfffffffc | 7) & ~3;
        System.out.println("docjnczfhxdtttcvqgkkkhzvcveejabrtrejuaeqfvus");
    }

    public static void reportThree() {
        // The OR is 0xfffffff9, which is -7. Bits 1 and 2 are already clear, so & ~6 leaves -7.
        int firstJavaVar = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolbsockfxhmtrtbyepljpgbnqowdhunsapxkstfbbplzslkncg");
    }

    public static void reportFour() {
        // 0xfffffffe ^ 4 is -6, so 5 % -6 = 5.
        int firstJavaVar = 5 % (0xfffffffe ^ 4);
        System.out.println("domuwbkoudxeykxlldpcwucpeztjocmnsqxtivcigbfe");
    }

    public static void reportFive() {
        int firstJavaVar = -6 - 7;
        int secondJavaVar = -7 * -5;
        System.out.println("donxqbdwvyerepgqfzzxxvoytkjkxqhgqfroaxjenhmv");
    }

    public static void reportSix() {
        int firstJavaVar = (0 | 0xffffffff) & 0;
        System.out.println("dormarkqogghsxvwgvlacotaqbteomgnvwmwroaaiapc");
    }

    public static void reportSeven() {
        int firstJavaVar = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowsbafyuuoegssyfrybzxsqipvkpjsvpdhnaxffkgwumtdmvjheebgefg");
    }

    public static void reportEight() {
        // The set high bits cancel under XOR, leaving 5, so 4 % 5 = 4.
        int firstJavaVar = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dozowwfwdoqwzxfbcztlvlyfsvlrbzqmxoaupykrpaiiasbcdyn");
    }

}
