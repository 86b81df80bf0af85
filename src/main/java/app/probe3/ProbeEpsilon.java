/*
 * Groups independent static methods, each folding literal integers with bitwise or arithmetic
 * operators into locals before printing one fixed line. The public static int fields are neither
 * read nor written by those methods, and the calls need no order.
 */
package app.probe3;

public class ProbeEpsilon {
    public static void step5() {
        int combined = 0 | 5;
        // Any value ANDed with 0 is 0, so masked is 0 whatever combined holds.
        int masked = combined & 0;
        System.out.println("doszhhigufobhunyonabcqlroveczeulwwdzbacazrft");
    }

    public static void step7() {
        int remainder = -2 % (-2 ^ 0);
        System.out.println("douyuopebvblmdghpkdekqnwnkabllrdhylcegawhrbeapqwsjpjkblbmy");
    }

    public static void step1() {
        int sum = -8 + 1;
        int product = 1 * 1;
        System.out.println("dodnfosjdlfcewlnepzoxmpwnpzotlsksrvjzquuqztwwyghyxovsmrhig");
    }

    public static void step2() {
        int difference = 4 - 4;
        int product = -4 * -8;
        System.out.println("doowntxeudiumqyvvojpcvyneizzqiqewodxzjsfgzyj");
    }

    public static void step6() {
        // 7 ^ -3 is -6. -3 % -6 is -3, since the dividend's magnitude is below the divisor's.
        int remainder = -3 % (7 ^ -3);
        System.out.println("dotuwddnoavxramoqpybplsmvxesgymlfxhxqhgxkfrwnehmbey");
    }

    public static void step8() {
        int combined = 1 | -4;
        int masked = combined & 1;
        System.out.println("dowgzyzkgpokrutpxjjbqktwyrpsqbamdwguakiiyzycidnntmh");
    }

    public static void step4() {
        int combined = -4 | -4;
        int masked = combined & ~(3);
        System.out.println("dortvknbconvfyysszpjrpwwxrgznbsqeflkcdbotfwjbzmntop");
    }

    public static void step3() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int combined = 5 | 6;
        int masked = combined & 5;
        System.out.println("doqeydnredjkgxtojwxtdjbvitgnkqgvqjtzlabldfnggzddsmcbmqjdqv");
    }

    public static int value8 = 3;
    /**
     * Like value5, it has no initializer, so it is 0.
     */
    public static int value4;
    public static int value11 = -8;
    public static int value1 = 1;
    public static int value3 = -4;
    public static int value9 = 4;
    public static int value12 = -6;
    public static int value6 = -5;
    public static int value5;
    public static int value2 = 5;
    public static int value7 = -7;
    public static int value10 = -3;
}
