/*
 * Groups public static int fields with nine static report methods; each evaluates a fixed integer
 * expression into locals and prints one constant line to standard output. No method touches the
 * fields or another method, so any call order gives the same output.
 */
package app.common.probes;

public class TracePrinterFour {
    public static int sampleValue10 = 6;
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue8;
    public static int sampleValue9 = -6;

    public static void reportStep1() {
        int localVar4 = ((7 | 0xfffffff8) & 7);
        System.out.println("doaddhpgckmyvjtlnfygfootecguyngcmezinupxevcbhhklygjvprandg");

    }

    public static void reportStep2() {
        // 2 ^ 0xfffffffb = 0xfffffff9 = -7; Java's remainder takes the dividend's sign, so 3 % -7
        // = 3.
        int localVar6 = (3 % (2 ^ 0xfffffffb));
        System.out.println("docqtbieypjrwrmxgrxzdrwwpocxtijofxeojontgtlyefbdheg");

    }

    public static void reportStep3() {
        int localVar7 = ((7 | 5) & 7);
        System.out.println("dofpcfgwlvchmzzcqygldjbugzhtfilwxsanenxzscwqlfmqiyr");

    }

    public static void reportStep4() {
        // 1 ^ 2 = 3 and the remainder follows the negative dividend: -5 % 3 = -2.
        int localVar5 = (-5 % (1 ^ 2));
        System.out.println("doodjmqjlytpabklnmxrvvselmuelegvpxknoxxvubni");

    }

    public static void reportStep5() {
        int localVar2_1 = (0 + 7);
        int localVar6 = (7 * -5);
        System.out.println("doplicxnrckfkuylydbhtanlibnrkgqlkbanyteubfltggusswa");

    }

    public static void reportStep6() {
        // 0xfffffffd already has bit 0 set and ~2 equals it, so the result stays -3.
        int localVar3 = ((0xfffffffd | 1) & ~2);
        System.out.println("doqsbtrocslnnmumnawzhehlonfdngzgxcezmsnpidcueuunrdd");

    }

    public static void reportStep7() {
        int localVar3_1 = (0 + 2);
        int localVar5 = (2 * 2);
        System.out.println("dosgaezllqfvmynxoseetjgyrjnyppcsvzmgvdniuvhusjtcpkpnmombru");

    }

    public static void reportStep8() {
        // 0xfffffff9 ^ 0xfffffffc = 5, so 1 % 5 = 1.
        int localVar6 = (1 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dotawiepxpezzkvaxufpdxjimjvkdkpizrfnpihalpqk");

    }

    public static void reportStep9() {
        int localVar2_1 = (7 - 5);
        int localVar4 = (-5 * 2);
        System.out.println("dovnmznmhblevjyblfiqljfzoghmkobowquamhgjgpiieiqeoagofagrpw");

    }

}
