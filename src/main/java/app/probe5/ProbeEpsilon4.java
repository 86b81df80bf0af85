package app.probe5;

public class ProbeEpsilon4
{
    static public int epsilonValue1 = 6;
    static public int epsilonValue2 = 0;
    static public int epsilonValue3 = -6;
    static public int epsilonValue4 = 1;
    static public int epsilonValue5 = -5;
    static public int epsilonValue6 = -6;
    static public int epsilonValue7 = 0;
    static public int epsilonValue8 = -5;
    static public int epsilonValue9 = 2;
    static public int epsilonValue10 = 0;
    static public int epsilonValue11 = -3;
    static public int epsilonValue12 = -1;
    static public int epsilonValue13 = 0;
    static public int epsilonValue14 = 2;

    static public void routine1()
    {
        int value;
        // -2 | -7 is -1 and ~1 is -2, so the mask clears only the lowest bit, giving -2.
        value = (((-2) | (-7)) & (~(1)));
        System.out.println("dofdptdejwzclaayjppbkoritpqjryhtoenqsftjjfkqqtezpfwttdpmbw");
    }

    static public void routine2()
    {
        int value;
        // 0 ^ -1 is -1. Any int % -1 is 0, Integer.MIN_VALUE included, so this never throws.
        value = ((4) % ((0) ^ (-1)));
        System.out.println("dofixjecplgjkihhiwcffddmrllphggemmthkxjlowadvwqzfvk");
    }

    static public void routine3()
    {
        int value;
        value = ((-5) + (0));
        value = ((0) * (-8));
        System.out.println("doglbwqmgjmksyuddeepeshkcyvczenxwhccelqkhass");
    }

    static public void routine4()
    {
        int value;
        value = ((3) % ((5) ^ (1)));
        System.out.println("dohpmoexodxzfssoxmtckzoafcgwqfgutzpobgbincth");
    }

    static public void routine5()
    {
        int value;
        value = ((-3) - (5));
        value = ((-5) * (7));
        System.out.println("doibttixetvicanncvpnkwszsouiezpfpyveqctdnkxjjcnktmqwqzpdfj");
    }

    static public void routine6()
    {
        int value;
        // -6 ^ 2 is -8. -2 % -8 stays -2 because the dividend is smaller in magnitude.
        value = ((-2) % ((-6) ^ (2)));
        System.out.println("dokpgohmjfdwgreebrzkrumbnzkpbowusgptzbkfxmfzsxnmkha");
    }

    static public void routine7()
    {
        int value;
        // XOR with 0 leaves -7 unchanged, and -4 % -7 is -4.
        value = ((-4) % ((-7) ^ (0)));
        System.out.println("dolscxwzbnjahhzuuasxhxtapukhzuywmdklrxbmeojvnwrzhktsufgufk");
    }

    static public void routine8()
    {
        int value;
        // 7 | -7 sets every bit, giving -1, so & 7 yields 7.
        value = (((7) | (-7)) & (7));
        System.out.println("dolsqlypvifcxxoawlnrricaruvljmwukydkwrgxnybrxsyslfy");
    }
}
