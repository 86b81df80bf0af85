/*
 * Ten public static ints stand beside six static methods; each method computes one or two int
 * locals purely from literals and prints one fixed line, sharing no state with the others.
 */
package app.common.probes;

public class PrintProbeThree {
    public static int probeValue1 = -7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 0;
    public static int probeValue5 = -3;
    public static int probeValue6 = 1;
    public static int probeValue7 = 5;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;

    public static void runStepA() {
        int v1 = 1 - 5;
        int v2 = -5 * -4;

        System.out.println("dohqhxjtcmmmcehaozaggyrfacqjunxldmlxrfcijvzccvfkqjacsxvudc");
    }

    public static void runStepB() {
        // 3 | -7 is -5, and masking with 3 keeps the low two bits, giving 3.
        int v1 = (3 | -7) & 3;

        System.out.println("dolydxtabysdqwelqtpjyzjjfzvafuikggdbyehnerzvkftocophhpxjob");
    }

    public static void runStepC() {
        int v1 = (-1 | -4) & ~0;

        System.out.println("donwcnwehhqrovczechwycrmsahqpsuopwkxbmampdbqvnnrquu");
    }

    public static void runStepD() {
        // 4 | -6 is -2, and ANDing with 4 isolates bit 2, which is set, so v1 is 4.
        int v1 = (4 | -6) & 4;

        System.out.println("dopoajqsjiiwsxkypcfwgtkmutfqrtoqwbiwknbmprgarfaakvozjjagoc");
    }

    public static void runStepE() {
        int v1 = -1 + 7;
        int v2 = 7 * 2;

        System.out.println("doqtsaqooobatgonjuotegwfpgnbbihsuiqqphzfjmvh");
    }

    public static void runStepF() {
        // -8 - 6 is -14, and -6 * 3 is -18.
        int v1 = -8 - 6;
        int v2 = -6 * 3;

        System.out.println("doteifnzsfkelmpmggjfkpxxcvijskotpqkpidzmhiylfcnsuzp");
    }
}
