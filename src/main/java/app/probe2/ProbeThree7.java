/*
 * Eight static methods, none taking arguments, each compute a constant integer expression into
 * locals and then print a fixed string literal line to standard output. They are independent of
 * one another. Thirteen public static int offset fields follow, and none of the shown methods
 * refer to them.
 */
package app.probe2;

public class ProbeThree7 {
    public static void traceOne() {
        int first = -1 + 3;
        int second = 3 * -4;
        System.out.println("doaaydiifkkkwfutmrmmvryyogvfyzicnenyyrjmdzppbqanqaehrquyzb");
    }

    public static void traceTwo() {
        // 6 ^ -4 is -6, and -4 % -6 is -4 since the dividend is smaller in magnitude.
        int first = -4 % (6 ^ -4);
        System.out.println("doayflbayfqvuwhmfgjsduzvuydoxincpgimvtkhuhgv");
    }

    public static void traceThree() {
        // -5 | -1 is -1, so the mask alone decides the result: -1 & ~4 is -5.
        int first = (-5 | -1) & ~4;
        System.out.println("dofciwrrvvuizjvbiwyfipxvalxkpzwfrfzpkmttjwuejzrgywq");
    }

    public static void traceFour() {
        int first = -2 % (3 ^ -8);
        System.out.println("dofqcjbuwfhfhghokbgsrpzdyjuvreozwsdqqxbokwwh");
    }

    public static void traceFive() {
        int first = (1 | -4) & 1;
        System.out.println("dohzfkwljibstogcsqijodqynzsivsslnhiskejozgti");
    }

    public static void traceSix() {
        // -6 ^ 1 is -5, and -7 % -5 is -2, with the sign following the dividend.
        int first = -7 % (-6 ^ 1);
        System.out.println("dopcsxawsraqjqsezdydnykpdopsqhgqudwyshqlhvamaxskuqz");
    }

    public static void traceSeven() {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int first = (-7 | -6) & ~6;
        System.out.println("doteqjbmjlilfsoqrqqelgnsnhtjijijistdbobbmvyg");
    }

    public static void traceEight() {
        // -7 | 2 sets bit 1, making -5, and & 2 keeps only that bit, so first is 2.
        int first = (2 | -7) & 2;
        System.out.println("doyrdjfkyfeehimcpsofnnvqlvcyvndxmqsnzqjtkwjg");
    }

    public static int offsetTen = -2;
    public static int offsetEleven = -1;
    public static int offsetTwelve = 4;
    public static int offsetThirteen = -2;
    public static int offsetOne = -2;
    public static int offsetTwo = 2;
    public static int offsetThree = 3;
    public static int offsetFour = 1;
    public static int offsetFive = -8;
    public static int offsetSix = 0;
    public static int offsetSeven = 3;
    public static int offsetEight = -7;
    public static int offsetNine = -3;
}
