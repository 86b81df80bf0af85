/*
 * Keeps twelve public static int fields that any code can reassign, next to eight static methods
 * that each build local integers and then print one line to standard output. The methods neither
 * call each other nor share state, so they can run in any order without an instance.
 */
package app.probe2;

/** Holds fixed values; each method computes an unused value and prints a fixed marker string. */
public class ConstantProbeC {
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 6;
    /**
     * With no initializer, this field starts at zero.
     */
    public static int valueSix;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public ConstantProbeC() {
    }

    public static void emitOne() {
        int value = 4 - 4;
        int product = -4 * 4;
        String message = "doabwcfjummyueokpsekyombhacuqgzgtjqrigtvenwtvbdmrev";
        System.out.println(message);
    }

    public static void emitTwo() {
        int value = 7 - 8;
        int product = -8 * -3;
        String message = "dobbgfndktxamnnsujhiwvdggbpaffxocqtqkspmdemwhocjjun";
        System.out.println(message);
    }

    public static void emitThree() {
        // 0xffffffff ^ 7 flips the low three bits of -1, giving -8; 5 % -8 is 5 because the
        // remainder keeps the dividend's sign.
        int value = 5 % (0xffffffff ^ 7);
        String message = "dodztvalsongelnwcjyiflssffxqcmkeyzdcnimyvtvifpxsyub";
        System.out.println(message);
    }

    public static void emitFour() {
        int value = -1 - 6;
        int product = -6 * -6;
        String message = "doivvfpmyewixwuxhcuvfsjhzszgrlsyothjhpxkwqgizyqfplm";
        System.out.println(message);
    }

    public static void emitFive() {
        int value = 5 + 0;
        int product = 0 * 4;
        String message = "domuhcvuikwxvyamxrtodruuycrewcykysrccxiggvni";
        System.out.println(message);
    }

    public static void emitSix() {
        int value = -4 + 2;
        int product = 2 * -5;
        String message = "donhrkyglwxskvyytuhnqepfzzfstkuqnxrofwuvzcmuwrqiwqeooxwmii";
        System.out.println(message);
    }

    public static void emitSeven() {
        // 5 ^ 0 is 5, and -2 % 5 is -2, not 3, since Java's remainder follows the dividend's sign.
        int value = -2 % (5 ^ 0);
        String message = "dosrtmouajrwekrxfmlzcgykajniidlyljmselfyjyrtkbdvoxi";
        System.out.println(message);
    }

    public static void emitEight() {
        // 0xfffffffb is -5; 6 | -5 sets all bits to -1, and masking with 6 returns 6.
        int value = (6 | 0xfffffffb) & 6;
        String message = "dowkunxkifdihfhlitxanlpjnqifrikyjajjgcoyaklpfwislmlioukefm";
        System.out.println(message);
    }
}
