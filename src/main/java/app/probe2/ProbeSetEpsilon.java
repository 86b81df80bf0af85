/*
 * Declares eleven public static int fields, two of them at the default 0, and seven static methods
 * that derive int locals from constants and print one fixed line; the fields are never read here.
 */
package app.probe2;

public class ProbeSetEpsilon
{
    public static int probeLevel1 = 3;
    public static int probeLevel2;
    public static int probeLevel3 = 5;
    public static int probeLevel4 = -1;
    public static int probeLevel5 = -1;
    public static int probeLevel6 = -2;
    public static int probeLevel7 = -6;
    public static int probeLevel8;
    public static int probeLevel9 = 5;
    public static int probeLevel10 = 5;
    public static int probeLevel11 = -3;

    public static void reportStatusA()
    {
        int levelA = -2 + 7;
        int levelB = 7 * 2;
        System.out.println("doamdkypbhoptbraiadmfsjzqnsebwvtofyopteqlhizedeawcu");
    }

    public static void reportStatusB()
    {
        int levelA = -2;
        int levelB = 0 ^ -7;
        // 0 XOR -7 is -7, so the remainder is -2 % -7, which is -2 since the dividend's magnitude
        // is smaller.
        int levelC = levelA % levelB;
        System.out.println("doebvqsunfluaoddlpwmbykkunirhzblvxeujoxnyqtc");
    }

    public static void reportStatusC()
    {
        // -7 | -3 is -3, and clearing bits 1 and 2 with ~6 brings it back to -7.
        int levelA = -7 | -3;
        int levelB = levelA & ~6;
        System.out.println("doevqvsmowxpbaofkwtojwhpraarzdqsthiaxfarltey");
    }

    public static void reportStatusD()
    {
        int levelA = 1;
        int levelB = ~2;
        int levelC = levelA % levelB;
        System.out.println("doknhpegmpoufytalycgwbrduracqiftwhdihfddeuaa");
    }

    public static void reportStatusE()
    {
        int levelA = -1;
        int levelB = -8 ^ 0;
        int levelC = levelA % levelB;
        System.out.println("doqvwyqimngspocpejvxyultguyccbqnegsvamjugzrv");
    }

    public static void reportStatusF()
    {
        // -7 | -5 is -5; masking with ~6 clears bits 1 and 2 and gives -7.
        int levelA = -7 | -5;
        int levelB = levelA & ~6;
        System.out.println("dothyhyesupeqvbnkgevuroiewbcpsiltrfzgwrkucqfhbjwkgtsybnddk");
    }

    public static void reportStatusG()
    {
        int levelA = 5;
        // 5 | -5 sets every bit, giving -1, so 5 & -1 below is 5.
        int levelB = levelA | -5;
        int levelC = levelA & levelB;
        System.out.println("dotrfnlpctugihanoeazcjitwriokehwkksunhvxjicboiofxdfynkzgoz");
    }
}
