package app.probe5;

public class ProbeAlpha2
{
    /**
     * alphaValue2 has no initializer, so like any static int it starts at 0.
     */
    public static int alphaValue1 = 1, alphaValue2, alphaValue3 = -6, alphaValue4 = 4;
    public static int alphaValue5 = 4, alphaValue6 = -6, alphaValue7 = -4, alphaValue8 = -3;
    public static int alphaValue9 = -1, alphaValue10 = 1, alphaValue11 = -4, alphaValue12 = 5;
    public static int alphaValue13 = 2, alphaValue14 = -6;

    public static void runAlphaCheck1()
    {
        // -1 ^ 4 equals ~4, which is -5; Java's % keeps the dividend's sign, so -8 % -5 is -3.
        int alphaMarker1 = -8 % (-1 ^ 4);
        System.out.println("doaaznklhwyulzpougcyrfenhjduwoaieiefzapqzxfw");
    }

    public static void runAlphaCheck2()
    {
        // The complements cancel under XOR: ~6 ^ ~4 equals 6 ^ 4, which is 2, so -8 % 2 is 0.
        int alphaMarker2 = -8 % (~6 ^ ~4);
        System.out.println("dohxscmskqeesrdqbluhtfduurxzqbrhllnvmcnouyaiesccmoxgbjwysn");
    }

    public static void runAlphaCheck3()
    {
        // (x | y) & x always yields x, so this is ~4, or -5.
        int alphaMarker3 = (~4 | 4) & ~4;
        System.out.println("doinaxkqvqwvmqpcyvmmavvdtzkarnibmrfollhdvysepckpzij");
    }

    public static void runAlphaCheck4()
    {
        int alphaMarker4 = (5 | 6) & 6;
        System.out.println("doiyxshdhdzxfnvfupcpumcekfbppcyznjhwsjhzvzek");
    }

    public static void runAlphaCheck5()
    {
        int alphaMarker5 = -1 - 4;
        int alphaProduct5 = -4 * 7;
        System.out.println("dokqdcowxdnsqjppswppdukouqmyuzhagpnulyxfplhb");
    }

    public static void runAlphaCheck6()
    {
        int alphaMarker6 = -5 - 1;
        int alphaProduct6 = -1 * 1;
        System.out.println("domljgcouwfiasxycptkuzknqxhmzapdjjntlugpqykk");
    }

    public static void runAlphaCheck7()
    {
        int alphaMarker7 = 5 + 2;
        int alphaProduct7 = 2 * 1;
        System.out.println("dooftamkzihujvkbrmojqcdrnqouaiddbrsuzgrgqlzjwvtpeyr");
    }

    public static void runAlphaCheck8()
    {
        int alphaMarker8 = -4 + 4;
        int alphaProduct8 = 4 * -5;
        System.out.println("dopnqlxvifpdheqzmncsycfjeptaxfpwsmfglvpufycp");
    }

    public static void runAlphaCheck9()
    {
        int alphaMarker9 = 0 + 5;
        int alphaProduct9 = 5 * 1;
        System.out.println("dotyyaklazeosrrnefzkwfzmkicuuirgbjepweazcxhw");
    }
}
