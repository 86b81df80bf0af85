/*
 * Declares fourteen public static int fields and five static methods. Each method computes a local
 * int from literals only, then prints one fixed line to standard output. No method touches the
 * fields, so the methods share no state and can be called in any order.
 */
package app.probe6;

public class ProbeFive2 {
    public static int sample1 = 2;
    public static int sample2 = -1;
    public static int sample3 = -5;
    public static int sample4 = -7;
    public static int sample5 = 1;
    public static int sample6 = 2;
    public static int sample7 = -8;
    public static int sample8 = -1;
    public static int sample9 = -8;
    public static int sample10 = 1;
    public static int sample11 = -8;
    public static int sample12 = -2;
    public static int sample13 = 1;
    public static int sample14 = 2;

    public static void reportStepOne() {
        int s1 = 2 % ~-2;
        System.out.println("dofyedcdjtbgunfpzgcfwdfwtimnxlvvryqlgjqlfwjzonegirq");
    }

    public static void reportStepTwo() {
        int s1 = -8 - 1;
        int s2 = -1 * 5;
        System.out.println("dolptvmzbbdjjphktbavjnrcohadciqyezzrxhrwnyganmpscuhylhdafj");
    }

    public static void reportStepThree() {
        int s1 = -7 % ~-2;
        System.out.println("domexthpeabdagkroqvbwsrmsuhutslhhogjqkglmoixlrzxhcqwzhkeaz");
    }

    public static void reportStepFour() {
        // OR with -4 leaves -4 because bit 2 is already set, and masking with 4 then gives 4.
        int s1 = 4 | 0xfffffffc;
        int s2 = s1 & 4;
        System.out.println("dorqeucbzduullucubvafpzntlnmxycruebcoefuemymvzdstem");
    }

    public static void reportStepFive() {
        // 3 ^ -3 is -2, and 2 % -2 is 0.
        int s1 = 2 % (3 ^ 0xfffffffd);
        System.out.println("dotlefkqqmmjdhkgqpbshbhbrnwvzlohfbebnpihfclhuphzstpuytngps");
    }
}
