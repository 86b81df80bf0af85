/*
 * Holds fourteen public static int fields, all set from literals, and six static methods. Each
 * method computes a local int from literal operands before printing one fixed line to standard
 * output. The methods use neither the fields nor each other, so call order does not matter.
 */
package android;

public class ConstantBankOne2 {
    public static int valueOne = -1;

    public static int valueTwo = 6;

    public static int valueThree = 2;

    public static int valueFour = 5;

    public static int valueFive = 3;

    public static int valueSix = 1;

    public static int valueSeven = -3;

    public static int valueEight = -8;

    public static int valueNine = 1;

    public static int valueTen = 2;

    public static int valueEleven = -2;

    public static int valueTwelve = -6;

    public static int valueThirteen = 7;

    public static int valueFourteen = 3;

    public static void printLineOne() {
        // 5 | -3 is -3, and -3 & 5 keeps only the low bits 101, giving 5.
        int irrelevant = (5 | -3) & 5;

        System.out.println("doevzowkvozbzeslyhjybwspdphcogvntbhltpkvpgyk");
    }

    public static void printLineTwo() {
        // ~2 is -3, so -3 % -3 is 0.
        int irrelevant = -3 % ~2;

        System.out.println("dojdziejejoskgtvotmhyxhrjxnivxhtjfoqfdveprccexzowkj");
    }

    public static void printLineThree() {
        int irrelevant = (0 | 3) & 0;

        System.out.println("dorhueysvidnluqzwbbpjkttoqlubqkqagmghdqjyrztvjjclyl");
    }

    public static void printLineFour() {
        int irrelevant = 2 - 7;
        irrelevant = -7 * -2;

        System.out.println("dovxsdserexmmfijrtlsrskzyehiicfwmimxljkmquzvvjweubh");
    }

    public static void printLineFive() {
        int irrelevant = (0 | 3) & 0;

        System.out.println("doyawqjjfpevveqfcmlxocqcfqekcsascpjytqdoxpcutwejksg");
    }

    public static void printLineSix() {
        // -5 | -7 is -5 and ~4 equals -5, so the AND yields -5.
        int irrelevant = (-5 | -7) & ~4;

        System.out.println("dozwugmzgmpmtfuslmiwzzawijlvzklnwjvbyxvxcyip");
    }
}
