/*
 * Twelve public static int fields hold small fixed values, and eight static methods each compute a
 * local int from literal operands and print their own name to standard output. No method touches
 * the fields or calls another, so the methods can run in any order.
 */
package okhttp3;

public class sfboypiitghj2784 {
    public static int f1_fbmeboyhyelryrtujzhdkufqfyha = -2;
    public static int f2_hjnghpgnozasmpjahianeqcnjakw = -2;
    public static int f3_zchxxquxkrbmgvagkxfvqxqgnfqg = 5;
    public static int f4_xgfkrowtvoypcwqybxvchzcfaecm = -8;
    public static int f5_ksanwnlwbpgdmpjggnazhlhvesxd = -8;
    public static int f6_knmjtlvybgjfczioyujtyuqbnsyl = 7;
    public static int f7_jdphwrbuttenifhrtfmygfyojaqw = -5;
    public static int f8_wamktrctyfhgufbffqoikunmmzef = -2;
    public static int f9_xwbfjxsrcpnfyvzeslawiekbnzcn = -7;
    public static int f10_ytnwrajgbkijodabdmznhtndjttl = -8;
    public static int f11_rjveqevziguqyqasntbjzkndateg = -8;
    public static int f12_nxgxgkbmexyfbufewjdnlvzsbagw = -2;

    public static void docqfcyvsbfepnkxoypamslachhmhdclvtvwdkgolvecwmosoarwgeshkc() {
        // 5 ^ 0 is 5, and 6 % 5 leaves 1.
        int currentMark = 6 % (5 ^ 0);
        System.out.println("docqfcyvsbfepnkxoypamslachhmhdclvtvwdkgolvecwmosoarwgeshkc");
    }

    public static void dodqxbqotbnxwrekzxlbukjvcolrkiztefreuxyenqbymbtuumq() {
        // -4 | 5 sets the low bit and gives -3, and ~3 is -4, so -3 & -4 clears that bit again and
        // gives -4.
        int currentMark = (-4 | 5) & (~3);
        System.out.println("dodqxbqotbnxwrekzxlbukjvcolrkiztefreuxyenqbymbtuumq");
    }

    public static void doeboholfkqpjabymeniddpkfkcopctlnlfjxhzyusfblqkqwdcrdfyyfu() {
        // 5 | -6 sets every bit and gives -1, so the mask & 5 yields 5.
        int currentMark = (5 | -6) & 5;
        System.out.println("doeboholfkqpjabymeniddpkfkcopctlnlfjxhzyusfblqkqwdcrdfyyfu");
    }

    public static void doehniqzdkbttraaqbyhodjkiavrwyssojlvamkqoonqxsicuuwoixgpmt() {
        // OR with -1 always gives -1, so masking with 7 leaves 7.
        int currentMark = (7 | -1) & 7;
        System.out.println("doehniqzdkbttraaqbyhodjkiavrwyssojlvamkqoonqxsicuuwoixgpmt");
    }

    public static void doesifjfezerhtzqtnpstxbcdkqcwjgnxeplixonywpu() {
        // Plain arithmetic gives 9 and -48.
        int currentMark = 3 + 6;
        int positiveList = 6 * -8;
        System.out.println("doesifjfezerhtzqtnpstxbcdkqcwjgnxeplixonywpu");
    }

    public static void dontbbcxatrwigbwstrhocmletmrspcbmhecjofjelmcfurxbpv() {
        // A zero factor forces the product to 0, whatever the other operand is.
        int currentMark = 2 + 0;
        int positiveList = 0 * -8;
        System.out.println("dontbbcxatrwigbwstrhocmletmrspcbmhecjofjelmcfurxbpv");
    }

    public static void doxzppviossgzfiwceyqhydkbsxryovgeeuzazpmywqd() {
        // This gives 8 and 0.
        int currentMark = 2 + 6;
        int positiveList = 6 * 0;
        System.out.println("doxzppviossgzfiwceyqhydkbsxryovgeeuzazpmywqd");
    }

    public static void dozsgjusbacoyphjvtquddnhvyctwihkhjmvxqzedlol() {
        // -5 already has bit 1 set, so -5 | 2 stays -5, and ~4 also equals -5, so the AND gives
        // -5.
        int currentMark = (-5 | 2) & (~4);
        System.out.println("dozsgjusbacoyphjvtquddnhvyctwihkhjmvxqzedlol");
    }
}
