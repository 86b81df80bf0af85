/*
 * Declares twelve public static int fields and eight static no-argument methods, each computing
 * integer values from literals into locals and then printing one fixed line to standard output.
 * The methods neither read the fields nor depend on one another, so calls can happen in any order.
 */
package app.probe5;

public class DummyTable {

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 6;

    public static void traceStep1() {
        // ~7 is -8, and 5 % -8 is 5, since the remainder takes the dividend's sign.
        int state1 = (5) % (~7);
        System.out.println("domvthniogpjnuyharczeovrsygfnpcvqmrmerfjfpnyvthjlmg");
    }

    public static void traceStep2() {
        int state1 = (7) - (6);
        int state2 = (-6) * (-5);
        System.out.println("donudvbivyeutacmcjmstoaxvzqxtajtzqvtykojixupubzhgyjxxdgcxq");
    }

    public static void traceStep3() {
        // 6 ^ -6 is -4, so -6 % -4 gives -2.
        int state1 = (-6) % (6 ^ -6);
        System.out.println("dopunhvexyphahnnivunrgdoxydpiqwmhvqkkteqvsjs");
    }

    public static void traceStep4() {
        int state1 = (7) % (7 ^ 5);
        System.out.println("doqnrdplkjzvxuynqusdqbdutjphxdtpidvqmzrtycflcvdkuha");
    }

    public static void traceStep5() {
        int state1 = (-7) + (4);
        int state2 = (4) * (1);
        System.out.println("dotednztlnfgkygnvktodhtkzjcczlivhgippuwvhdqjfkrvmxm");
    }

    public static void traceStep6() {
        // ~6 is -7, so this is 0 % -7 = 0; the divisor is nonzero, so no exception.
        int state1 = (0) % (~6);
        System.out.println("douietlwtzfjzeprxanxgzrkeprgqczgbrfuvgpckkkqewknfvz");
    }

    public static void traceStep7() {
        // 3 ^ -7 is -6, and 7 % -6 is 1.
        int state1 = (7) % (3 ^ -7);
        System.out.println("dovhpgbonxbwpdfwhcdzfrddprdrzwkjtarvmigffgdmiwonqvbqaesurs");
    }

    public static void traceStep8() {
        int state1 = (-3 | -6) & 0;
        System.out.println("dovpkudfjnsvckwukcuzjqvqlwvjtvilkedizajgwbwkrcutkhm");
    }

}
