/*
 * Holds eleven public static int fields and eight static routines; each routine computes one or
 * two int locals from constant expressions and then prints one fixed line through
 * System.out.println. No routine depends on another or on earlier calls.
 */
package app.probe;

public class StubSetFoxtrot {

    public static int unusedValueTen = 1;
    public static int unusedValueEleven = 2;
    public static int unusedValueOne = -8;
    public static int unusedValueTwo = -3;
    public static int unusedValueThree = 7;
    public static int unusedValueFour = 6;
    public static int unusedValueFive = 2;
    public static int unusedValueSix = 4;
    public static int unusedValueSeven = 2;
    public static int unusedValueEight = -4;
    public static int unusedValueNine = 5;

    public static void runRoutineOne() {
        int first = 3 - 4;
        // Both factors are negative, so second is positive: -4 * -3 = 12.
        int second = (-4) * (-3);
        System.out.println("dogfmcorjarvsuknhmpcnjxtnetmyomjwjglidvoqsktbfvwbqamfwpycm");
    }

    public static void runRoutineTwo() {
        int first = 0 + 1;
        int second = 1 * 6;
        System.out.println("dooggvwimahovjzhsznbhanautpsqsphlahtrzpdaqxcgxarjql");
    }

    public static void runRoutineThree() {
        int first = 3 - 8;
        int second = (-8) * (-4);
        System.out.println("dooxudasdvrmxksfkzdeydiklgjufhdncbicldsfahqt");
    }

    public static void runRoutineFour() {
        int first = (6 | 4) & 6;
        System.out.println("doqmkhpwqlmhhneryuncojeapwopntfixjqairgyeiysnkxqstuthnexrq");
    }

    public static void runRoutineFive() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, i.e. -4, so first is 7 % -4 = 3.
        int first = 7 % (5 ^ 0xfffffff9);
        System.out.println("dotbgbnrtuemnugmwsekvcptghyernoskzcwmfwmpkpihqekuutbnqmdhz");
    }

    public static void runRoutineSix() {
        // The divisor 0 ^ 7 is 7, and the remainder keeps the dividend's sign, so first is -6.
        int first = (-6) % (0 ^ 7);
        System.out.println("dounhyjnzeeramuzdshjwliozeathjwlnfozqfthliblwvfkvzyukympkg");
    }

    public static void runRoutineSeven() {
        // 0xfffffffa | 1 is 0xfffffffb; ~5 clears bits 0 and 2, leaving 0xfffffffa, i.e. -6.
        int first = (0xfffffffa | 1) & ~5;
        System.out.println("dowgejxwejgopxfllmfyxxuylajesirurefabmiazuojnerpzlf");
    }

    public static void runRoutineEight() {
        int first = 4 + 1;
        int second = 1 * 3;
        System.out.println("dozommfertlacucfptjkaqcltwtyiahasnymtcmcxwzdqgufoeareexkso");
    }

}
