/*
 * Holds ten public static int fields and nine methods that each evaluate a literal-only
 * arithmetic, bitwise or remainder expression into a local int and print one fixed line to
 * standard output; these methods neither read nor write the fields.
 */
package app.common.probes;

public class NegativeConstantsPrinter {
    public static int value10 = -5;
    /**
     * No initializer, so this starts as 0.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -5;

    public static void printSelfName1() {
        int constant1 = ((-1 - 8) + (-8 * -8));
        System.out.println("dobjzzfblonbxixtysatktpapjjzikjrptptjfdvhdqp");
    }

    public static void printSelfName2() {
        // 6 ^ -7 is -1, so the remainder is 0.
        int constant2 = (4 % (6 ^ -7));
        System.out.println("docjenpzwuyiabqlbfxvtqbmlkkgamqptyuekyugbharllvxqoihgyhnxp");
    }

    public static void printSelfName3() {
        int constant3 = ((-8 | 1) & ~7);
        System.out.println("dofgdlnbczxxdvxkzymtruktfcvnywlrceiqyfbkcctxprujsjmhigaqpm");
    }

    public static void printSelfName4() {
        int constant4 = (-2 % (3 ^ -4));
        System.out.println("dogofvymgmtwbqpbmdoimvpjeivesbmebvdymjjvvwmw");
    }

    public static void printSelfName5() {
        // 5 ^ 3 is 6, and -8 % 6 is -2, keeping the dividend's negative sign.
        int constant5 = (-8 % (5 ^ 3));
        System.out.println("dojejobhmbdlqtlqkaapnpmdiivqhguaadsiqmcxtqemfwpewxnpxeptmf");
    }

    public static void printSelfName6() {
        int constant6 = ((6 - 6) + (-6 * 0));
        System.out.println("dopdjmsdeoxkxztufapvgnqoctsnpjsqtcgtcycrjrzkpzmwbbg");
    }

    public static void printSelfName7() {
        // 5 | -8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int constant7 = ((5 | -8) & 5);
        System.out.println("dophrzivhqdpjieqkikbyytdjoypwpudpqkvlsviplbo");
    }

    public static void printSelfName8() {
        // -2 plus 4 * -8 (-32) gives -34.
        int constant8 = ((-6 + 4) + (4 * -8));
        System.out.println("doswhdqmyolxdaszrvaatyjesnbmnwegjnawetnzydmhzurhwmktwzhzkn");
    }

    public static void printSelfName9() {
        int constant9 = ((0 | -3) & 0);
        System.out.println("douaapufnuvgqutashxxmoogycgwlocvnfbdzcxnxdee");
    }

}
