/*
 * Twelve public static int fields keep preset values, and five static no-argument methods each
 * compute local ints from literals before printing one marker line to standard output; the methods
 * share no state, so any call order works.
 */
package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeAlpha2 {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -1;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void runStepOne() {
        // 0xFFFFFFF9 is the int -7, so OR with 6 yields -1 and the AND leaves r = 6.
        int r = (6 | 0xFFFFFFF9) & 6;
        System.out.println("doiexujqdtuvilhhranukgszejiennzhjvgexbjrdrhn");
        return;
    }

    public static void runStepTwo() {
        int r = 1 - 8;
        int r2 = -8 * 4;
        System.out.println("dolfodafzojzomfcqunmnfdjqrvrtzebggnwchkdiqgp");
        return;
    }

    public static void runStepThree() {
        int r = -3 - 2;
        int r2 = -2 * -8;
        System.out.println("doortklppebpxhjmzkhtiyiaijjdwyovowqteikqurysasmwzehfhimgqn");
        return;
    }

    public static void runStepFour() {
        int r = 2 + 5;
        int r2 = 5 * 1;
        System.out.println("dotatxtowhzisrztyuotgjoyelmlgfhlnhkhtulgptwp");
        return;
    }

    public static void runStepFive() {
        // XOR of -3 and 6 gives -5, a nonzero divisor; Java's remainder takes the dividend's sign,
        // so r = -6 % -5 = -1.
        int r = -6 % (0xFFFFFFFD ^ 6);
        System.out.println("dotywppftzscocmoitksjizuqexpmuedihsxqdhyhccr");
        return;
    }
}
