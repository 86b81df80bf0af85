/*
 * Nine static, argument-free methods each compute a constant int local from literals and then
 * print one fixed string to standard output, independent of the fields and of each other.
 */
package app.probe3;

public class ProbeEpsilon3 {
    public static int settingTen = 5;
    public static int settingEleven = -5;
    public static int settingTwelve = -3;
    public static int settingOne = -7;
    public static int settingTwo = -2;
    public static int settingThree = 4;
    public static int settingFour = -2;
    public static int settingFive = -8;
    public static int settingSix = -6;
    public static int settingSeven = 1;
    public static int settingEight = -3;
    public static int settingNine = 6;

    public static void runStepOne() {
        // 3 ^ -6 is -7, and zero divided by any nonzero int leaves remainder 0.
        int alpha = 0 % (3 ^ -6);
        System.out.println("docqfdcouoxlyfjinimjbgkpdzrimsyghlsguniuddtb");
    }
    public static void runStepTwo() {
        int alpha = -6 + 1;
        int beta = 1 * -8;
        System.out.println("doemqwjfipyprmpnsgzwiuvvxtifiqcndjjjvyrdsdcltvmvakc");
    }
    public static void runStepThree() {
        // -6 | -3 sets all bits, so the result is ~5 itself, -6.
        int alpha = (-6 | -3) & ~5;
        System.out.println("dofkmzmyivkenjyhgyebjamdgrrrbklmxatssoyhifilnhvzkloboqzyjb");
    }
    public static void runStepFour() {
        int alpha = (3 | -3) & 3;
        System.out.println("dojdowrohcnymtmgquxcmfejkwnrsbsazzuelfpjtnyylguergxmjiisuz");
    }
    public static void runStepFive() {
        // -4 | 4 is still -4, and ~3 is also -4, so alpha is -4; step six repeats this exact
        // expression.
        int alpha = (-4 | 4) & ~3;
        System.out.println("dotioxoexrmlmhdgrupvefsjcchmexoywbcupnjtpogkzijerus");
    }
    public static void runStepSix() {
        int alpha = (-4 | 4) & ~3;
        System.out.println("dovjgmpbazdnokfiqekvgpzhkttcujeglcfazfhxdnog");
    }
    public static void runStepSeven() {
        // 1 ^ 4 is 5; the remainder keeps the dividend's sign, so -7 % 5 is -2, not 3.
        int alpha = -7 % (1 ^ 4);
        System.out.println("dowxhxxguizbynidtzifkgobgediadhcpaxpizoeuqbxijglikmcquoefu");
    }
    public static void runStepEight() {
        int alpha = 7 % (7 ^ 8);
        System.out.println("doyjxhnpforawtdsbqyvrhqwkxhbvjrkcznjjbpaijewwbswvgikfzqnfc");
    }
    public static void runStepNine() {
        int alpha = 6 % (1 ^ 2);
        System.out.println("doyqxhomsvmnfltcbqqenndoazsfxnjwqvgkncazsyakhacjkbrldiqxuk");
    }
}
