/*
 * Four static probes each compute two literal int expressions and then print one fixed line. They
 * use OR and AND, subtract and multiply, or XOR and remainder. The eleven sample fields are not
 * read by any probe.
 */
package app.probe;

public class ArithmeticDemoTwo {
    public static int sample1 = -7;

    public static int sample2 = -6;

    public static int sample3 = 6;

    public static int sample4 = -1;

    public static int sample5 = -3;

    public static int sample6 = -6;

    public static int sample7 = -2;

    public static int sample8 = -7;

    public static int sample9 = -1;

    public static int sample10 = 4;

    public static int sample11 = -5;


    public static void runProbe1() {
        // 2 | 7 is 7, and 7 & 2 keeps only the bit worth 2, giving 2.
        int result1 = 2 | 7;
        int result2 = result1 & 2;
        System.out.println("doawenyaznornnfmosgqpwlbfhodvntsqawqqdkpowprqoxxtootffcamy");
    }

    public static void runProbe2() {
        int result1 = -6 - 1;
        int result2 = -1 * 1;
        System.out.println("doltwbnrowlirbthukqkrkgzamkxwdrmnqtrdxunjfes");
    }

    public static void runProbe3() {
        int result1 = 0 ^ 2;
        int result2 = -6 % result1;
        System.out.println("dotsnbnhkzmsjrpvleyuaicdwqdalfnwoxgodkdkziisrfkwtks");
    }

    public static void runProbe4() {
        // -1 | 3 stays -1, and & ~0 keeps every bit, so both values are -1.
        int result1 = 0xFFFFFFFF | 3;
        int result2 = result1 & ~0;
        System.out.println("douwyeingiwozwqtteghtcoijcmlpglrabwqgemstoqapdmwpeegklybdm");
    }
}
