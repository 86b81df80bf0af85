/*
 * Holds twelve public static int fields and seven static methods. Each method works out a
 * remainder, mask or product from literals into locals, then prints a fixed string to standard
 * output. Every divisor here comes out nonzero, so none of the methods throws ArithmeticException.
 */
package okhttp3;

public class RemainderProbesTheta {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 7;

    public static void runProbeOne() {
        // 2 ^ 0xfffffffc is -2, and 5 % -2 = 1, positive like the dividend.
        int candidateOne = 5 % (2 ^ 0xfffffffc);
        System.out.println("dogdlhvousgtgtyxidhukxnxmqzirveucckgxtlxhvruthegfdfglousli");
    }

    public static void runProbeTwo() {
        int candidateOne = 3 - 7;
        int candidateTwo = -7 * -1;
        System.out.println("dojixtscsrudelceyetphwyjqvisvvndkeqkvupxdaecxuirbjplyygpua");
    }

    public static void runProbeThree() {
        // 7 ^ 0xfffffffb is -4. It divides -8 exactly, so the result is 0.
        int candidateOne = -8 % (7 ^ 0xfffffffb);
        System.out.println("dokubwvsjxdwtzhnxpuwzblgvbrjhmrzhgxlxwshqpatvkpyqgyjpkxohd");
    }

    public static void runProbeFour() {
        int candidateOne = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowdrszusjdovmhsvmwnqqmgcflxapvcomcthyfbiwja");
    }

    public static void runProbeFive() {
        // 0xfffffffe ^ 5 is -5, and -4 % -5 = -4.
        int candidateOne = -4 % (0xfffffffe ^ 5);
        System.out.println("dowkmctsonmwolvojyjhlcgcjpgbiqjpdoehrtemhjrzhiyxtwz");
    }

    public static void runProbeSix() {
        int candidateOne = 0 % (2 ^ 0);
        System.out.println("doxfdombvpbwngjbrlklttboikwjjduyscdfdnrvdwurxmcennq");
    }

    public static void runProbeSeven() {
        // -7 | 2 is -5. Its bit 1 is set, so masking with 2 gives 2.
        int candidateOne = (2 | 0xfffffff9) & 2;
        System.out.println("dozomqdiszorjmogsdemtcnpxioisvocpquzsghqayneqobcfmtfmjolij");
    }
}
