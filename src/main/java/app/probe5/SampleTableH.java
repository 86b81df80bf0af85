/*
 * Holds eleven public static int fields and five static methods; each evaluates a constant
 * remainder, difference or product into a local and then prints one fixed line to standard output.
 */
package app.probe5;

public class SampleTableH {
    public static int valueH1 = 5;
    public static int valueH2 = 2;
    public static int valueH3 = 0;
    public static int valueH4 = 0;
    public static int valueH5 = 4;
    public static int valueH6 = 3;
    public static int valueH7 = 3;
    public static int valueH8 = -5;
    public static int valueH9 = -1;
    public static int valueH10 = 3;
    public static int valueH11 = 2;

    public static void runCheckH1() {
        // 3 XOR 2 is 1, and any int % 1 is 0.
        int remainder = -2 % (3 ^ 2);
        System.out.println("doilflypkppqehyussjohrqubuybetryzxebzhlnotny");
    }

    public static void runCheckH2() {
        // The shared upper bits cancel, leaving 5, so -7 % 5 is -2.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doilfolvaopmeyomilulrqzolgusavphbgerzdjzzrjr");
    }

    public static void runCheckH3() {
        // 1 XOR -6 is -5, giving -6 % -5 = -1.
        int remainder = -6 % (1 ^ 0xfffffffa);
        System.out.println("dokyqldzalsopiuwahwebfdztbaiymwgkruhopnkmkfponhhhcx");
    }

    public static void runCheckH4() {
        int remainder = 0 % (7 ^ 4);
        System.out.println("doovgqbhsodwvbdljibqpfdcpvsmwdymrncitrynjyoibvwqidm");
    }

    public static void runCheckH5() {
        int difference = 1 - 2;
        int product = -2 * 7;
        System.out.println("douumusmwduzztsuezikxtxnfbvmahhnjxlzgbcmjuinfdkfhxersrlowh");
    }
}
