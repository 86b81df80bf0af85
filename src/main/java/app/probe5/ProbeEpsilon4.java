/*
 * Static int fields with set initial values are declared in two groups. Each parameterless static
 * method folds constant operands through arithmetic or bitwise operators into a local and then
 * prints one fixed line with System.out.println. None of the methods touch the fields or depend on
 * one another, so call order has no effect on their output.
 */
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
        // -2 | -7 is -1 and ~1 is -2, so value is -1 & -2 = -2.
        value = (((-2) | (-7)) & (~(1)));
        System.out.println("dofdptdejwzclaayjppbkoritpqjryhtoenqsftjjfkqqtezpfwttdpmbw");
    }

    static public void routine2()
    {
        int value;
        // 0 ^ -1 is -1, and any int % -1 gives 0, so value is 0.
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
        // 5 ^ 1 is 4, so value is 3 % 4 = 3.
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
        // -6 ^ 2 is -8, and -2 % -8 keeps the dividend's sign, giving -2.
        value = ((-2) % ((-6) ^ (2)));
        System.out.println("dokpgohmjfdwgreebrzkrumbnzkpbowusgptzbkfxmfzsxnmkha");
    }

    static public void routine7()
    {
        int value;
        // XOR with 0 leaves -7, so value is -4 % -7 = -4.
        value = ((-4) % ((-7) ^ (0)));
        System.out.println("dolscxwzbnjahhzuuasxhxtapukhzuywmdklrxbmeojvnwrzhktsufgufk");
    }

    static public void routine8()
    {
        int value;
        // 7 | -7 sets every bit, giving -1, so masking with 7 yields 7.
        value = (((7) | (-7)) & (7));
        System.out.println("dolsqlypvifcxxoawlnrricaruvljmwukydkwrgxnybrxsyslfy");
    }

    public static int value1 = -5, value2 = -2, value3 = 7, value4 = -2, value5 = -4;
    public static int value6 = -8, value7 = 7, value8 = 1, value9 = 6, value10 = 2;
    public static int value11 = -4;
    
    public static void probeRoutine1() {
        int sum = (-4 + 5);
        int product = (5 * -1);
        System.out.println("dobaketebsyqhofaqycqqktzqrejsufikojudmuhclyqnkkhhng");
    }
    
    public static void probeRoutine2() {
        // 6 | 4 is 6, and 6 & 6 keeps it at 6.
        int result = ((6 | 4) & 6);
        System.out.println("dodcvjvmisipzgblalvwwxksrqylrjblhusmffvmpkmfccderjw");
    }
    
    public static void probeRoutine3() {
        // 4 ^ 7 is 3, so result is -8 % 3 = -2, signed like the dividend.
        int result = (-8 % (4 ^ 7));
        System.out.println("dogtpdhkqiwcdmvfvboaqufplvkzgfpmxqflsxnuxgmo");
    }
    
    public static void probeRoutine4() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int result = (-6 % (1 ^ 0));
        System.out.println("doldolhxxfgefxhbgziapbvsyxaptscoctsexrncrmpejxztyim");
    }
    
    public static void probeRoutine5() {
        // ~0 is -1 and ~5 is -6; XOR with -1 flips every bit of -6 back to 5, so result is 1 % 5 =
        // 1.
        int result = (1 % ((~0) ^ (~5)));
        System.out.println("dopjoddtteqdcbiwgwcezkbawzaofhbcrvdlqarwgsjvboyknjpcerfkso");
    }
    
    public static void probeRoutine6() {
        int difference = (1 - 6);
        int product = (-6 * -2);
        System.out.println("dorbkszjmhnpfselxeeuoemdmfhxbfnymyiodbbbiszqcxfrcwpccbybio");
    }
    
    public static void probeRoutine7() {
        int difference = (6 - 7);
        int product = (-7 * 5);
        System.out.println("dortfrlrdedrclfcdomgjclrjaxgqkgnkofememvqzjlarvnowf");
    }
    
    public static void probeRoutine8() {
        int sum = (-8 + 1);
        int product = (1 * 4);
        System.out.println("dovnmaeuicrhtshdksjemgknxnucjhrwlwvxlscltvxi");
    }
    
    public static void probeRoutine9() {
        // ~3 is -4 and ~4 is -5, their OR is -1, and masking with ~3 leaves result at -4.
        int result = (((~3) | (~4)) & (~3));
        System.out.println("dozrdaocqccokoatoamkmdajnayfgjgajldzsrbmwgwz");
    }
}
