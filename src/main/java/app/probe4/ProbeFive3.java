/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates two
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods take no input, read and write none of the fields, and share no state, so they can be
 * called in any order and print the same text each time.
 */
package app.probe4;

public class ProbeFive3 {
    /**
     * With no initializer this field starts at 0, as do valueTwo to valueFour; the others start at
     * their literal values and stay public and mutable.
     */
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueOne = -1;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void probeOne() {
        // Worked: -8 | 2 gives -6, and masking with ~7 clears the low three bits, giving -8.
        int bitwiseOr1 = -8 | 2;
        int bitwiseAnd = bitwiseOr1 & ~7;
        System.out.println("dodwdpohvpmlcvmemecclbtoeyyvxyngsqfjwsjqfwvh");
    }

    public static void probeTwo() {
        int subtract = 2 + 3;
        int multiply = 3 * 5;
        System.out.println("doejqaytpchikofzjrfhoejatyfwzcmbwbfdytpkuntdqcfagugzxeqsod");
    }

    public static void probeThree() {
        int bitwiseOr1 = -4 | -6;
        int bitwiseAnd = bitwiseOr1 & ~3;
        System.out.println("dojjypgvcmosertjwcfsmpdhuvmwoglndhytopoqmucw");
    }

    public static void probeFour() {
        int subtract = 2 - 3;
        int multiply = -3 * -4;
        System.out.println("doknzfcdcqiwosrcrstkkvpybxkpzpmftdrxnmtuonwc");
    }

    public static void probeFive() {
        int bitwiseOr1 = -7 | 4;
        int bitwiseAnd = bitwiseOr1 & ~6;
        System.out.println("domqgliibapbvnblfkqtfpfwndslnovdxpssgnjqxsetqxcrogjsayqloq");
    }

    public static void probeSix() {
        // An OR of -6 with itself is -6, and ~5 also equals -6, so the AND leaves -6 unchanged.
        int bitwiseOr1 = -6 | -6;
        int bitwiseAnd = bitwiseOr1 & ~5;
        System.out.println("domrrrgcnxrbvnpyepuistdeigdbddgltgigxlqoltqq");
    }

    public static void probeSeven() {
        int subtract = 5 - 4;
        int multiply = -4 * -1;
        System.out.println("domyfviekybpddjgwaaowszvhoogrmhatqnkchgsvdoumakndog");
    }
}
