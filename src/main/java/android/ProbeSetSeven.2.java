package android;

public class ProbeSetSeven {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void runCheckOne() {
        // -4 | 1 is -3; ~3 clears the low two bits, giving -4.
        int darkness = (0xfffffffc | 1) & ~3;

        System.out.println("dodjpqfyptvuatpiyqyftwboxhkebltyuprauiybzwlg");
    }

    public static void runCheckTwo() {
        int r = -4 - 2;
        int figure = -2 * -8;
        System.out.println("dohixtkhxbplhfbxeawzlconpsxfxluhxsrqtcvejhtzfxqvyyh");
    }

    public static void runCheckThree() {
        // Masking with 3 keeps only the low bits of -5, so darkness is 3.
        int darkness = (3 | 0xfffffff8) & 3;

        System.out.println("dolepftgreqkoycqsxwhqthqkpldysnrfubacupmdpho");
    }

    public static void runCheckFour() {
        // -2 ^ 7 is -7, so pressure is -8 % -7 = -1, negative like the dividend.
        int pressure = -8 % (0xfffffffe ^ 7);
        System.out.println("dosdgcwcprgqqopgklmczozcyukwdenbiytocsbbblpu");
    }

    public static void runCheckFive() {
        int pressure = 0 % (0xffffffff ^ 1);
        System.out.println("doudyidercpemszzleeisuaeskkbnzfswvysiaosetcm");
    }
}
