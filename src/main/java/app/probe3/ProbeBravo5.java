/*
 * Holds static int fields and five void methods that each compute constant integer values into
 * locals and print a fixed line to standard output.
 */
package app.probe3;

public class ProbeBravo5 {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -8;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int value4 ;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void probeMethod1() {
        int operation1 = 3 % ((6 ^ 3)) ;
        System.out.println("docyeeftstbwlbtalyvtfeqhjflgyvodjoplnvvflkjtcqnpzza");
    }

    public static void probeMethod2() {
        int operation1 = 1 + 5;
        int operation2 = 5 * 7;

        System.out.println("donskolpthrdabukkethhyzokpkgquuzofuiakznvtoywntipbj");
    }

    public static void probeMethod3() {
        // 5 XOR 0xfffffffe is 0xfffffffb, which is -5. Java's remainder takes the sign of the
        // dividend, so -7 % -5 is -2.
        int operation1 = -7 % ((5 ^ 0xfffffffe)) ;
        System.out.println("doqmkubjtfwqvgwsvdnmvvxrukhdwekiapbtqmjxjhhj");
    }

    public static void probeMethod4() {
        int operation1 = 1 - 4;
        int operation2 = -4 * -1;

        System.out.println("dotuibrhvfzsamynouopgfcbjtqconnvrzsnckbgihfortjklut");
    }

    public static void probeMethod5() {
        // 1 XOR 0xfffffffa is -5, so -6 % -5 gives -1.
        int operation1 = -6 % ((1 ^ 0xfffffffa)) ;
        System.out.println("dotvozszuxeymwmimqdqiuvxetswhzurlraorsgvmlql");
    }
}
