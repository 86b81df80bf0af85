/*
 * Eight no-argument static methods each fold a few int literals into locals with bitwise or
 * arithmetic operators and then print one fixed string. The printed line is their only outside
 * effect. They share no state with each other or with the public static fields, so calls may come
 * in any order.
 */
package app.probe5;

/**
 * Static integer fields and methods that compute an unused value and print a fixed tag.
 */
public class TraceStubA {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -4;

    public static void traceStep1() {
        // Hex literals such as 0xfffffff8 are plain int values in two's complement, here -8 and
        // -7. The OR gives -7, and masking with ~7 clears the low three bits, giving -8.
        int ConstantC1 = 0xfffffff8;
        int ConstantC2 = 0xfffffff9;
        int ConstantC3 = (ConstantC1 | ConstantC2) & ~7;
        System.out.println("dobidqnjfsgwrkwmylwjnrviazmmowrcmvupekdxoldm");
    }

    public static void traceStep2() {
        int ConstantC1 = 0xfffffffe;
        int ConstantC2 = 0;
        // Masking with 0 makes the result 0 whatever the operands are.
        int ConstantC3 = (ConstantC1 | ConstantC2) & 0;
        System.out.println("dodbfitadkthdebvjbekwqghohyvbnjhmxrqkumttvqflcztmqukwefepv");
    }

    public static void traceStep3() {
        int ConstantC1 = 7;
        int ConstantC2 = 0xfffffffb;
        int ConstantC3 = (ConstantC1 | ConstantC2) & ~4;
        System.out.println("dokvizawexxxeoygeocytmjlpeafeigbytfiqlwxmragrcyafjkhacvbpz");
    }

    public static void traceStep4() {
        int ConstantC1 = 7;
        int ConstantC2 = 0xfffffffd;
        // -3 XOR 2 sets bit 1, giving -1, and 7 % -1 is 0. A divisor of 0 would throw
        // ArithmeticException.
        int ConstantC3 = ConstantC1 % (ConstantC2 ^ 2);
        System.out.println("domandudpjzmlsqdussdunxfibwhrboizwdtxohofgkc");
    }

    public static void traceStep5() {
        int ConstantC1 = 0;
        int ConstantC2 = 0xfffffffb;
        int ConstantC3 = (ConstantC1 | ConstantC2) & ~4;
        System.out.println("doonbzssrrjmiabqmtqfewhhqjpwgsgncvjfhltespaq");
    }

    public static void traceStep6() {
        int ConstantC1 = 0;
        int ConstantC2 = 0xfffffff9;
        int ConstantC3 = -8;
        // Java's % takes the dividend's sign, so -8 % -7 is -1.
        int ConstantC4 = ConstantC3 % (ConstantC2 ^ ConstantC1);
        System.out.println("dopblvfmlkpokqazbwlifiktykhrnaogpjuwbdzhtgbgfwmneeozcpepov");
    }

    public static void traceStep7() {
        int ConstantC1 = -4;
        int ConstantC2 = 3;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 0;
        int ConstantC5 = ConstantC2 * ConstantC4;
        System.out.println("dothkxrfvehrlgmlnvqmopwfgkeyndvvilfwyueliriopwvhsuw");
    }

    public static void traceStep8() {
        int ConstantC1 = 5;
        int ConstantC2 = 1;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 7;
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("doyhhemnjokddnkovdfjodryuwlwkpvrzjamjmcjbwbc");
    }
}
