/*
 * Exposes twelve reassignable public static ints and seven static methods, each of which computes
 * a local from a constant expression and then prints one fixed line to standard output.
 */
package app.common.probes;

public class ConstantsGamma2 {

    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = -8;
    public static int constantOne = -8;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = -3 + 6 - 2;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = 6;

    public static void emitHeader() {
        // -1 ^ 0 is -1, and -5 % -1 is 0.
        int value = -5 % (-1 ^ 0);
        System.out.println("dodzbznwaxuitrdicsjlnivtmwmvzcmzlimqqqtofmvotmapaggftcpqwj");
    }
    public static void emitFooter() {
        // -4 | 2 is -2, and 2 % -2 is 0.
        int value = 2 % (-4 | 2);
        System.out.println("dofjrmbsjqergmvcrlpievnhfuhtkbzlqrblarzdalgs");
    }
    public static void emitStatus() {
        // 4 ^ -4 is -8, and 5 % -8 is 5 because the sign follows the dividend 5.
        int value = 5 % (4 ^ -4);
        System.out.println("dojdfbhhsdgkilwfknhwjbqemyomfbrqbdpixeszdyzr");
    }
    public static void emitDetail() {
        int value = -1 % (-2 ^ 5);
        System.out.println("dokkflqmmxvcmbfcxkbnlmhwyuqelvlghefddnpbhrfpyfgiszpndyibln");
    }
    public static void emitSummary() {
        // & binds tighter than |: -6 & -2 is -6, masking with 7 leaves 2, and 2 | -5 stays -5
        // because -5 already has bit 1 set.
        int value = -6 & -2 & 7 | -5;
        System.out.println("doqmouiwcyjuzgugrxtnhmlgydivdrqceguppdkkxmpb");
    }
    public static void emitWarning() {
        // 4 ^ -7 is -3, and 7 % -3 is 1.
        int value = 7 % (4 ^ -7);
        System.out.println("dovtprxoaqknlmmskhhqtleronjqvwjzfzphixakgsuzfpzxkte");
    }
    public static void emitNotice() {
        int value = (-7 | -7) & ~6;
        System.out.println("dowhfdmcrnxdwehhhqtaplkczlmitpuosjvmouuhepjx");
    }

}
