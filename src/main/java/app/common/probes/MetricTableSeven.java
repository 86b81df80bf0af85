/*
 * Holds eleven public static int fields and nine static logStep methods. Each method evaluates
 * literal-only integer arithmetic into local variables, then prints one fixed string to standard
 * output. The methods read none of the fields and share no state, so any subset can run in any
 * order with identical printed lines each time.
 */
package app.common.probes;

public class MetricTableSeven {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void logStep1() {
        int result = -5 - 8;
        int product = -8 * -5;

        System.out.println("dochdrbcarhhhzluukgqdsupbclapbzxjcwzjhtyjxjxqqpickxziwqdcm");
    }

    public static void logStep2() {
        // 0xfffffffa ^ 6 is -6 ^ 6 = -4, and 1 % -4 is 1, since the remainder follows the
        // dividend's sign.
        int result = 1 % (0xfffffffa ^ 6);

        System.out.println("doiufeqhxadfbfsejebfscqzdyogarcgpuksvucyhpywcwbgdqo");
    }

    public static void logStep3() {
        // The hex literals are -2 and -3, whose XOR is 3, so 7 % 3 gives 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("doiusvmtkpnkzoyvxsssbyhfuroxbyrjgdqgcrmkfsua");
    }

    public static void logStep4() {
        int result = (0 | 4) & 0;

        System.out.println("dosedshhjhvbdcjnazuotsjlwwsvmpwplzkpxywioerj");
    }

    public static void logStep5() {
        int result = -2 - 3;
        int product = -3 * -2;

        System.out.println("dosiqgpkhgywqhvaiobcxcdtxhwidjcyqqdrzmevixhsyffuldhacnanpz");
    }

    public static void logStep6() {
        int result = -3 + 6;
        int product = 6 * 2;

        System.out.println("dotfnzysuzhmraocmwphvlflztwmgsacaxspqiszjiga");
    }

    public static void logStep7() {
        // 0xfffffffd has every bit set but bit 1. OR with 2 fills that bit to give -1, and & 2
        // then leaves 2.
        int result = (2 | 0xfffffffd) & 2;

        System.out.println("dovvhyuvnahftcmlbyfmuiymddpynffcbcuplxsdgbepicyxwxfbdmwuyi");
    }

    public static void logStep8() {
        // -1 | 5 stays -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 5) & ~0;

        System.out.println("doxdzgzddavkfuzvlvsbcxzbbwdqqcabvmbqjoyzgqhd");
    }

    public static void logStep9() {
        int result = 0 + 5;
        // Multiplying by zero makes product 0, whatever the other factor.
        int product = 5 * 0;

        System.out.println("doyskyedmkmrhggixzkmdyeeaomltwwbssiklegslfqzkiapkuf");
    }
}
