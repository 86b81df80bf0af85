/*
 * Each method computes locals from literal OR-then-AND masks, XOR-divisor remainders or
 * difference-and-product pairs, then prints one fixed message to standard output. The methods
 * share no state, do not read the static fields, and may be called in any order.
 */
package com.elnotra;

public class MaskTraceLogger {

    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = -3;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = 0;

    public static void printMaskedSeven() {
        // (a | b) & a always equals a, so this is -4 whatever the second operand is.
        int decValue = ((-4 | 7) & -4);
        System.out.println("doffivcrpspqkibghtlpwlpqyfxhdxbfvgihfpccffurovxrznljysdrdo");
    }

    public static void printModuloFour() {
        // -6 ^ 7 is -3. The remainder keeps the dividend's sign, so 4 % -3 is 1.
        int decValue = (4 % (-6 ^ 7));
        System.out.println("doikxxqjqarfucomcqhmeepmrmikmlhbksllhrtmqfje");
    }

    public static void printSubtractionMultiplyFour() {
        // -2 - 4 gives -6, and -4 * -8 gives 32.
        int decValue = -2 - 4;
        int productValue = -4 * -8;
        System.out.println("doiveuzrapwtlpfwftqucrcfkwuwyuknxjxpeqdglalvlyhxkjdlhabtsd");
    }

    public static void printMaskedOne() {
        // The absorption rule gives 1 here, and 4 in printMaskedFour.
        int decValue = ((1 | -8) & 1);
        System.out.println("dorihdpgohdmgfdvqconrtkwrktkomtnrbwxyidjmdctvjdjhrm");
    }

    public static void printSubtractionMultiplyFive() {
        int decValue = -7 - 1;
        int productValue = -1 * 5;
        System.out.println("doubiredehssteucqkvthibcwopqqcqkgoafqzxnjvxu");
    }

    public static void printMaskedFour() {
        int decValue = ((4 | 2) & 4);
        System.out.println("doyurxjfsbnqvfifwizeborqahgjdxaeyqbdyeqfahlagfoybbudpjzlbh");
    }
}
