/*
 * Holds fourteen public static int fields with set starting values, and six static methods. Each
 * method works out integer locals from constants and then prints one fixed string on standard
 * output. The methods take no arguments and never read or write the fields, so they can be called
 * in any order.
 */
package app.probe6;

public class ProbeSetAlpha {

    public static int probeValue1 = 1;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 4;
    public static int probeValue7 = -3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;
    public static int probeValue11 = 4;
    public static int probeValue12 = 4;
    public static int probeValue13 = 3;
    public static int probeValue14 = 3;

    public static void probe1() {
        // -3 | -8 keeps -3, and -3 & -3 leaves b at -3.
        int a = 0xfffffffd | 0xfffffff8;
        int b = a & -3;
        String probeChar = "dohrjjvrjofyroymunbmetnqqozaikuzcgxwtqstgexk";
        System.out.println(probeChar);
    }

    public static void probe2() {
        int a = -4 % ~-3;
        String probeChar = "dohyyflmwrxqfivkendqiptwoqtzsibyutrjbpswrxiclwtsmqsxjusffl";
        System.out.println(probeChar);
    }

    public static void probe3() {
        // 2 ^ 0xfffffffa is -8, and Java's % takes the dividend's sign, so 3 % -8 is 3.
        int a = 3 % (2 ^ 0xfffffffa);
        String probeChar = "dojrtrdtpvnjlhhgmlltstkwrnxytfwnfkxweftrkkbl";
        System.out.println(probeChar);
    }

    public static void probe4() {
        int a = -7 % (2 ^ 0xfffffffb);
        String probeChar = "dolxllyprrravjvjytgwkrbtduifavdhpncoxnindrgfcqxjlvz";
        System.out.println(probeChar);
    }

    public static void probe5() {
        int a = -2 % (0xffffffff ^ 4);
        String probeChar = "dooqzvlqlipugylhrkswancpdoaaleqfklgctlmbibahcccwhyoarlkyry";
        System.out.println(probeChar);
    }

    public static void probe6() {
        int a = 0 | 0xfffffff8;
        int b = a & 0;
        String probeChar = "doznzsfcejvavetsdftsunfapuhsfmlfvnijnqbdjfujmzbhaxk";
        System.out.println(probeChar);
    }

}
