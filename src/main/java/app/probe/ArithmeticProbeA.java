/*
 * Evaluates constant int arithmetic and bitwise expressions into locals and prints one fixed
 * string per call, alongside twelve public static int values. None of the seven static methods
 * reads a field, calls another method or shares state, so they can run in any order.
 */
package app.probe;

public class ArithmeticProbeA {
    public static int probeValue1 = 6;
    public static int probeValue2 = 5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -1;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 2;
    public static int probeValue10 = 4;
    public static int probeValue11 = -2;
    public static int probeValue12 = -3;

    public ArithmeticProbeA() {
    }

    public static void runCaseOne() {
        int sum = 3 + 4;
        int product = 4 * 1;
        System.out.println("dohjusscpenfwvtnfxcqvxlaqzdocyefexlojqyesbbwukiyjtmwxzqlgh");
    }

    public static void runCaseTwo() {
        int difference = 3 - 2;
        int product = -2 * 5;
        System.out.println("domufgvpxozgkkxhnxpjriwofuupkfotrkgqrnvqwfaqkickykz");
    }

    public static void runCaseThree() {
        // 0xFFFFFFF8 is -8; -8 | 5 gives -3, and masking with ~7 (-8) clears the low three bits,
        // leaving -8.
        int masked = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("dopnvhsptueqpbluymbmhbxuhplcreuxgedehawruyejpnvwsmq");
    }

    public static void runCaseFour() {
        // ~7 is -8; Java's remainder takes the dividend's sign, so 2 % -8 is 2.
        int remainder = 2 % ~7;
        System.out.println("doqypkmfesafpzegqzcznmigewsjqzfviugrasxleqbhpetdgsu");
    }

    public static void runCaseFive() {
        int masked = (3 | 5) & 3;
        System.out.println("doqzhazjfdpzxxtwofgrffjlhiegahcxdppbkwmkioepxxacwosbndkxqf");
    }

    public static void runCaseSix() {
        int difference = 2 - 3;
        int product = -3 * 6;
        System.out.println("dowvrhrsiwjaixdqhhnfhsjvfikqigkprsdkvpmxwvhkwnxdodwtmekdkb");
    }

    public static void runCaseSeven() {
        int masked = (7 | 2) & 7;
        System.out.println("doybswiismssviqbunkickmoakzerleenoqgfofartdb");
    }
}
