/*
 * Declares public static int fields and six static methods. Each method folds literal bitwise or
 * arithmetic operands into local ints and prints a fixed line to standard output. None of them
 * reads the fields or returns a value.
 */
package app.common.probes;

public class TraceLogOne {

    public static int scratch1 = -7;
    public static int scratch2 = -3;
    public static int scratch3 = 0;
    public static int scratch4 = -4;
    public static int scratch5 = 2;
    public static int scratch6 = -4;
    public static int scratch7 = 1;
    public static int scratch8 = 4;
    public static int scratch9 = -4;
    public static int scratch10 = 4;
    public static int scratch11 = 5;

    public static void runProbeAlpha() {
        var op = (1 | 7) & 1;
        System.out.println("doabxmszdanisyjirmzsfasrkqnbrxixncowqtzzpbankstjmfpzifqmbj");
    }

    public static void runProbeBravo() {
        var op = (5 | 6) & 5;
        System.out.println("docgoqdsqowhnuhdqtiomvjmjwsjrngyrdygxkjncpofboyzcxaoskfnop");
    }

    public static void runProbeCharlie() {
        var op = (4 | 6) & 4;
        System.out.println("dociyqjwbfgkvlwgdkvxtgtmrfhxkshnrphplxcxpdbs");
    }

    public static void runProbeDelta() {
        var op = 3 - 1;
        var product = -1 * -3;
        System.out.println("dogsqupkmsxmzcezegsweoliipimcvgdsaytuvuxezam");
    }

    public static void runProbeEcho() {
        // -2 has every bit set except bit 0, so 4 | -2 stays -2, and -2 & 4 keeps bit 2, giving 4.
        var op = (4 | -2) & 4;
        System.out.println("dohkfbtengqrsilljxssfehughxhpebrniiodhcmxktivgkpers");
    }

    public static void runProbeFoxtrot() {
        // -8 ^ 3 is -5, and the remainder keeps the dividend's sign, so 6 % -5 = 1.
        var op = 6 % (-8 ^ 3);
        System.out.println("domxcxkvdvxjamdhrmtuzekfimusfozqwgezqxdfheuywmtkbri");
    }

}
