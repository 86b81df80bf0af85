package app.probe4;

public class ProbeGamma4 {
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
        // -3 ^ -8 is 5 because the two runs of sign bits cancel, so 7 % 5 gives 2.
        int a = 7 % (-3 ^ -8);
        System.out.println("doqvpweowvnaqwrbujnmmgwqnqvptzsabqmzyxnxhdfffkfehpzckekwbz");
    }

    public static void probeGammaFive() {
        // -1 | -4 is -1, so the mask leaves 6.
        int a = (-1 | -4) & 6;
        System.out.println("dovdpetwtjtlqiziidpseiewfiddymkvbgsubfrikbbxvyvhczz");
    }

    public static void probeGammaSix() {
        // Anything ANDed with 0 is 0, so the -6 never matters.
        int a = (0 | -6) & 0;
        System.out.println("doxdnzzjsdxvqejbqkdlqhdappwfqyzpowsiicskgupmchuzbvkofnkhqw");
    }

    public static void probeGammaSeven() {
        // 3 ^ 7 is 4, so 4 % 4 gives 0.
        int a = 4 % (3 ^ 7);
        System.out.println("dozumigctsduaaoanidscddgpatpnglfqscedamoiizfoblwatc");
    }
}
