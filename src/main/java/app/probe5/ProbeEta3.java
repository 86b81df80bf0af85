/*
 * Thirteen public static int fields hold fixed values. Nine parameterless static methods each
 * evaluate a constant expression into a local and print one fixed string. The methods use no
 * fields and no shared state.
 */
package app.probe5;

public class ProbeEta3
{
    static public int etaValue1 = -2;
    static public int etaValue2 = 5;
    static public int etaValue3 = -5;
    static public int etaValue4 = -8;
    static public int etaValue5 = 1;
    static public int etaValue6 = -6;
    static public int etaValue7 = 0;
    static public int etaValue8 = 7;
    static public int etaValue9 = 4;
    static public int etaValue10 = -1;
    static public int etaValue11 = 5;
    static public int etaValue12 = -3;
    static public int etaValue13 = 1;

    static public void routine1()
    {
        int value;
        value = ((-3) - (5));
        value = ((-5) * (4));
        System.out.println("dobxfgytbibfeliucejkwffmaiwpemdxlkmjizicodhobzmissx");
    }

    static public void routine2()
    {
        int value;
        // 1 ^ -6 is -5, so value is -6 % -5 = -1.
        value = ((-6) % ((1) ^ (-6)));
        System.out.println("dodevqloznvsnbezssxtocofyprrmrlpocsjwoinwjxcfqtbmzn");
    }

    static public void routine3()
    {
        int value;
        // 5 | 7 is 7, and 7 & 5 gives 5.
        value = (((5) | (7)) & (5));
        System.out.println("dodpwxjioofeutyzmcvgvtxqlawoxmpurrecfscltgosjwfsjtg");
    }

    static public void routine4()
    {
        int value;
        value = ((-5) + (6));
        value = ((6) * (-3));
        System.out.println("dofysikarfphzyeexzbhwbyntvadewepabswpibrvtrlwxuqnleaggzxas");
    }

    static public void routine5()
    {
        int value;
        value = ((7) - (4));
        value = ((-4) * (-7));
        System.out.println("doiifqaxrhxfetjygaftzpvtliesaqesydhkihnxfmgmonuqseh");
    }

    static public void routine6()
    {
        int value;
        // -1 ^ -7 equals ~(-7), which is 6, giving 5 % 6 = 5.
        value = ((5) % ((-1) ^ (-7)));
        System.out.println("dommewbvlczlmcpvttzknpfehovdedftgtsqpsngkxultykcdnz");
    }

    static public void routine7()
    {
        int value;
        // -7 ^ -6 is 3, so value is 6 % 3 = 0.
        value = ((6) % ((-7) ^ (-6)));
        System.out.println("domrluzxgndufezlwbblafgiwuilxsrlgeaaseeixxqajgdqygg");
    }

    static public void routine8()
    {
        int value;
        // ~2 is -3 and -3 | -3 stays -3, so value is -3.
        value = (((-3) | (-3)) & (~(2)));
        System.out.println("donowxmiwadehalzpyninnjifxonavjelwalwulqlxpgjjgtespjlyoqmf");
    }

    static public void routine9()
    {
        int value;
        // 6 | -1 is -1, so the AND returns 6.
        value = (((6) | (-1)) & (6));
        System.out.println("dovbzgxfiopyjlcjnrwbkqsrdjubvvxdejowwjwqwkewpcxuwonbivyrde");
    }
}
