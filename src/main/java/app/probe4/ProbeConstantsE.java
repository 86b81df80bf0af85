/*
 * Pairs ten public static int fields with eight static no-argument methods. The methods never
 * touch the fields; each evaluates literal arithmetic into locals and writes one fixed line to
 * standard output, with every remainder taken by a nonzero divisor.
 */
package app.probe4;

/**
 * Static values and methods that print a fixed label; the local results are unused.
 */
public class ProbeConstantsE {

    public static void printLabel() {
        int localA = (-2 | -2) & ~1;
        System.out.println("dogbdhponhgbxwwrnkwpltkbpkxxazxurufshmsmbywwvahimypubrjlof");
    }

    public static void printMarker() {
        // -4 ^ -2 is 2, so -1 % 2 is -1, keeping the dividend's sign.
        int localA = -1 % (-4 ^ -2);
        System.out.println("donegsjryaibrhecpavzxxcmwacwoeccekgbwcgqhosi");
    }

    public static void printTag() {
        // -8 OR 1 is -7 and ~7 is -8, and the AND clears the low bit again, giving -8.
        int localA = (-8 | 1) & ~7;
        System.out.println("doojmjcrekbrkomwnfpcolbkdtaltdcaacjkhnjqfrioncrdwob");
    }

    public static void printToken() {
        // 1 ^ -3 is -4, which divides 4 exactly, so localA is 0.
        int localA = 4 % (1 ^ -3);
        System.out.println("doovyrdgwvvsdbesgpbmfogoisdxfpfntanabrmvwdmo");
    }

    public static void printName() {
        int localA = (6 | 5) & 6;
        System.out.println("dopcjoykbgeznjitbomqwpyudslrofllvlfpmlnzkijkllonlza");
    }

    public static void printCode() {
        int localA = 6 - 4;
        int localB = -4 * 4;
        System.out.println("dosskvfpjyamgnfbhqhydodrpdgqbcrypjqnnwurnkdcbefiqcf");
    }

    public static void printNote() {
        int localA = (-5 | 1) & ~4;
        System.out.println("dotjuwqxoiovinqtfjrsexwfjfumlcfruxdhonbyjcfdlprcmoq");
    }

    public static void printKey() {
        int localA = 0 - 4;
        int localB = -4 * 7;
        System.out.println("douzaewsyeahgqmctxgwhbcfmterieufkptyufbxirixwvaaulzkapdhvp");
    }

    public static int valueOne = -8;
    public static int valueTwo = -1;
    /**
     * Starts at the default 0 because it has no initializer.
     */
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = -6;
    public static int valueTen = -3;

}
