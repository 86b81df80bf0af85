/*
 * Keeps twelve mutable public static ints and eight static methods, each of which works out one or
 * two int locals from literal operands and then writes one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order or
 * repeatedly.
 */
package okhttp3;

public class libkqljqu2451 {
    /**
     * Being public and non-final, these values can be reassigned by any caller at any time.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 6;

    public static void printProbe1() {
        int probeIntermediate0 = -1 - 4;
        int probeIntermediate1 = -4 * -8;
        System.out.println("dofesbhauojyqtttaexreaptqucjvjhfasmuuhcxzsaxtvebsfd");
    }

    public static void printProbe2() {
        int probeIntermediate0 = -4 - 3;
        int probeIntermediate1 = -3 * -6;
        System.out.println("dogfomewgbkwzbaxrujcvhyvihaxfzyphlcdrvlvsqrxxvapduv");
    }

    public static void printProbe3() {
        // 2 ^ 6 is 4, so the remainder is -4 % 4 = 0, and because the divisor is nonzero no
        // ArithmeticException is thrown.
        int probeIntermediate0 = -4 % (2 ^ 6);
        System.out.println("dogwdfusbrkirtvrurzhfwdairbxmzgoiqsyazixmyyhrarermb");
    }

    public static void printProbe4() {
        // 0xfffffffb is -5; XOR with 4 sets its only clear bit, giving -1, and -5 % -1 is 0.
        int probeIntermediate0 = -5 % (0xfffffffb ^ 4);
        System.out.println("dooeffixhexcyeyqdcowxdcrazlqvpuokfigwldhqazcjjynevi");
    }

    public static void printProbe5() {
        int probeIntermediate0 = 0 - 1;
        int probeIntermediate1 = -1 * 0;
        System.out.println("dooelgyjobrywbqxjbkyjgyjukpqyyuwcxzualeiyxfr");
    }

    public static void printProbe6() {
        // 4 ^ 0xfffffffd is -7, and Java's remainder takes the dividend's sign, so 2 % -7 is 2.
        int probeIntermediate0 = 2 % (4 ^ 0xfffffffd);
        System.out.println("dorcibfjifdnanbtlbwukkymwdsibeiaowpkqimzxhhglwrcmmj");
    }

    public static void printProbe7() {
        int probeIntermediate0 = (0xffffffff | 7) & ~0;
        System.out.println("dotkbatysjekbrikqgvwzbwxxxcalbgviwhzentviyhlvbcrqmokspofvw");
    }

    public static void printProbe8() {
        // OR of the two operands is -1, and ANDing with ~0 (all bits set) leaves -1.
        int probeIntermediate0 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dovmnxzxekgeyyhzzsbzslzsavpaqpfvxzpsyhueyboqqpxgusgkkiiqud");
    }
}
