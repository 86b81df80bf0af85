/*
 * Holds public mutable int values and nine static methods that each reduce a constant expression
 * to a local and print one fixed line to standard output. They share no state, so any method can
 * be called alone, repeatedly or in any order.
 */
package android;

public class ConstantBankEpsilon {
    public static int constantTen = 2;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantOne = -4;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = 5;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = 5;


    public static void logStepOne() {
        int a;
        a = (5 | 0) & 5;
        System.out.println("docubffkdpbkslnhmnqdvhlbolgcxwtzjamlalnnudfz");
    }

    public static void logStepTwo() {
        int a;
        // -3 ^ 2 is -1, so -4 % -1 gives 0 rather than dividing by zero.
        a = -4 % (-3 ^ 2);
        System.out.println("dohhkckdxzppncyagwsyeimyydktfjiihfvucunhicydlqayffgtowhtgj");
    }

    public static void logStepThree() {
        int a;
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -8 % 6 = -2.
        a = -8 % (4 ^ 2);
        System.out.println("dojfcbammqaxqnjceteicyxbtfurfammpctkxnoevrocycuqbfw");
    }

    public static void logStepFour() {
        int a;
        a = -5 + 4;
        a = 4 * -1 ;
        System.out.println("domilwgihldoiouyerfamljvcrkepzeslylwypbrxnkcyktfvdbfoaegnq");
    }

    public static void logStepFive() {
        int a;
        // 6 ^ 1 is 7, and -4 is smaller in magnitude, so -4 % 7 returns -4 unchanged.
        a = -4 % (6 ^ 1);
        System.out.println("dopfunsnsihijadehgvdoqbdinybpureioatfofseazirvjusrjgzcpjsl");
    }

    public static void logStepSix() {
        int a;
        a = 2 -1;
        a = -1 * -3;
        System.out.println("dorgbtplfqcyxpmktpeiuwfypokhifkabuethkmvrsxlhdhlbvhorqfbos");
    }

    public static void logStepSeven() {
        int a;
        a = 5 - 5;
        a = -5 * -6;
        System.out.println("dotwfhimrragqycmhwbarzbgbadisclgsxlkezosanuuafxorqydtuvvqm");
    }

    public static void logStepEight() {
        int a;
        a = (-5 | 4) & ~4;
        System.out.println("doyqdzuzkysadyortlmddjxkkegzqatqydmbasovpuhsqgwdbszalelhbn");
    }

    public static void logStepNine() {
        int a;
        // -3 has every bit set except bit 1 and 6 sets that bit, giving -1, so masking with 6
        // leaves 6.
        a = (6 | -3) & 6;
        System.out.println("dozfbwckscjdiqbztrmhyfmyvjlpdfosanipxffgeajt");
    }

}
