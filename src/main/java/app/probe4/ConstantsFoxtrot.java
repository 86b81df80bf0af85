/*
 * Eleven public static int fields reduce to small constants. Four static methods each compute
 * locals from literals and print one fixed string.
 */
package app.probe4;

public class ConstantsFoxtrot {

    /**
     * Each initializer folds to a small value: this one is -3, 287 / 41 is 7 and -8 / 8 is -1.
     */
    public static int valueTen = -25 + 22;
    public static int valueEleven = 5 / 1;
    public static int valueOne = 4 - 4;
    public static int valueTwo = 210 / 30;
    public static int valueThree = 10 - 14;
    public static int valueFour = 5 - 10;
    public static int valueFive = 287 / 41;
    public static int valueSix = 7;
    public static int valueSeven = 18 - 20;
    public static int valueEight = -8 / 8;
    public static int valueNine = -8;

    public static void reportOne() {
        int p = 4 - 1;
        int q = -1 * -6;
        System.out.println("dobrhvfctvqlozhuvbvjupvgxurycquslbbknadycurarvpdfpfoykvowv");
    }

    public static void reportTwo() {
        int p = 4 - 6;
        int q = -6 * 6;
        System.out.println("docayznywhvxxhzxvobfnsnkgtbgnnsgruvupatwcfihkqbdvqbhthpoms");
    }

    public static void reportThree() {
        int p = 3 - 6;
        int q = -6 * -1;
        System.out.println("doippgclfiuufcijfzqsykwmkmjfgiwgpxvvzsvjyrqhgmoehfg");
    }

    public static void reportFour() {
        // 1 | -6 gives -5, whose lowest bit is set, so p is 1.
        int p = (1 | 0xfffffffa) & 1;
        System.out.println("donwecwxewlofhhmjndguguogyyfybcdcdxyhdotnbmtwrhhwuvtoxrtcy");
    }

}
