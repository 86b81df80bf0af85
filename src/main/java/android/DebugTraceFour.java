/*
 * Offers eight static methods that each compute a local int by plain arithmetic or by a remainder
 * whose divisor is an XOR of two literals, then print a fixed marker string to standard output;
 * the public static fields hold small starting values open to any caller.
 */
package android;

public class DebugTraceFour {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 4;

    public static void emitMarkerOne() {
        int first = 3;
        first -= 8;

        int second = -8;
        second *= -2;

        String marker = "dodsbpuycltoopcxqxgwzanwgmnflqwooydfzcnkmytn";
        System.out.println(marker);
    }

    public static void emitMarkerTwo() {
        int first = -4;
        // -5 ^ 6 is -3 in two's complement, and Java's remainder keeps the dividend's sign, so -4
        // % -3 leaves -1.
        first %= (-5 ^ 6);

        String marker = "dofobemtibmtqfevfewlmlozcrgjndjuflkykcrnmppjuexvozw";
        System.out.println(marker);
    }

    public static void emitMarkerThree() {
        int first = -5;
        first %= (-6 ^ 6);

        String marker = "dogqfygpbuqkcqtkaycjrsmtzcfeuvksgajdttbfwazhdbigjwp";
        System.out.println(marker);
    }

    public static void emitMarkerFour() {
        int first = 2;
        // ~-5 is 4, so 2 % 4 leaves 2 unchanged.
        first %= ~-5;

        String marker = "donmybgcfnszgialmfdwvlivljhizuuelrgcupzgxvyloyvbxix";
        System.out.println(marker);
    }

    public static void emitMarkerFive() {
        int first = -3;
        first -= 4;

        int second = -4;
        second *= -7;

        String marker = "doqygenljfgmgupnmnchblmandouajhdcpbctmlxchqc";
        System.out.println(marker);
    }

    public static void emitMarkerSix() {
        int first = -3;
        first %= (3 ^ -3);

        String marker = "dowktnwltruhcoupdlatqidjlrhuffyuatoicyidxezhyckyukl";
        System.out.println(marker);
    }

    public static void emitMarkerSeven() {
        int first = 0;
        // -8 ^ 2 is -6; a zero dividend leaves 0 for any nonzero divisor.
        first %= (-8 ^ 2);

        String marker = "doygmkycffssnevgkdnjyxwefxtluogmnatlaeqgojkkrcqsziotjygtct";
        System.out.println(marker);
    }

    public static void emitMarkerEight() {
        int first = 2;
        // -6 ^ -5 cancels every bit but the lowest, giving 1, and any int % 1 is 0; a divisor of 0
        // here would throw ArithmeticException.
        first %= (-6 ^ -5);

        String marker = "dozraztnnoglpbonlpezqlwynjvjahzegciglyvoulqrtryixlhxnatucb";
        System.out.println(marker);
    }
}
