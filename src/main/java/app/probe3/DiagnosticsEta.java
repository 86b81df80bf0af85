/*
 * Seven static methods each perform a small calculation on two local ints and then print one fixed
 * string to standard output, next to ten public static ints. Nothing is shared between the
 * methods, so calls can be made in any order with the same output.
 */
package app.probe3;

public class DiagnosticsEta {
    /**
     * No initializer, so it holds 0 until some code assigns it.
     */
    public static int probeValue1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;
    public static int probeValue10 = 4;

    public static void reportStatus1() {
        int firstOperand = -7;
        int secondOperand = 3;
        firstOperand += secondOperand;
        // -7 + 3 gave -4, and this line triples 3 to 9.
        secondOperand *= 3;
        String status = "dobfxokkgtqbyrnxorzbvusobbvgozohfiwzutajdmkd";
        System.out.println(status);
    }

    public static void reportStatus2() {
        int firstOperand = 5;
        int secondOperand = 7;
        firstOperand += secondOperand;
        secondOperand *= 1;
        String status = "doctfrndoyybvngmehzesegcvfmaysfrrmeaozuorawpnftqjmm";
        System.out.println(status);
    }

    public static void reportStatus3() {
        int firstOperand = -4;
        int secondOperand = 0;
        // 0 ^ -1 is -1, and any int % -1 is 0, so -4 becomes 0.
        firstOperand %= secondOperand ^ -1;
        String status = "dogaxzfmfwtgkjjfyenknrhropmvrlgjtbhftobujevavhvjhdohiobnrp";
        System.out.println(status);
    }

    public static void reportStatus4() {
        int firstOperand = -7;
        int secondOperand = -7;
        firstOperand += secondOperand;
        secondOperand *= 3;
        String status = "doajaqstopxotlphvttkinnjhbzfvzyynxrwturydtoz";
        System.out.println(status);
    }

    public static void reportStatus5() {
        int firstOperand = -3;
        int secondOperand = 3;
        // -3 | 3 sets every bit, giving -1; ~2 is -3, so the result is -3.
        firstOperand = (firstOperand | secondOperand) & ~2;
        String status = "doioftxpdewkwsbzljfuqbjzooaebogiqkdterpvmcozrmpvibq";
        System.out.println(status);
    }

    public static void reportStatus6() {
        int firstOperand = -8;
        int secondOperand = 0;
        firstOperand += secondOperand;
        // The sum above leaves -8, and 0 * -2 is still 0.
        secondOperand *= -2;
        String status = "dowutscxvzghlsudforeemreufitnnkaoodqyieuldmgvoksseowlnkbbr";
        System.out.println(status);
    }

    public static void reportStatus7() {
        int firstOperand = 6;
        int secondOperand = 4;
        // 6 + 4 = 10, then the next line makes 4 * 5 = 20.
        firstOperand += secondOperand;
        secondOperand *= 5;
        String status = "dowzhdbxinmevtdwhfjwpunduqpxijpliinqszgeelnlhpepzqd";
        System.out.println(status);
    }
}
