/*
 * Holds public static int fields with fixed starting values and nine runStep methods. Each method
 * evaluates small integer expressions into locals and then prints one fixed line to standard
 * output. No method touches the fields or any other method, so the steps may run in any order.
 */
package app.probe5;

public class ProbeAlpha12 {
    /**
     * With no initializer, sample1 starts at 0.
     */
    public static int sample1;
    public static int sample10 = 2;
    public static int sample11 = -8;
    public static int sample12 = 6;
    public static int sample2 = 6;
    public static int sample3 = 2;
    public static int sample4 = 5;
    public static int sample5 = 2;
    public static int sample6 = -7;
    public static int sample7 = 4;
    public static int sample8 = -4;
    public static int sample9 = -4;

    public static void runStep1() {
        int result = 7 + 7;
        int module = 7 * 6;
        System.out.println("dobttjxmdtgfgdxsntrgidgiuvmwkhsdvfbddzbhnnkkrjbvelsclrqdmt");
    }

    public static void runStep2() {
        int result = 1 + 6;
        int module = 6 * -2;
        System.out.println("dofgjfjvghtkbmdnengyhiyiuullksqtzeaykkcqilpciucdusb");
    }

    public static void runStep3() {
        // 0xfffffffb is -5 and ~4 has the same bits, so both the OR and the AND leave -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dofihtleassulqdvydqpehkzybjpxtzhszmqqlwshwjbeeqyffc");
    }

    public static void runStep4() {
        int result = (4 | 7) & 4;
        System.out.println("dokwrvwvcxbsqertejznuxxicylunhyqvunuwgokntgo");
    }

    public static void runStep5() {
        int result = 1 - 6;
        int module = -6 * -7;
        System.out.println("domfjgwixhsntqahpfxjgjdqookbgzfzxpzgcggkpimunpcpoza");
    }

    public static void runStep6() {
        int result = -7 + 6;
        int module = 6 * 7;
        System.out.println("domymmtxgpirjrkgjdmyonogtfiwesvqlaoexohzbdfw");
    }

    public static void runStep7() {
        int result = 0xfffffffc | 0xfffffffd;
        // The OR above gives 0xfffffffd (-3); clearing the two low bits with ~3 leaves 0xfffffffc,
        // which is -4.
        result = result & ~3;
        System.out.println("dopxmouyloqzkxlectkqpwsvzzshqrravpzjjnynwjzaljjfsqq");
    }

    public static void runStep8() {
        int result = 5 ^ 0xfffffff8;
        // The XOR above gives 0xfffffffd (-3), a nonzero divisor, so 5 % -3 is 2, keeping the
        // dividend's sign.
        int module = 5 % result;
        System.out.println("douurpqidhbutkbivzkwwqwxyuozariphzmvsmhbflknumvamllpjychcx");
    }

    public static void runStep9() {
        int result = 0xfffffff9 ^ 0xfffffffc;
        // The XOR gives 5, so -1 % 5 is -1.
        int module = -1 % result;
        System.out.println("doxtxmwmhtxpdvxbvovxtfwrkqpnpabjwnvpmpqlrjcgdwgohqu");
    }
}
