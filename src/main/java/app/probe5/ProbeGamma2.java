/*
 * Declares fourteen public static int fields and five static no-argument methods. Each method
 * computes literal-only locals and prints one fixed string, sharing no state with the fields or
 * with each other.
 */
package app.probe5;

public class ProbeGamma2
{
    public static int gammaValue1 = -6, gammaValue2 = -4, gammaValue3 = -8, gammaValue4 = 1;
    public static int gammaValue5 = -2, gammaValue6 = -8, gammaValue7 = -5, gammaValue8 = 2;
    public static int gammaValue9 = -6, gammaValue10 = 7, gammaValue11 = 2, gammaValue12 = 5;
    public static int gammaValue13 = -7, gammaValue14 = -3;

    public static void runGammaCheck1()
    {
        int gammaMarker1 = -7 + 1;
        int gammaProduct1 = 1 * 7;
        System.out.println("dohqalqpxifmnpoxzooydzimccrwobzaqmabivvxcnrm");
    }

    public static void runGammaCheck2()
    {
        // 1 | 2 is 3, and 3 & 1 gives 1.
        int gammaMarker2 = (1 | 2) & 1;
        System.out.println("dosqiilqfvphxjpordprdlflawrtuncvyrqkczzfhhddyzfvmfjxbcrppg");
    }

    public static void runGammaCheck3()
    {
        int gammaMarker3 = 2 + 4;
        int gammaProduct3 = 4 * 5;
        System.out.println("dowiegftzczkbuihldjbtdzgawvoodmsmrfuqhnsyiyngdfcuba");
    }

    public static void runGammaCheck4()
    {
        // ~5 | 4 is -2; masking with ~5 gives -6.
        int gammaMarker4 = (~5 | 4) & ~5;
        System.out.println("doxizwpokvuoyuubwjfvbpmodsrwpiwkmdlmqszdbxqfohxcilv");
    }

    public static void runGammaCheck5()
    {
        // -2 ^ 3 = -3, and a zero dividend gives 0 for any nonzero divisor.
        int gammaMarker5 = 0 % (-2 ^ 3);
        System.out.println("doyifzyjcvqzjyhwrrszunkkxrhoevepntijnleekgqlwisdpvicnvxuio");
    }
}
