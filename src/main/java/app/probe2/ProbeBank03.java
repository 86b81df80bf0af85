/*
 * Groups eleven public static int fields with eight parameterless methods. Each method evaluates
 * an integer expression built from literals and then prints a single fixed string to standard
 * output. The fields are declared out of numeric order, which has no effect because no method
 * reads them.
 */
package app.probe2;

public class ProbeBank03 {
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 4;
    /**
     * constant7 has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -6;

    public static void printCheck1() {
        // 5 ^ -8 is -3. Java's remainder takes the sign of the dividend, so 5 % -3 is 2, not -1.
        int i = 5 % (5 ^ -8);
        System.out.println("docxghbtkbkdqskxzbgmhngcbjhsiovtdejpgtluzfhykbhqincogaxynz");
    }

    public static void printCheck2() {
        int i = (4 | 7) & 4;
        System.out.println("dofzlfffgarxjvpcgmcjoawufqhhnpojzexxcrbhtyjogrzaxwuepjwgwl");
    }

    public static void printCheck3() {
        // -1 ^ -6 equals ~(-6), which is 5, and 0 % 5 is 0.
        int i = 0 % (-1 ^ -6);
        System.out.println("dojubkrcaeoxnnamqvznugqtiogfhxgipluqlfrjvjiqscbyraufyitlbp");
    }

    public static void printCheck4() {
        int i = 1 - 4;
        int i1 = -4 * -8;
        System.out.println("dolggknlwheozaupdbdgiakogacrydjcoezeuyqrwzamkzpooju");
    }

    public static void printCheck5() {
        int i = 3 + 3;
        int i1 = 3 * -2;
        System.out.println("dopjadweyukiaqxgupyzgkyyqhsplsvzculqfcrpeqirmnydppxpivnybq");
    }

    public static void printCheck6() {
        int i = -2 - 5;
        int i1 = -5 * -1;
        System.out.println("doqiqelviyeqtxeduprzwbamurerffwbklwuonooiyxr");
    }

    public static void printCheck7() {
        // -8 | -3 is -3, and ~7 is -8, so the mask clears the low three bits and leaves -8.
        int i = (-8 | -3) & ~7;
        System.out.println("doqlhyfyszolvppqhonrgjqvkuqhqbrxgjugscytubfwftutgpowgcrobv");
    }

    public static void printCheck8() {
        // -4 ^ 4 clears bit 2 of -4, giving -8. Because 4 is smaller in size than 8, 4 % -8 stays
        // 4.
        int i = 4 % (-4 ^ 4);
        System.out.println("dovgramjvrgplnbghsacrkvmgndhkbgxpuqvlstbvgmwvyunvsf");
    }
}
