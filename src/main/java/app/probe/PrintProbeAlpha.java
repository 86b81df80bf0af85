/*
 * Each static method evaluates integer expressions made only of literals, then prints one fixed
 * line to standard output, so every call prints the same text. The methods share no state and need
 * no call order; the fields are public, static and not final.
 */
package app.probe;

public class PrintProbeAlpha {

    public static int intConstant10 = 4;
    public static int intConstant11 = 7;
    public static int intConstant1 = -5;
    public static int intConstant2 = -4;
    public static int intConstant3 = -2;
    public static int intConstant4 = -8;
    public static int intConstant5 = -5;
    public static int intConstant6 = -8;
    public static int intConstant7 = 6;
    public static int intConstant8 = -5;
    public static int intConstant9 = 3;

    public static void probeStep1() {
        int i = 7 % (5 ^ 0);
        System.out.println("doaukabnvnurpeycvwnrovopykmmhtxekdyyqfdqwfjoyasimqkocazadl");
    }

    public static void probeStep2() {
        int i = 5 + 4;
        int j = 4 * -5;
        System.out.println("dobppgmfamptxuilzqxsezqijcjdyufjdchziyiufcme");
    }

    public static void probeStep3() {
        // 3 ^ 5 is 6, and Java's remainder keeps the dividend's sign, so i is -8 % 6 = -2.
        int i = -8 % (3 ^ 5);
        System.out.println("docefrrtwxowuscwzoimfqfgoxilldzpwockofjbdezy");
    }

    public static void probeStep4() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("doegwlnyjjcmpospopwkveyhwiqijmaedesftgfryjrz");
    }

    public static void probeStep5() {
        // The OR gives 0xfffffffd, then masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("doodvyhjpqtfnwjhfgfpunidbhcmbnlnowdmjrkkwsrjpsvxwvgxpfksik");
    }

    public static void probeStep6() {
        int i = (6 | 2) & 6;
        System.out.println("dopiojutqjwkovepxjxjlvnvhkelmmyzvpqguemvjkcw");
    }

    public static void probeStep7() {
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("douuqkrgdptbefihdkwoyeyusxczbtqzkthrrripdinradhqbcylzirrvz");
    }

    public static void probeStep8() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dovjwtbqecwpiifhtyzafqritfgibqhnncvdptcvuyyi");
    }

    public static void probeStep9() {
        // 0xfffffffb already has bit 0 set and bit 2 clear, so OR with 1 and AND with ~4 both
        // leave it unchanged: i is -5.
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("dowfztapxqnprmtonujbfnbravdfhsjqeeojfkhtnnyncdlibjkninvewe");
    }

}
