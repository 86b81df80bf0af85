/*
 * Holds twelve public static int fields and six static methods. Each method derives local ints
 * from constants and prints one fixed line to standard output without reading or changing any
 * field.
 */
package app.probe6;

public class NumericProbeThree {
    public static int value1 = -2;
    public static int value2 = 2;
    /**
     * Without an initializer this field defaults to 0.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -2;

    public static void printProbeName1() {
        int baseValue = -7 + 0;
        int additionValue = 0 * -5;
        System.out.println("doflwhuesmggmbuibnqpnbwhiibppxaxasgubwnnkcectwomtonedwoydx");
    }

    public static void printProbeName2() {
        int baseValue = (2 | 4) & 2;
        System.out.println("dohypnxncjnjlfhemqyxvfkehrtckdxiuwpkukdbohqfhnqlvekkbvlfmc");
    }

    public static void printProbeName3() {
        int baseValue = (0xfffffffc | 4) & ~3;
        System.out.println("doojpqbqnidlauyxmcevywcubrrnzfhvcerwzabtpeekdxehsgq");
    }

    public static void printProbeName4() {
        // 4 | -7 gives -3, whose bit 2 is set, so & 4 yields 4.
        int baseValue = (4 | 0xfffffff9) & 4;
        System.out.println("doqgfxymnwgyxqegyshippjymuvymikjqdmmtrlvgugikvfhxpacboowos");
    }

    public static void printProbeName5() {
        // -3 ^ 4 is -7; 2 % -7 is 2 because the result takes the dividend's positive sign.
        int baseValue = 2 % (0xfffffffd ^ 4);
        System.out.println("douljftuahezcekwtomtovbkwtedhretzifnkrkqustgifbrecj");
    }

    public static void printProbeName6() {
        int baseValue = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozlfpppwkbnxjnofxtahhfsnhykjyrtehteqtcybvyu");
    }
}
