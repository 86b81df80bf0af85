/*
 * Holds public static int fields and parameterless static methods that each compute a local int
 * from constants and print a fixed line to standard output, with no shared state between calls.
 */
package app.probe6;

public class PrintBatchSeven {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = 7;

    public static void printStep1() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int step1 =  -3 % (7 ^ 0xfffffff8);
        System.out.println("docqzhqmuohmhvnyyeknamdfwbshynfxediholgkyeiw");
    }

    public static void printStep2() {
        int step2 =  (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doigrpkfywbrbhlcetbrxbsjlwkbqiscyfvkzymjgmzgrdbgcsg");
    }

    public static void printStep3() {
        int step3 =  -1 + 6;
        int step31 =  6 * -3;
        System.out.println("doijhnablqntlvpalddqopmsjzwohwjbmqhqcgspqclhvihpquq");
    }

    public static void printStep4() {
        // -8 ^ 6 is -2; 7 % -2 = 1 because the remainder takes the dividend's sign.
        int step4 =  7 % (0xfffffff8 ^ 6);
        System.out.println("douzvvfjopeysvladghslkblrhudyyblnxglpzcqewxjbskfvcp");
    }

    public static void printStep5() {
        int step5 =  3 % (2 ^ 6);
        System.out.println("dowqbnlilnqnarroujepikjwzipzvchzypltstrdixhedyqsxdtvdoovkz");
    }

}
