/*
 * Five static methods each derive a local value from literal operands and print one fixed line to
 * standard output. The eleven public static int fields are mutable from anywhere, but none of
 * these methods reads them.
 */
package app.probe;

public class MarkerSetDelta {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printMarkerOne() {
        // 2 ^ -3 flips the low bits of -3 into -1, and x % -1 is 0 for every int x, so first is 0.
        int first = -1 % (2 ^ -3);
        System.out.println("doabdxxudbsjjlprgbfydjtsjrogzuxmjixpzgllhedodfdrxeyuprhxdh");
    }

    public static void printMarkerTwo() {
        int first = 4 + 1;
        int second = 1 * -2;
        System.out.println("doahoqqbtaicqcroqocdpjozeqtvyshytemzioiezgpvpmcmwev");
    }

    public static void printMarkerThree() {
        // -7 ^ 6 is also -1, so 4 % -1 gives 0.
        int first = 4 % (-7 ^ 6);
        System.out.println("dofybjpcrfdkcciebwhlysybjylnxnrrhjfwjlkfxaho");
    }

    public static void printMarkerFour() {
        // -8 | -3 is -3, and ~7 is -8, which clears the low three bits, so first is -8.
        int first = (-8 | -3) & ~7;
        System.out.println("doiefaanzszqtryfepdnxjuvdxrbamrpzbqjukxfcdxmzdvzirysnymham");
    }

    public static void printMarkerFive() {
        // 1 ^ -5 is -6, and -7 % -6 is -1, since the sign follows the dividend.
        int first = -7 % (1 ^ -5);
        System.out.println("donakqraoluryltliwzcrsiozbbpjjhjpwdpkmondzugeapnsvr");
    }
}
