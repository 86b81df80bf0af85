/*
 * Defines thirteen public static int fields with preset values and nine static methods. Each
 * method derives a local int from literal masks or remainders and then prints one fixed line to
 * standard output; the methods read no fields and need no call order.
 */
package app.probe3;

public class TraceHeaderPrinter {
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 1;
    public static int valueOne = (8 * 0) - 5;
    /**
     * XOR of 1010 and 1000 leaves 0010, so the field starts at 2.
     */
    public static int valueTwo = 10 ^ 8;
    public static int valueThree = (0 - 7) * 1; // -7
    public static int valueFour = -7;
    public static int valueFive = -(0 + 4);
    public static int valueSix = (11 * 0) + 7;
    public static int valueSeven = -6;
    /**
     * 1 | -8 gives -7, whose lowest bit is set, so the mask yields 1.
     */
    public static int valueEight = (1 | -8) & 1;
    public static int valueNine = 0 | -4;

    public static void printHeaderOne() {
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dodmrttvvfsafdejhjdjorftfhxzgpvylhrdrzaiundyatwlagpqrvcrnk");

    }

    public static void printHeaderTwo() {
        int value = 4 % (2 ^ 6);
        System.out.println("dogkuoymashiupaogtlllyzzegqezqhsqmaywoffxzaohhxgbdg");

    }

    public static void printHeaderThree() {
        int value = -8 + 0;
        int product = 0 * 7;
        System.out.println("dohnfzppsojzwopjmglscvurlaykwrimbgfekdufvpaa");

    }

    public static void printHeaderFour() {
        // 4 ^ 2 is 6, and -6 % 6 is 0.
        int value = -6 % (4 ^ 2);
        System.out.println("dolagzshalqceaesafwxpjlzimfwmutqxbwvlrcnjyesubpfqxz");

    }

    public static void printHeaderFive() {
        int value = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolfegitcaoajjhtcswxtjkyarfufevhkazvdrlesughqjuygiwuasgdmn");

    }

    public static void printHeaderSix() {
        // 1 ^ 0xfffffffb is -6, and the remainder keeps the dividend's sign, so -3 % -6 = -3.
        int value = -3 % (1 ^ 0xfffffffb);
        System.out.println("dopgfoytmkkpshocrsngnmylrxijdwjqxrbfiqirgemqdsoprzlodokywe");

    }

    public static void printHeaderSeven() {
        // The XOR gives -2, so value is 2 % -2 = 0.
        int value = 2 % (6 ^ 0xfffffff8);
        System.out.println("doqatragjtbjvzizihyissekvnihdjeaamrowpkbojifkehocyn");

    }

    public static void printHeaderEight() {
        int value = (1 | 0xfffffff9) & 1;
        System.out.println("dorqezypnebykobsuzxxkssfwnzemvyixgkcpsyjuvap");

    }

    public static void printHeaderNine() {
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("doyehqjjmqlhsfycchqwhnxiahrtwipmxdegidjtlourlnhnhak");

    }

}
