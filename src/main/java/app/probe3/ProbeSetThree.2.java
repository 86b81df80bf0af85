package app.probe3;

public class ProbeSetThree {
    public static int slot1 = 6;
    public static int slot2 = 3;
    public static int slot3 = -3;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = 3;
    public static int slot11 = -8;

    public static void emitFirst() {
        // The OR gives -1. Masking off the low three bits leaves 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("doahryiwgsbwnstcijstdhujohlxkjjzhntfywxtzqga");
    }

    public static void emitSecond() {
        int a = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofnlkhkejmputwcdqrhdpckkkvbhvnjffhygpnsaweo");
    }

    public static void emitThird() {
        int a = (4 | 5) & 4;
        System.out.println("dokojfcgppxgbsdrftozzszdudkckdriqqpmyamkuegkxsjzttgraxfxuh");
    }

    public static void emitFourth() {
        int a = 6 - 4;
        int b = (-4 * 6);
        System.out.println("domyopkcrtehdevlpfctkiqwzhskrrrggoviumjcywcabjwtkmfbrmkqfp");
    }

    public static void emitFifth() {
        // Bit 1 is already set in 0xfffffffa, so the OR keeps it and the AND yields 2.
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("doufycathyvcaogdjvcjomyvodyggknbyaxfnpogfmazlmnettvtfcvmxy");
    }

    public static void emitSixth() {
        // 0 ^ 0xfffffffb is -5. 1 % -5 is 1 because the result takes the dividend's sign.
        int a = (1 % (0 ^ 0xfffffffb));
        System.out.println("dowltearaqugveclykbpunmptvvekioxsclzdorimnsdamkytay");
    }

    public static void emitSeventh() {
        int a = (4 | 5) & 4;
        System.out.println("dozbybpjmrdwzuogpuqkzafmpoteedencfylczdihjyvbfsswjp");
    }

}
