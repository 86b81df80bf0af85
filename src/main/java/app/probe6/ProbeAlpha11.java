/*
 * Declares public, mutable static int fields and six no-argument static methods. Each method
 * computes constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so any call order gives the same output.
 */
package app.probe6;

public class ProbeAlpha11 {

    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    /**
     * With no initializer this starts at 0, as valueFive does.
     */
    public static int valueThirteen;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void printAlphaOne() {
        int a = ((0xffffffff | 0x0001) & 0x0004);
        System.out.println("dodpsdmclyzknebyqvjmquauvrnpnssiwyohlxzklipkitegzfbqzsoqxi");
    }

    public static void printAlphaTwo() {
        // (0xfffffffd | 0x0006) & 0xfffffffd reduces to 0xfffffffd, that is -3, because (x | y) &
        // x always equals x.
        int a = ((0xfffffffd | 0x0006) & 0xfffffffd);
        System.out.println("dohcdjleskjpwenpilvwypkohihmekbgkllilubgtkxu");
    }

    public static void printAlphaThree() {
        int a = 3 + 7;
        int b = 7 * -5;
        System.out.println("doqewawptvsuvczahjdeksfdnkpdorpfnkkingefowsm");
    }

    public static void printAlphaFour() {
        int a = 3 % (5 ^ 0);
        System.out.println("dosfropqtmswybiepmbngqhqcidkxjcdzuotweqepqftjuarfmi");
    }

    public static void printAlphaFive() {
        int a = ((0xfffffffe | 0xfffffffc) & 0xfffffffe);
        System.out.println("dovozgbhqccjukehnkhsvdqtmxlfeyqkfnwbtpafxlzq");
    }

    public static void printAlphaSix() {
        int a = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dozhpgghgobbcvwcrmrdgodnxkbvjdzjyqskerbdzfpmsoxkbiieskaesm");
    }
}
