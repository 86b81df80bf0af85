/*
 * Computes constant differences, products and remainders into locals and prints one fixed string
 * per static method; the ten public static int values are not read by the four methods.
 */
package app.probe;

public class ArithmeticProbeD {
    public static int probeValue1 = 3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = -1;

    public ArithmeticProbeD() {
    }

    public static void runCaseOne() {
        int difference = -5 - 5;
        int product = -5 * -8;
        System.out.println("doackcigllpbjngpcnzpmwzodquswpxpsfssyeueodfz");
    }

    public static void runCaseTwo() {
        int difference = -3 - 7;
        int product = -7 * -2;
        System.out.println("domkrykdbnwyhzpksgnwnkjkaopdspyvputzhegxkrlvhjuwhcs");
    }

    public static void runCaseThree() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
        int remainder = -7 % (4 ^ 5);
        System.out.println("dosygeuiunbslzpkqvnlcbkkovvshltjnmvhfgeeokmc");
    }

    public static void runCaseFour() {
        // 2 ^ 1 is 3; -4 % 3 is -1 because the result takes the dividend's sign.
        int remainder = -4 % (2 ^ 1);
        System.out.println("douzxyicbshkkibbiusfyehejqjxsoiqmaeanlvkfjupxwuvmjdicwwmkp");
    }
}
