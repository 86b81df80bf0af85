/*
 * Fourteen public static int fields sit beside eight static methods that each compute a bitwise or
 * remainder value from literals into a local, then print one fixed string literal. No method reads
 * a field or calls another, so call order does not matter.
 */
package com.elnotra;

public class PaddingBlockBravo {

    public static int bravoValue1 = 6;
    public static int bravoValue2 = -2;
    public static int bravoValue3 = 3;
    public static int bravoValue4 = -1;
    public static int bravoValue5 = -8;
    public static int bravoValue6 = 2;
    public static int bravoValue7 = 2;
    public static int bravoValue8 = -6;
    public static int bravoValue9 = 5;
    public static int bravoValue10 = -7;
    public static int bravoValue11 = 7;
    public static int bravoValue12 = -1;
    public static int bravoValue13 = 1;
    public static int bravoValue14 = -4;

    public static void bravoStep1() {
        // -8 is ~7, so 7 ^ -8 sets every bit and gives -1; any int % -1 is 0, here 2 % -1 = 0.
        int remainder = 2 % (7 ^ -8);
        System.out.println("dobuijwimmfgweahlegevpvderhpcuirxguiojaadjoo");
    }

    public static void bravoStep2() {
        int masked = (-1 | -3) & ~0;
        System.out.println("dodwcahxevyoaxkiaxntxqumkfrinixnkbxajqlwiaagveraldhilckjcr");
    }

    public static void bravoStep3() {
        int remainder = -2 % (-3 ^ -4);
        System.out.println("dogilubncfxqqchgseoiqkssbdfblbhdnqrxvlwwvsrcrtkyvdw");
    }

    public static void bravoStep4() {
        int masked = (4 | 5) & 4;
        System.out.println("dolsqbsunnhnzpiuuwabwvxkdbtlsibmepjsupowzlszrufzybv");
    }

    public static void bravoStep5() {
        int masked = (1 | -8) & 1;
        System.out.println("doqappihcelvijfpzfhdckdytjvtmrnghjvucuzznsjnnvlvtjb");
    }

    public static void bravoStep6() {
        int masked = (-8 | -3) & ~7;
        System.out.println("dovxlezakyklrkxpnqfnqxjbpbhqnxsepmjqejkasabfxxusntp");
    }

    public static void bravoStep7() {
        // -6 ^ 2 = ~(5 ^ 2) = -8, and 6 % -8 keeps the dividend's sign and stays 6.
        int remainder = 6 % (-6 ^ 2);
        System.out.println("doyohipacbyucakkkghsnxsqbhthgiexsffmzheogvpq");
    }

    public static void bravoStep8() {
        // 7 | -3 sets every bit, giving -1, so masking with 7 leaves 7.
        int masked = (7 | -3) & 7;
        System.out.println("dozzqlxvzlujuhvnlkiwvwgdxpezqdmgjwxnmnxpyfcutryvmig");
    }

}
