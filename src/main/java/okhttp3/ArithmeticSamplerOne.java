/*
 * Keeps twelve public static int values alongside six static routines; each routine evaluates a
 * literal arithmetic or bitwise expression into locals and prints a fixed string, touching no
 * shared state.
 */
package okhttp3;

public class ArithmeticSamplerOne {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -5;

    public static void runRoutine1() {
        // -3 ^ 2 is -1, and any int remainder by -1 is 0.
        int result = -3 % (0xfffffffd ^ 2);
        System.out.println("dodcrspiuffvvidixzgtnhcvuiwcqcsxjyaisufpamsolxdtjsc");
    }

    public static void runRoutine2() {
        int result = 4 - 1;
        int extra = -1 * -8;
        System.out.println("dofkxxrftofdexwvgrzwwfppnhamlxzvujajixsjfted");
    }

    public static void runRoutine3() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doihhivnsrnilxhuqdtqsapnkwecsxzipsicakmxunuabdmgmobzqrypju");
    }

    public static void runRoutine4() {
        // 1 ^ 2 is 3, so 6 % 3 = 0.
        int result = 6 % (1 ^ 2);
        System.out.println("dolntpdvnfgowqgjiarycakzyvamzabqlovwvhctqzfdntukzsjyantxkm");
    }

    public static void runRoutine5() {
        int result = 1 - 2;
        // Two negatives multiply to a positive: extra is 14, while result is -1.
        int extra = -2 * -7;
        System.out.println("dopzrezxgspxpwetwokiuwnnizpqcamubhtvwxiqvmurszcnaai");
    }

    public static void runRoutine6() {
        int result = (3 | 5) & 3;
        System.out.println("dousetsoftgqwwfgomgkyqdvasxuttgmbsbraixkurhvviuutjuiragcry");
    }

}
