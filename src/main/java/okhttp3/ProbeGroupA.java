/*
 * Holds twelve public static int fields and nine no-argument print methods. Each method evaluates
 * a constant integer expression into a local, then writes one fixed line to standard output
 * through System.out.println. No method reads or writes the fields, and the methods share no
 * state, so they can be called in any order and changing a field never changes what is printed.
 */
package okhttp3;

// Public static values and methods that compute a discarded value and print a fixed string
public class ProbeGroupA {
    public static int value1 = 3;
    public static int value2 = -5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 7;

    public static void printStep1() {
        // 0xffffffff ^ 4 flips every bit of 4, giving -5; Java's % keeps the dividend's sign, so
        // -3 % -5 is -3.
        int step = -3 % (0xffffffff ^ 4);
        System.out.println("dobzuypcvjcmxwmuhymxtmyknlfzasfclinivxrcagiruhtxnmrsgkambq");
    }

    public static void printStep2() {
        int step = 6 + 5;
        int product = 5 * -8;
        System.out.println("dodggonsthhkbzwvhyuatsozjlnfagtazssivthizjlbtdtmufrjrvrffe");
    }

    public static void printStep3() {
        // 3 | 4 is 7, and 7 & 3 is 3.
        int step = (3 | 4) & 3;
        System.out.println("dohwxpkngxfaiureknndqzhhcyahrwvtdmixxlbpjebxurtagzr");
    }

    public static void printStep4() {
        int step = (2 | 7) & 2;
        System.out.println("dokjsffksjatogudqlrcjtpksdgftuzinkclwukmakoorfdygtgmnwyofz");
    }

    public static void printStep5() {
        int step = -6 + 7;
        int product = 7 * -4;
        System.out.println("donogljhnaormakhnfgrakvojidancqvlhqrxmmrkfhedsfuhxsyrebxwy");
    }

    public static void printStep6() {
        // The high bits cancel in the XOR, leaving 0xa ^ 0xd = 7, so 3 % 7 is 3.
        int step = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dorkwxosodjresaeovtnaocmcanwlfbqzhxbdgiclhft");
    }

    public static void printStep7() {
        int step = (5 | 1) & 5;
        System.out.println("dotowxemorxkqjezvcjbyjtmsxigchuavfvycpcbggeiyfurhuzsbvydbg");
    }

    public static void printStep8() {
        // 0xfffffffe ^ 5 is ~(1 ^ 5) = ~4 = -5, so 5 % -5 is 0.
        int step = 5 % (0xfffffffe ^ 5);
        System.out.println("dowujnqobxehwjrgjctsxuybimqctijijrxcplrcjsvdyzlstawqkbluvu");
    }

    public static void printStep10() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so -6 % -3 is 0.
        int step = -6 % (0xfffffffc ^ 1);
        System.out.println("doyjsfedjgvafbyfasnaizzomvrlofxdwnbuqfzzzuwnlmhuaie");
    }
}
