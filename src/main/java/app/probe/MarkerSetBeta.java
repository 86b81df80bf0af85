/*
 * Seven static methods each compute a local int or two from literals and print one fixed line to
 * standard output. Thirteen mutable public static int fields sit beside them, but no method
 * touches the fields, so call order does not matter.
 */
package app.probe;

public class MarkerSetBeta {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 1;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printMarkerOne() {
        int first = -2 % (0 ^ 3);
        System.out.println("dobhrfoxizktksmfnnuyehdsugmcxlpwzattuuzpyymczkuugitjuyxroj");
    }

    public static void printMarkerTwo() {
        // -7 already has its lowest bit set, so 1 | -7 stays -7, and the mask & 1 leaves 1.
        int first = (1 | -7) & 1;
        System.out.println("docdicawegddliamwqmkxbqeolabfcylywksnlwcskwcqunwubkeemtnhx");
    }

    public static void printMarkerThree() {
        // 7 | -7 sets every bit, giving -1, so & 7 yields 7.
        int first = (7 | -7) & 7;
        System.out.println("domzvgwcldkuaexhruykzrstaqavbldctlvcnivtrhxn");
    }

    public static void printMarkerFour() {
        int first = 6 - 8;
        int second = -8 * -8;
        System.out.println("dooiflcwinnkhchlfbyeylhnjfkxaravsdlqtrxodezefnccqafdxkccma");
    }

    public static void printMarkerFive() {
        // ~6 is -7, so this is -1 % -7, which keeps the dividend's sign and gives -1.
        int first = -1 % ~6;
        System.out.println("doqflrjklptyffabzaiaojutiyesruftcoizkgrkkbknujqnqgynqxniax");
    }

    public static void printMarkerSix() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0, so first is 0.
        int first = 5 % (2 ^ 3);
        System.out.println("doqjzwqxbqsiyqnzgyyirclwscfbzynjfxtitdvnzqppffshajuyyevogu");
    }

    public static void printMarkerSeven() {
        int first = 1 + 4;
        int second = 4 * -3;
        System.out.println("doqnrsdrqsodjatlciwdihzlxyiajdssxnyiirnvykairznjiqkscxsxwf");
    }
}
