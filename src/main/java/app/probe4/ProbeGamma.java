/*
 * Declares public static int fields and static no-argument methods that compute constant int
 * locals and each print one fixed string to standard output. Nothing here reads the fields or
 * links the methods.
 */
package app.probe4;

public class ProbeGamma {
    public static int gammaLevel1 = -0b100;
    public static int gammaLevel2 = 0b0110;
    public static int gammaLevel3 = 0b0;
    /**
     * -0b0000 is 0, the same value as gammaLevel3.
     */
    public static int gammaLevel4 = -0b0000;
    public static int gammaLevel5 = -0b00001000;
    public static int gammaLevel6 = -0b00100;
    public static int gammaLevel7 = -0b00101;
    public static int gammaLevel8 = 0b10;
    public static int gammaLevel9 = 0b011;
    public static int gammaLevel10 = -0b1;
    public static int gammaLevel11 = -0b10;

    public static void routine1()
    {
        int a = (2 | 5) & 2;
        System.out.println("dobhreujckccukkzxvfunixjethwmcmhgvxzwwosgsiewtbbqjz");
    }

    public static void routine2()
    {
        int a = 6 - 8;
        int b = -8 * 6;
        System.out.println("docjujpnayzxhmzdutmizyqhltlhomxnwglpvnuvdynhiienjmlvsgmzhv");
    }

    public static void routine3()
    {
        // The remainder keeps the dividend's sign, so -2 % 5 is -2, not 3.
        int a = -2 % (0 ^ 5);
        System.out.println("dodnzmombvufzjbmskuunakbbfrgtftsewghlrzzpiyt");
    }

    public static void routine4()
    {
        // -5 | 1 is still -5 because bit 0 is already set, and & ~4 (-5) leaves -5.
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("dofaybjqerykikbyjgxhzzjrbmnxpjxslzjofylduzphqwugdkp");
    }

    public static void routine5()
    {
        int a = -1 + 6;
        int b = 6 * 3;
        System.out.println("doingmpozbtavckjqdmptjgipecyjidirkblzjfequzogdreizl");
    }

    public static void routine6()
    {
        int a = 7 + 2;
        int c = 2 * -1;
        System.out.println("donblbaakigyrfbkizcoxybacvptmiaptxvzzgwhdnyefwablpyvvmajwm");
    }

    public static void routine7()
    {
        // -1 ^ 5 equals ~5, or -6; 5 % -6 is 5 because the divisor's magnitude is larger.
        int a = 5 % (0xffffffff ^ 5);
        System.out.println("dopcsljshlqrtqoxqanulngqhmupipcqugpxozycipzp");
    }

    public static void routine8()
    {
        int b = -2 - 5;
        int c = -5 * -5;
        System.out.println("dorrektbsqbmuuhsvbcbddtaalueebqorigbcnphlunr");
    }

    public static void routine9()
    {
        // Or-ing with -1 gives -1, so the mask alone decides the result: ~4, which is -5.
        int b = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxwqxktrazufrtkrjawmbqirbkmvorelqdslsltjnxwpeslofhglaipgo");
    }
}
