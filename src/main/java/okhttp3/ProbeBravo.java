/*
 * Declares public static int fields and nine parameterless methods. Each method stores the result
 * of a small constant expression in locals and prints a fixed string to standard output. The
 * methods never touch the fields or each other, so the order of calls does not change what is
 * printed.
 */
package okhttp3;

public class ProbeBravo {
    /**
     * Twelve public, mutable static ints, initialised once when the class loads.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 0;
    public static int probeValue12 = 3;

    public static void runStep1() {
        // 0xfffffffb ^ 0xfffffffc is 7. Java's remainder takes the sign of the dividend, so -1 % 7
        // is -1, not 6.
        int baseValue = -1 % (0xfffffffb ^ 0xfffffffc);
        String message = "dofcssivgtlfgpwreosztlokwhksdhtbcluswlrhnhnamblodpbjapemdv";
        System.out.println(message);
    }

    public static void runStep2() {
        int value = (3 | 7) & 3;
        String message = "dofshaftkfwqhgtryswwfhhdzosknrtrkrkbnkzwcttxgsdzgfx";
        System.out.println(message);
    }

    public static void runStep3() {
        int baseValue = 2 + 4;
        int modifier = 4 * -2;
        String message = "doghedinynfhcjcuiqvcjsadmqjfmweixsvsrcrzqlmubjmdnty";
        System.out.println(message);
    }

    public static void runStep4() {
        int baseValue = -1 - 6;
        int modifier = -6 * 7;
        String message = "doocvotcbcixkkojdfyvlyggcdefssxoolrpdphdgojj";
        System.out.println(message);
    }

    public static void runStep5() {
        int baseValue = 3 + 1;
        int modifier = 1 * 6;
        String message = "dootnrlowhmvweeptyyliotadvpowmymsicflauvdpvgcbnmglj";
        System.out.println(message);
    }

    public static void runStep6() {
        // OR with 0xfffffffe sets every bit, and AND with 1 then leaves 1.
        int value = (1 | 0xfffffffe) & 1;
        String message = "dotnpsbwrkjzcobydsecittmybidilcfwuaclylctgykwczykhhqonpogg";
        System.out.println(message);
    }

    public static void runStep7() {
        // 7 | -1 is -1, and -1 & 7 is 7.
        int value = (7 | 0xffffffff) & 7;
        String message = "dovsiakajzrkvpdoqdmpyklntsulpjepunecpwytcnddmviixkf";
        System.out.println(message);
    }

    public static void runStep8() {
        // 0 ^ 2 is 2, and -3 % 2 is -1 because the result follows the dividend's sign.
        int value = -3 % (0 ^ 2);
        String message = "doyzkcuvdutwllmxnxvvwpogkamgipbffzxppbcyqszuhmodsopxkqkadr";
        System.out.println(message);
    }

    public static void runStep9() {
        // -1 | -7 is -1, and AND with ~0 keeps it at -1.
        int value = (0xffffffff | 0xfffffff9) & ~0;
        String message = "dozhzqfykavbpikbztesmlghayklofdeujpschxineddilfzxwl";
        System.out.println(message);
    }
}
