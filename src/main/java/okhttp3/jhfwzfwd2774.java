/*
 * Declares ten public static int fields and seven static methods; f9 has no initializer and so
 * defaults to 0. Each method computes a local int from constant operands and prints a string
 * literal equal to the method's name. Each method stands alone, with no arguments, return value or
 * field access.
 */
package okhttp3;

public class jhfwzfwd2774 {
    public static int f1_ewwlbsapxsmrpwtxpkiijclhkgev = 5;
    public static int f2_qfqzkgkqtmcwphuudrsjkzdnvncl = -6;
    public static int f3_avoflgnwseqjgvygltvqmhplltrb = 1;
    public static int f4_exezbsqnrdbhykmcaedfhjthubtg = -7;
    public static int f5_urpluohmkechsuqtjowcjlpnwuud = -7;
    public static int f6_eazjlwmmvdwfqqzbxpodnkmwesib = 6;
    public static int f7_oztdofedyhxehnlawtvqmzffajtn = -7;
    public static int f8_fsnkkhdcbbkuyyiqzfwbvhznlpou = -7;
    public static int f9_cflrasojtxghyvskwnaxpbewmhyt;
    public static int f10_zusjozvydygthfiqtxmgdobnxyab = -8;

    public static void dofonmhiudxuvembkpfqzjvjqcetpofadsazvwirhchqwmxnvoq() {
        // result is -6 and deadCode is -30.
        int result = -1 - 5;
        int deadCode = -5 * 6;
        String blob = "dofonmhiudxuvembkpfqzjvjqcetpofadsazvwirhchqwmxnvoq";
        System.out.println(blob);
    }

    public static void dohpjtfrpshebkrnhgpjepnblmilgqrvpcsciqpesrertoykcwa() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, i.e. -3, and 0 % -3 is 0.
        int result = 0 % (0xfffffff9 ^ 4);
        String blob = "dohpjtfrpshebkrnhgpjepnblmilgqrvpcsciqpesrertoykcwa";
        System.out.println(blob);
    }

    public static void dolttqefimjijmjkinuxbbvkifklqdywwbeoglsytpalvdokbuuhtripaa() {
        // 0xfffffffe | 0xfffffffb sets every bit (-1); masking with ~1 clears bit 0, so result is
        // -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        String blob = "dolttqefimjijmjkinuxbbvkifklqdywwbeoglsytpalvdokbuuhtripaa";
        System.out.println(blob);
    }

    public static void dotuvjudnyjwwltpudhwvgsjmmwkselpyujxflyxlfcu() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produces.
        int result = (0 | 0xfffffffe) & 0;
        String blob = "dotuvjudnyjwwltpudhwvgsjmmwkselpyujxflyxlfcu";
        System.out.println(blob);
    }

    public static void dotwxkinsgywrddnfnhnjxcemefqyayuuglqfzyxjtjbsavujij() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, i.e. -6, so -6 % -6 is 0.
        int result = -6 % (0xfffffff9 ^ 3);
        String blob = "dotwxkinsgywrddnfnhnjxcemefqyayuuglqfzyxjtjbsavujij";
        System.out.println(blob);
    }

    public static void dovgdxktkzbloysofrqkqnlwhxnyjkpoiupthbmsuzgfphazrnqjmdezny() {
        // 7 ^ 0xfffffffd is 0xfffffffa, i.e. -6, and -5 % -6 is -5 because the dividend is smaller
        // in magnitude.
        int result = -5 % (7 ^ 0xfffffffd);
        String blob = "dovgdxktkzbloysofrqkqnlwhxnyjkpoiupthbmsuzgfphazrnqjmdezny";
        System.out.println(blob);
    }

    public static void dozjndtizhdexqrgfhawngvufbfqpfjcgihogvcdhqsgmeonmth() {
        // 2 | 0xfffffffd sets every bit (-1), so masking with 2 leaves 2.
        int result = (2 | 0xfffffffd) & 2;
        String blob = "dozjndtizhdexqrgfhawngvufbfqpfjcgihogvcdhqsgmeonmth";
        System.out.println(blob);
    }
}
