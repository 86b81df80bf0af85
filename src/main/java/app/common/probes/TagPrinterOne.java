/*
 * Holds eleven public static int fields and nine parameterless static methods. Each method
 * evaluates either a bitwise expression or a sum and a product into locals, then prints one fixed
 * string literal to standard output. The methods share no state and can run in any order, and
 * their output ignores both the fields and the computed values.
 */
package app.common.probes;

public class TagPrinterOne {

    public static int tagValue1 = 7;
    public static int tagValue2 = -2;
    public static int tagValue3 = 0;
    public static int tagValue4 = -5;
    public static int tagValue5 = -1;
    public static int tagValue6 = 2;
    public static int tagValue7 = -3;
    public static int tagValue8 = 4;
    public static int tagValue9 = -3;
    public static int tagValue10 = 2;
    public static int tagValue11 = 7;

    public static void printTag1() {

        // -4 ^ -7 is 5, a nonzero divisor, so value is 5 % 5 = 0 and no ArithmeticException is
        // thrown.
        int value = 5 % (-4 ^ -7);

        System.out.println("doaxxdicxmrquebnlpvmqqsbvrouyljrtivbgcndixpmxaufqov");
    }

    public static void printTag2() {

        // -8 | 2 is -6 and ~7 is -8; their AND keeps only the shared high bits, giving -8.
        int value = (-8 | 2) & (~7);

        System.out.println("dochnjengjzdjipqkivfxlmuefbslpedslhydcroobyhpurrafp");
    }

    public static void printTag3() {

        int value = 3 + 0;
        int product = 0 * -7;

        System.out.println("dokebvdpsbygfnulacdqcrqngynasgkhlamgzkgramyorojscgx");
    }

    public static void printTag4() {

        int value = (1 | 0) & 1;

        System.out.println("donmtghgjvwbegpcryhudiaywgspmncdwqtcswovzilxgitvstzifkaptp");
    }

    public static void printTag5() {

        // ~0 is -1, an all-ones mask, so the AND leaves -1 | -6 = -1 unchanged.
        int value = (-1 | -6) & (~0);

        System.out.println("dosybfpnelczxljahicsdtbgevxidjpbvrwgiibhovsdjxciwqh");
    }

    public static void printTag6() {

        int value = -4 - 2;
        int product = -2 * 6;

        System.out.println("dowidhhmcrfwlybqmiqhqwmfejokrgzezbqubvzkgcygctitqjt");
    }

    public static void printTag7() {

        int value = (7 | 3) & 7;

        System.out.println("dowttennmkukmvvxdrnnxwtntxmqejchbihoodnefhgjexsperpybzqvzj");
    }

    public static void printTag8() {

        int value = 3 + 4;
        int product = 4 * -4;

        System.out.println("doymmcrvplqudigdcntwkdfafhoxkpimdbrqqvpgwsxv");
    }

    public static void printTag9() {

        int value = (0 | 3) & 0;

        System.out.println("dozqdttxuwrawkigpqiganxgdlauuhmsucbrukrfrjicpbwyljucydwmbt");
    }
}
