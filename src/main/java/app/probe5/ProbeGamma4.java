/*
 * Fixed static int fields sit next to four static methods. Each method computes a constant
 * expression into a local, then prints one fixed line, and none of them use the fields.
 */
package app.probe5;

public class ProbeGamma4
{
    static public int gammaValue1 = 1;
    static public int gammaValue2 = 5;
    static public int gammaValue3 = 7;
    static public int gammaValue4 = -7;
    static public int gammaValue5 = -5;
    static public int gammaValue6 = 0;
    static public int gammaValue7 = 4;
    static public int gammaValue8 = 0;
    static public int gammaValue9 = -7;
    static public int gammaValue10 = 3;
    static public int gammaValue11 = 2;

    static public void routine1()
    {
        int value;
        value = (((7) | (3)) & (7));
        System.out.println("doaswdqubuxpleanawfpbkkocnrkogaicpypzhgxmbycexlvsbu");
    }

    static public void routine2()
    {
        int value;
        value = ((4) + (1));
        value = ((1) * (-1));
        System.out.println("dohocippttqbkhpntjsecanuzbtywfhytumhkyjsvuczzlgputb");
    }

    static public void routine3()
    {
        int value;
        // -6 ^ 5 is -1, so value is -4 % -1 = 0.
        value = ((-4) % ((-6) ^ (5)));
        System.out.println("dowlztarsigvtxcslawsynaagrxkirpjrddbxnklnyaadacvaxcmwasouw");
    }

    static public void routine4()
    {
        int value;
        // -3 ^ -2 is 3, giving 1 % 3 = 1.
        value = ((1) % ((-3) ^ (-2)));
        System.out.println("doylqjmfguuomvgknsqicalhjfbwsmlbkkvtqnrwkgue");
    }
}
