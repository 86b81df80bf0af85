/*
 * Seven printStepN methods each derive a local int from literals and then print a fixed line to
 * standard output; they take no arguments, touch none of the static fields and may run in any
 * order.
 */
package okhttp3;

public class DebugLabelsBeta {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -5;
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int value9;
    public static int value10 = -5;
    public static void printStep1() {
        int value = (4 | 7) & 4;
        System.out.println("doaqbthzvibnlexkvuxqjofcdzyhdnnhcfgxgiufnnnw");
    }

    public static void printStep2() {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dogeabbzhwymbvzwiuukgyaenarcvaihbackxingbgyahvskorfbarsxxc");
    }

    public static void printStep3() {
        // The sum -1 is overwritten at once by 4 * -1, so value ends as -4.
        int value = -5 + 4;
        value = 4 * -1;
        System.out.println("dohnrlbspzzhojazzwshhoeuhgkhfmurmxccrmqjrsyr");
    }

    public static void printStep4() {
        // 0xfffffffc | 1 is 0xfffffffd; masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, i.e. -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("doigorwrzdsfgonkslwshtyqabdzoivoljopsluuhsjuiciocsrvhibxxr");
    }

    public static void printStep5() {
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("domwdetmyjmtkuishiyhxrtrxlwxkytkzdunjgunczgywzunjevplavqav");
    }

    public static void printStep6() {
        int value = -2 - 4;
        value = -4 * 3;
        System.out.println("dontjiuabhzhwqokgqckwczqqephbrugwchwcxrvmfiitfhrxdy");
    }

    public static void printStep7() {
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doqhduwayrhrclojdixsowvqahdiqrbehfjpsmeilnea");
    }
}
