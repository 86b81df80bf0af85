/*
 * Keeps twelve public static int values, with constantNine left at Java's default of 0. Five
 * static methods each compute local ints from literals and print one fixed string without touching
 * the fields.
 */
package app.probe6;

public class ValueTableDelta {
    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantTwelve = -7;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine;

    public static void printDeltaOne() {
        int first = -7 - 4;
        int second = -4 * -5;
        System.out.println("dogslmmdyqbtukpsbisqwvwsskfcrtvrzrgcknipidukqohxokh");
    }

    public static void printDeltaTwo() {
        int first = -8 + 5;
        int second = 5 * 7;
        System.out.println("domvgcrlrtxzsxavtolugjicukdoxkamngucfsvrkqqgubuhtbribhdcjj");
    }

    public static void printDeltaThree() {
        // 0 XOR -2 is -2, and -7 % -2 keeps the dividend's sign, giving -1.
        int value = -7 % (0 ^ 0xfffffffe);
        System.out.println("dontytdagrdkzgnqxoieunhqfwjriuwxiiuwxzoqgtrobucchasbmetwlw");
    }

    public static void printDeltaFour() {
        // All ones XOR 7 clears the low three bits, giving -8, so 1 % -8 is 1.
        int value = 1 % (0xffffffff ^ 7);
        System.out.println("dotzaqhedrwlzunkpoizwxrwnkqqbhpzawtwjwztoibhyuxrgqoxdvgidw");
    }

    public static void printDeltaFive() {
        // 5 XOR 0 is 5, and -3 % 5 is -3 because the magnitude is already below the divisor.
        int value = -3 % (5 ^ 0);
        System.out.println("dowcwlcaqbsoolnvkysmzklsrwepksmkkuxffebjvqpp");
    }
}
