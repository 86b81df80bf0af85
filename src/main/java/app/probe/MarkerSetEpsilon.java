/*
 * Five static methods each fold literal operands into a local int and then print one fixed line to
 * standard output. The ten public, non-final int fields are never read by these methods, so the
 * methods carry no state between calls.
 */
package app.probe;

public class MarkerSetEpsilon {
    public static int valueTen = -3;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void printMarkerOne() {
        // 5 ^ 0 leaves 5, and -6 % 5 is -1, with the sign taken from the dividend.
        int first = -6 % (5 ^ 0);
        System.out.println("docyglvypxnjeunzgraymwgwfzpnrkpydfzdeiuohyzd");
    }

    public static void printMarkerTwo() {
        // -2 | -3 sets every bit, giving -1, and & ~1 then clears bit 0, so first is -2.
        int first = (-2 | -3) & ~1;
        System.out.println("dodowundudiguloyzwsqvmrgbgebvddbjthuqbeuuoyzgzxttql");
    }

    public static void printMarkerThree() {
        int first = (-8 | -3) & ~7;
        System.out.println("dokyqunvixftgvigfhofyvkvxxmqowdabldngmzdqkqfzpnsyruvhyoqpp");
    }

    public static void printMarkerFour() {
        // -8 ^ 6 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
        int first = -1 % (-8 ^ 6);
        System.out.println("dolufrvsuasikpoeewhjurwchtdwnyqlgvudfkuyszer");
    }

    public static void printMarkerFive() {
        int first = 5 - 2;
        int second = -2 * -4;
        System.out.println("doywmqqmhqzhwaethysyvgnrabilhfssvacowuoneighazdwoaimsgnkeh");
    }
}
