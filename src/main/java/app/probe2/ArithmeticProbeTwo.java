/*
 * Holds twelve public static int fields and six static methods. Each method computes constant ints
 * into locals and then prints one fixed string. No method reads the fields, so none depends on
 * another.
 */
package app.probe2;

public class ArithmeticProbeTwo {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -2;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -4;

    public static void runProbeOne() {
        // -6 + 2 is -4 and 2 * -5 is -10; both stay far inside int range.
        int probeValue = -6 + 2;
        int probeValue2 = 2 * -5;
        System.out.println("dobquajvozphlcsxpcdebvyjkdbsduzipjmziqesbvvvulezyfl");
    }

    public static void runProbeTwo() {
        // 6 & ~2 clears bit 1, leaving 4, so 2 % 4 is 2.
        int probeValue = 2 % (0b110 & ~(0b010));
        System.out.println("dofpmfgcwakdhsxyuleqhueizpksucyibfvsniwpkhklamcvvkj");
    }

    public static void runProbeThree() {
        int probeValue1 = -3 + 7;
        int probeValue = 7 * -2;
        System.out.println("dofxqxuohtbbbbwfkloofzkshmmpwjthsetnnqryvwaq");
    }

    public static void runProbeFour() {
        int probeValue1 = 4 + 0;
        int probeValue = 0 * 4;
        System.out.println("doosgqzrsuahrbqtpzyldfadozybtyjvrjglkqknsjdb");
    }

    public static void runProbeFive() {
        int probeValue1 = -5 - 7;
        int probeValue = -7 * -1;
        System.out.println("doqzxbbrlxmpelfrxaujxijsuuptizujjblqgkwfqmipabmnpfcpppnspy");
    }

    public static void runProbeSix() {
        // 4 | 2 is 6, and 6 & 4 is 4.
        int probeValue = (0b100 | 0b010) & 0b100;
        System.out.println("dothzkfhwbwqrgttctdjfvfdanimjgytlqkukspbrcag");
    }

}
