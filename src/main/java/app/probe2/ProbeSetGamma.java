/*
 * Pairs eleven public static int fields, two left at the default 0, with eight static methods that
 * each compute int locals from constants and print one fixed line. No method reads or changes the
 * fields, so call order has no effect.
 */
package app.probe2;

public class ProbeSetGamma
{
    public static int probeLevel1 = -1;
    public static int probeLevel2 = 3;
    public static int probeLevel3 = 1;
    public static int probeLevel4 = -8;
    public static int probeLevel5 = 4;
    public static int probeLevel6 = -6;
    public static int probeLevel7 = 4;
    public static int probeLevel8;
    public static int probeLevel9;
    public static int probeLevel10 = -8;
    public static int probeLevel11 = 6;

    public static void reportStatusA()
    {
        int levelA = 4;
        int levelB = -8;
        // -8 is ...11000, so OR with 4 gives -4 (...11100), and masking with 4 returns 4.
        int levelC = levelA | levelB;
        int levelD = levelC & levelA;
        System.out.println("doafwvqehhtsxmcvzeikfyollqvspfxclnjtgpdqqcpifvtlieoappfcfo");
    }

    public static void reportStatusB()
    {
        int levelA = -7 + 6;
        int levelB = 6 * 0;
        System.out.println("docgzomjvjenxodwcuvewcpfcvbwhrpxqnskcebxyvocaftiqwl");
    }

    public static void reportStatusC()
    {
        int levelA = -6;
        // -3 XOR -2 cancels the shared high ones and leaves 3, so -6 % 3 is 0.
        int levelB = -3 ^ -2;
        int levelC = levelA % levelB;
        System.out.println("dockqgjciojasuciffpwjklqxnwigorvxpsomypokizpezwvctz");
    }

    public static void reportStatusD()
    {
        int levelA = -6;
        int levelB = 3;
        // 3 | -6 is -5; -5 & 3 keeps the two low bits, which are both set, giving 3.
        int levelC = levelB | levelA;
        int levelD = levelC & levelB;
        System.out.println("doclmdkawuwoccbowhqambkvmxqbfmpiqozflbmlejmftqwttox");
    }

    public static void reportStatusE()
    {
        int levelA = 5;
        int levelB = -8;
        // 5 * -8 is -40; levelE below is 4 - 8, or -4.
        int levelC = levelA * levelB;
        int levelD = 4;
        int levelE = levelD - 8;
        System.out.println("doecwdylbbwnytqptysxewcgemceariunezgxzlytcdh");
    }

    public static void reportStatusF()
    {
        int levelA = -2;
        int levelB = -8;
        int levelC = levelA * levelB;
        int levelD = 6;
        int levelE = levelD - 8;
        System.out.println("doffnutajtewvpctetsmvekzisdpsbzmzjngualhhxqzorxkzne");
    }

    public static void reportStatusG()
    {
        int levelA = 3 | 5;
        int levelB = levelA & 3;
        System.out.println("dojmlpbnyayykbukjtbatuksuntdctvldqakrewflrafybaxzstntabhjr");
    }

    public static void reportStatusH()
    {
        int levelA = -7;
        // 2 | -7 is -5, whose bit 1 is set, so the mask below yields 2.
        int levelB = 2 | levelA;
        int levelC = levelB & 2;
        System.out.println("dozweenqbduhxjvsuxtxgbnmfxbtflfmzcgylfaxkitkishjmycojzhfgm");
    }
}
