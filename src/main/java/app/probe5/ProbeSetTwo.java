/*
 * Declares twelve public static int fields and five static methods. Four methods mask hex literals
 * with OR and AND, and one adds and multiplies small constants. Each then prints a fixed line that
 * is independent of its result and of the fields.
 */
package app.probe5;

public class ProbeSetTwo {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = 2;

    public static void runProbe1() {
        int a = (0xFFFFFFFE | 2) & (~1);
        System.out.println("dofbuvuvrgzljdcvtojdsuhaxnpbubgcsgtzytpzzrjl");
    }

    public static void runProbe2() {
        // 0xFFFFFFFC | 0xFFFFFFFE is -2, and ~3 also clears bit 1, so a is -4.
        int a = (0xFFFFFFFC | 0xFFFFFFFE) & (~3);
        System.out.println("domhibcmcjyztlznyexfvzllnmhhvwkmqqidujuumasknzxgmtq");
    }

    public static void runProbe3() {
        // 3 | 0xFFFFFFFD sets every bit, so the AND with 3 keeps just the low two bits, giving 3.
        int a = (3 | 0xFFFFFFFD) & 3;
        System.out.println("doqabxqrcbfeggtapaxtckcxzzkdblvpwxvxdbfecpqy");
    }

    public static void runProbe4() {
        int a = 2 + 1;
        int b = 1 * 3;
        System.out.println("dounavpngcfdbuvqitujufxneysckwdgjquhrdvonvulzrrlhom");
    }

    public static void runProbe5() {
        // The OR gives -1 and ~1 clears bit 0, so a is -2.
        int a = (0xFFFFFFFE | 0xFFFFFFF9) & (~1);
        System.out.println("dozoqgdvnnrtvdyqvqvlndzpendglszryfqroqmtrrmrvkdibofvtfdfvk");
    }
}
