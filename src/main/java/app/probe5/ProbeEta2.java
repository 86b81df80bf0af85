/*
 * Keeps twelve public static int fields and seven static no-argument methods. Each method computes
 * one or two literal-only locals and prints a fixed string. None of the methods uses the fields,
 * so calls can come in any order.
 */
package app.probe5;

public class ProbeEta2
{
    /**
     * etaValue2 here and etaValue5 on the next line have no initializer, so both start at 0.
     */
    public static int etaValue1 = 6, etaValue2, etaValue3 = 5, etaValue4 = -7;
    public static int etaValue5, etaValue6 = -4, etaValue7 = 1, etaValue8 = 6;
    public static int etaValue9 = 3, etaValue10 = -3;
    public static int etaValue11 = 1, etaValue12 = -6;

    public static void runEtaCheck1()
    {
        int etaMarker1 = -8 + 4;
        int etaProduct1 = 4 * 1;
        System.out.println("doeknkcfqdogghyjrilshpvajtuxtmrwsoktvrsdzdvtqikskuikywjtbe");
    }

    public static void runEtaCheck2()
    {
        // ~4 is -5, so -8 % -5 = -3.
        int etaMarker2 = -8 % (~4);
        System.out.println("doelsnswfnaqitduckaicnydgxversrqxmusqhxusvehhuqdfzy");
    }

    public static void runEtaCheck3()
    {
        int etaMarker3 = -2 + 1;
        int etaProduct3 = 1 * 2;
        System.out.println("doixeidcnvomapjtozuqarfxkugxmkghftqabfnbilweorzieat");
    }

    public static void runEtaCheck4()
    {
        int etaMarker4 = (~6 | -1) & ~6;
        System.out.println("dojpdhxqfawalxaulqtunndrnfuffzbvfxkrhowfgftjqizzqqg");
    }

    public static void runEtaCheck5()
    {
        // ~2 is -3 and ~3 is -4; -3 | -4 stays -3, and & ~2 keeps -3.
        int etaMarker5 = (~2 | ~3) & ~2;
        System.out.println("dojrcxnrkgybunmjmxuooiutbffvppszztbuhqlyspumkpnmmhe");
    }

    public static void runEtaCheck6()
    {
        // ~5 | 1 = -5, and & ~5 clears bit 0 again, leaving -6.
        int etaMarker6 = (~5 | 1) & ~5;
        System.out.println("domafvrnfmwksvyldvmgqgirvlgszstxqlydfqbccfqslxcvftvdgtvhjv");
    }

    public static void runEtaCheck7()
    {
        int etaMarker7 = 1 - 5;
        // The product of two negatives, -5 * -2, is 10.
        int etaProduct7 = -5 * -2;
        System.out.println("domtytgwugmtkdlpqgyjlnfwpqwqrujlindqezmdvyknjkwqkrs");
    }
}
