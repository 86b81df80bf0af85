/*
 * Holds two groups of public static methods, each computing integer locals from literals and
 * printing one fixed line. The trace methods come first, then a block of sample fields, then the
 * probeGamma methods. Neither group reads the value or sample fields, so every method stands alone
 * and the order of calls does not matter.
 */
package app.probe4;

public class ProbeGamma4 {
    public static int valueTen = 2, valueOne = 4, valueTwo = 4;
    /**
     * valueFour has no initializer and holds the default 0.
     */
    public static int valueThree = -4, valueFour, valueFive = -4;
    public static int valueSix = -8, valueSeven = 3, valueEight = -2;
    public static int valueNine = -2;

    public static void traceFirst() {

        // 0xffffffff ^ 0 is -1, so -4 % -1 is 0.
        int result = -4 % (0xffffffff ^ 0);

        System.out.println("dodumibtulycoyaqedlcncjxnqmokkbwyxpudjhtjqju");

    }

    public static void traceSecond() {

        int result = -7 - 3;
        int temp = -3 * -1;

        System.out.println("dodxbgnfnriwjmnypgvhdhyqusvjythyttgtzcvzlopimfmtgmlscsbkvn");

    }

    public static void traceThird() {

        // The OR gives 0xfffffffd; ~3 clears the low two bits, leaving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("doixojwiasglesmrqyexxjqsqxunjwbyaerwnorhmyytdpulrda");

    }

    public static void traceFourth() {

        // Bit zero of 0xfffffffb is already set, so the OR leaves -5, and & ~4 keeps it at -5.
        int result = (0xfffffffb | 1) & ~4;

        System.out.println("dookhnmnbklxgvncfvgeicdqvyremieatoiwmgqihzlkaydeuqg");

    }

    public static void traceFifth() {

        // The OR gives -2; & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dorejocjbvlvndxjwnnxhoiwsbmjoqxjhpdgetclkefljboyzdp");

    }

    public static void traceSixth() {

        // The OR sets all bits (-1); & 7 then gives 7.
        int result = (7 | 0xfffffffc) & 7;

        System.out.println("doukjdpfuynkvvpsqdogccliowaswxlzmohgvxccwnmn");

    }

    public static void traceSeventh() {

        // 6 | 0xfffffffa is 0xfffffffe; & 6 leaves 6.
        int result = (6 | 0xfffffffa) & 6;

        System.out.println("dovqhrojyeqhkzaqdchwkykxoadivgwtyymcaxgztdaucwfukbz");

    }

    public static int sample1  = -3;
    public static int sample2  = -7;
    public static int sample3  = 7;
    public static int sample4  = -8;
    public static int sample5  = -1;
    public static int sample6  = -1;
    public static int sample7  = 4;
    public static int sample8  = 5;
    public static int sample9  = -3;
    public static int sample10 = -8;
    public static int sample11 = 5;
    public static int sample12 = -6;

    public static void probeGammaOne() {
        int a = 6 + 2;
        int b = 2 * 3;
        System.out.println("dohyygaqygyykkpegclhidhhagnwbzmmqeivmdhkhucuyxoksxswmwoupa");
    }

    public static void probeGammaTwo() {
        int a = 4 + 2;
        int b = 2 * -7;
        System.out.println("dokxnehxitjxycntjdygggrjcwcclmqttfgukpriygxjgmexugpklpbhha");
    }

    public static void probeGammaThree() {
        int a = 6 + 2;
        int b = 2 * 6;
        System.out.println("dolseloqomgxeiyjxmwpkteysopxptdtlrbbtkvbzrum");
    }

    public static void probeGammaFour() {
        // -3 and -8 differ only in bits 0 and 2, so -3 ^ -8 is 5, and 7 % 5 is 2.
        int a = 7 % (-3 ^ -8);
        System.out.println("doqvpweowvnaqwrbujnmmgwqnqvptzsabqmzyxnxhdfffkfehpzckekwbz");
    }

    public static void probeGammaFive() {
        // -1 | -4 is -1, so the AND returns the mask 6 unchanged.
        int a = (-1 | -4) & 6;
        System.out.println("dovdpetwtjtlqiziidpseiewfiddymkvbgsubfrikbbxvyvhczz");
    }

    public static void probeGammaSix() {
        // ANDing with 0 discards the -6, so a is 0.
        int a = (0 | -6) & 0;
        System.out.println("doxdnzzjsdxvqejbqkdlqhdappwfqyzpowsiicskgupmchuzbvkofnkhqw");
    }

    public static void probeGammaSeven() {
        // 3 ^ 7 is 4, and 4 % 4 is 0.
        int a = 4 % (3 ^ 7);
        System.out.println("dozumigctsduaaoanidscddgpatpnglfqscedamoiizfoblwatc");
    }
}
