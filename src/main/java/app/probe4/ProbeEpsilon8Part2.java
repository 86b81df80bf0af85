/*
 * Four static methods each fold constants into locals and print one fixed line, with no fields and
 * no shared state.
 */
package app.probe4;

public class ProbeEpsilon8Part2 {

    public static void runStep1() {
        int omega = -5 - 7;
        int beta = -7 * 1;
        System.out.println("doatgmrtvqjxlqknxlntbhggfvovbuwpmajjaksxgnsjllmngcc");
    }
    public static void runStep2() {
        // 1 ^ 0xfffffffd is -4; 1 % -4 keeps the dividend's sign and gives 1.
        int psi = 1 % (1 ^ 0xfffffffd);
        System.out.println("dodcpgysbkxplcktmwtlcurmkgoljoryqastisjxolau");
    }
    public static void runStep3() {
        // The high bits cancel in the XOR, leaving 5, so -7 % 5 is -2.
        int kappa = -7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokzqhnviqrsirnjnszykkrktmwwrtxxvycmypbrdejcraafbcnbpqxbiz");
    }
    public static void runStep4() {
        // The OR yields 0xfffffffd, whose bit 0 survives the & 1, so omega is 1.
        int omega = (1 | 0xfffffffc) & 1;
        System.out.println("dopttwkpbkxrhugaotsmrvogvifabdykygnzujyeqqas");
    }
}
