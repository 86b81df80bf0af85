/*
 * Nine independent static methods each build an int from literals by remainder, masking or
 * arithmetic and then print one fixed string to standard output. The ten public static fields are
 * not used by them, and no call order matters.
 */
package com.elnotra;

public class ProbeFoxtrot {

    public static int constantEight = 2;
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantFive = 5;
    public static int constantSeven = 6;
    public static int constantNine = 3;
    public static int constantThree = 1;
    public static int constantSix = 2;
    public static int constantTen = 3;
    public static int constantFour = 1;


    public static void runStepOne() {
        // 2 ^ 7 is 5, and -7 % 5 is -2 because the result keeps the sign of the dividend.
        int remainder = -7 % (2 ^ 7);
        System.out.println("docpnuumzvdqzggrwxmxxmlscqabgwtwxmewhfybrwmv");
    }

    public static void runStepTwo() {
        int masked = 0xfffffffb | 0xfffffffe;
        masked &= ~4;
        System.out.println("doduicwhvdsjrtbdyxqvungypxrbelxeepnhamxejfugqkymtwvpwwhsqe");
    }

    public static void runStepThree() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6, so -5 % -6 leaves -5.
        int remainder = -5 % (6 ^ 0xfffffffc);
        System.out.println("doeilfiaepahxndthrwkpzdladodgifmjgqhywgynjxf");
    }

    public static void runStepFour() {
        int sum = -1 + 2;
        int product = 2 * -7;
        System.out.println("doevzulbnkgimggfdwbhcphkmxxefkrwrsedhgggnpjjupgvztm");
    }

    public static void runStepFive() {
        int remainder = -2 % (3 ^ 0xfffffffd);
        System.out.println("dofqtwgplvjnwusfcchtmbkkqzkfbapbaqombgazqxtaxsbgzqj");
    }

    public static void runStepSix() {
        // The high bits cancel, giving a divisor of 3, so 2 % 3 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojfoebgucmzllotaifzeihqiiihurvhmtpbkacgwgzt");
    }

    public static void runStepSeven() {
        int sum = -2 + 3;
        int product = 3 * -7;
        System.out.println("doubonvifiefmjsrimevswqsqvlqpqaefmiftjvswwoxyzcppqgppnpscb");
    }

    public static void runStepEight() {
        int remainder = -3 % (4 ^ 0xfffffffd);
        System.out.println("dowyztflkdthhqftwkoxrwwvklyxgbynuxynkjgseugdfozhhpb");
    }

    public static void runStepNine() {
        // 1 ^ 0xfffffff8 is -7, and 1 % -7 is 1 because a dividend of smaller magnitude passes
        // through unchanged.
        int remainder = 1 % (1 ^ 0xfffffff8);
        System.out.println("dozpwamfmwsxgwtlcgenrvmizgycyinhrxwovczhzocfrdvjcuxmedtpgq");
    }

}
