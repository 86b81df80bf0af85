/*
 * Holds thirteen public static int fields, each set from a constant expression when the class is
 * initialized, and eight report methods that each print one fixed line to standard output. No
 * report method touches the fields, so the methods run in any order and share no state.
 */
package app.common.probes;

public class ValueTableBeta {
    public static int value1 = 2 * 2;
    public static int value2 = 6 - 5;
    public static int value3 = 4 - 12;
    public static int value4 = 5 + -6;
    public static int value5 = -1 + -5;
    public static int value6 = 5;
    public static int value7 = 0 - 6;
    public static int value8 = 1 - 8;
    public static int value9 = 1;
    /**
     * ~0 sets every bit, giving -1.
     */
    public static int value10 = ~0;
    public static int value11 = -3;
    public static int value12 = -4 / 1;
    public static int value13 = 4 - 6;








    
    

    public static void reportFirst() {
        // ~2 clears only bit 1, which 6 already has, so the OR is -1 and the AND leaves 6.
        final int scratch = (6 | ~2) & 6;
        System.out.println("doabkqqkswbmjjufpzzisiapgfxeldeqhvkjzvqbenps");
    }


    public static void reportSecond() {
        final int scratch = -0 - 3;
        final int scratchTwo = 4 * 4;
        System.out.println("dogjrgxyisavmuxqmrioxrxarholbhobtroqtzxsxeit");
    }


    public static void reportThird() {
        final int scratch = (7 | ~5) & 7;
        System.out.println("doippvjxptjplpiiqgjnlelbqdqqqosyyufqmotadqzwbruyipzlsbqumh");
    }


    public static void reportFourth() {
        // Since (a | a) & a is a, this is ~6 = -7.
        final int scratch = (~6 | ~6) & ~6;
        System.out.println("dokdhuwdvpfaztblxiegofkbnweoueivnoopkgfnqyqs");
    }


    public static void reportFifth() {
        // ~2 ^ 4 is -3 ^ 4 = -7, and 7 % -7 is 0.
        final int scratch = 7 % (~2 ^ 4);
        System.out.println("dokphvsnjrfpakpjloytsqwhgiahjdinjdmgrksmyuajpyudqmcqguslzc");
    }


    public static void reportSixth() {
        final int scratch = -6 + 0;
        final int scratchTwo = 0 * -2;
        System.out.println("dollkgsafynozrklogkaaxcvdoneqnsxnocbaairhjbuovnfvnf");
    }


    public static void reportSeventh() {
        // (0-5)+4 is -1, so the OR is -1, and masking with ~5 gives -6.
        final int scratch =  (~2 | ( (0-5) + 4)) & ~5;
        System.out.println("dopxhzdmlgkuetmzorlenzlfujxefshrhweiwgxrejzcoalirnbbmuwtkj");
    }


    public static void reportEighth() {
        // -1 & 7 keeps the low three bits, giving 7.
        final int scratch =  (~0 | ~0) & 7;
        System.out.println("doumkbkxtggrkrmwaezcvghwmupqtidyxnorgvdaitujninblihpbsztmy");
    }
}
