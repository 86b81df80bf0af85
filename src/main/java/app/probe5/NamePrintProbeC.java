/*
 * Holds ten mutable public static int fields and nine independent methods. Each method builds one
 * or two int locals from literal remainder, XOR, OR/AND or product expressions, then prints one
 * fixed line to standard output.
 */
package app.probe5;

public class NamePrintProbeC {

    public static int probeValue1 = 7;
    public static int probeValue10 = 1;
    public static int probeValue2 = 0;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = 5;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 5;

    public static void probe1() {
        // 1 ^ -5 is -6, so this is 4 % -6, which stays 4 because the result follows the sign of
        // the dividend.
        int value1 = 4 % (1 ^ -5);
        System.out.println("dohuzxsougfsqiilqxdikbvsvwxgywhkpmnbhpvpdrbryezvxab");
    }

    public static void probe2() {
        // 3 ^ 4 is 7, and -4 % 7 is -4, not 3, because the remainder keeps the sign of the
        // dividend.
        int value1 = -4 % (3 ^ 4);
        System.out.println("doietkojahhdvzkpwuqmnrqwpwhtlferlfcsmoegfvtmdowwrvf");
    }

    public static void probe3() {
        int value1 = -5 % (7 ^ 8);
        System.out.println("dolzrvqdnoqfjuxzcfvasqlzamwhbytsjptwglbedztsnzzmsgprlwdenl");
    }

    public static void probe4() {
        int value1 = (6 - 5);
        int value2 = -5 * -6;
        System.out.println("dominjghzwtfdrkpsggtllghpdvwhrpqjehvtxqtfuukssvblcn");
    }

    public static void probe5() {
        int value1 = (7 + 0);
        int value2 = 0 * -2;
        System.out.println("domutnwrsivsfzcewchifwuyufetlcxbimhpgahmknspdqixevdqqtroen");
    }

    public static void probe6() {
        int value1 = ((-4 | 5) & -4);
        System.out.println("doplujsrmywuuysdevdxgpqzgkpvsksauchhdejhpfrw");
    }

    public static void probe7() {
        int value1 = ((4 | -5) & 4);
        System.out.println("dopozczlpxyvdevhdbcoetaeuqxbjyusqkboltqtpsbdsdbuaqwanfaqyl");
    }

    public static void probe8() {
        int value1 = (7 - 1);
        int value2 = -1 * 4;
        System.out.println("dopvxvuaasqeqwsxsmbmkovjchnlpjumwfvxexpdflsn");
    }

    public static void probe9() {
        // 6 ^ 7 is 1, and any int % 1 is 0. A divisor expression that produced 0 would throw
        // ArithmeticException.
        int value1 = (-7 % (6 ^ 7));
        System.out.println("doymowcuyvdpsqwrchqkhsxdtazlcqzlksosuaahelxyjnwgzzs");
    }
}
