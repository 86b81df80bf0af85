/*
 * Ten mutable public static ints sit beside four argument-free methods; each method evaluates a
 * literal-only expression into a local and then prints one fixed line, so call order doesn't
 * matter.
 */
package app.common.probes;

public class PrintProbeEight {
    public static int probeValue1 = 7;
    public static int probeValue2 = -3;
    public static int probeValue3 = 0;
    public static int probeValue4 = -2;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;

    public static void runStepA() {
        int v1 = 7 % (4 ^ 3);

        System.out.println("dodckxnbppgjjultmdsaurrqileeoqendrhydjnxiilkcowamzqdfmlyfm");
    }

    public static void runStepB() {
        // -7 | 7 sets every bit, giving -1, and masking with 7 leaves 7.
        int v1 = (7 | -7) & 7;

        System.out.println("dohtkcaievarmuulyhgoamoqusqhiamcntssfmyfuhprimhflij");
    }

    public static void runStepC() {
        // 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so -1 % -3 is -1.
        int v1 = -1 % (6 ^ -5);

        System.out.println("dosyishayanwesrzgrzdhtlmpyxvhmxuwkbajygvyscg");
    }

    public static void runStepD() {
        int v1 = 2 % (5 ^ -3);

        System.out.println("dovqzsltaeixdsccgmjbusxxihklvzrmskacwongtahlikjodjc");
    }
}
