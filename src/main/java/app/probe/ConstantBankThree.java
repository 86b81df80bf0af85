/*
 * Lists public static int fields and eight static methods, each of which computes int values from
 * literals and prints one fixed string to standard output. The methods do not read the fields or
 * depend on each other, so any call order gives the same output.
 */
package app.probe;

public class ConstantBankThree {
    public static int constant1 = 2;
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 4;

    public static void runStep1() {
        // -6 | -5 is -5, and ~5 is -6; the AND clears bit 0, giving -6. Step 7 evaluates this same
        // expression.
        int result = (-6 | -5) & ~5;
        String message = "dobkhadfkwwtkaxpcttfxbfqzfxnaawetgomwjuodmaqamtzbyb";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = 7 + 0;
        int product = 0 * 4;
        String message = "dodepuafrvkdlwskdwfrepzeqrzmjunxnzeeetytbauo";
        System.out.println(message);
    }

    public static void runStep3() {
        // ~2 is -3, so this is -4 % -3, which is -1.
        int result = -4 % ~2;
        String message = "doekkcdqfkzszemkttzfclaoqnlxmcytqmhhimzsknhp";
        System.out.println(message);
    }

    public static void runStep4() {
        // -6 | 6 is -2; ANDing with ~5, which is -6, gives -6.
        int result = (-6 | 6) & ~5;
        String message = "dojnyoxnpkvsmwuvhgvrseedkprfpfzglbaeaiybqvtifzfggjcyitnvnf";
        System.out.println(message);
    }

    public static void runStep5() {
        int result = 5 - 1;
        int product = -1 * 3;
        String message = "dolmuuphdddehdsbjstjbknhxzujqisasklhxnncflkjqfzhavu";
        System.out.println(message);
    }

    public static void runStep6() {
        int result = -4 - 1;
        int product = -1 * 6;
        String message = "dopsyqvoqhyoxunvwimqlsnfkxmpeukfdxwxtcohsknxfeayoex";
        System.out.println(message);
    }

    public static void runStep7() {
        int result = (-6 | -5) & ~5;
        String message = "doqfieheogpuwqfdclgbmxechtguodlwiawjwwqoiitbsrcbfje";
        System.out.println(message);
    }

    public static void runStep8() {
        // -5 ^ -4 cancels the upper bits to leave 7, and -7 % 7 is 0.
        int result = -7 % (-5 ^ -4);
        String message = "dotbzrupkjazgqkiaqeuyabhhfcmmhgvrcyjzhwutomukhlswdo";
        System.out.println(message);
    }
}
