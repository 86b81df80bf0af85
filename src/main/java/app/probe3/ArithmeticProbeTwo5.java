/*
 * Initializes eleven public static int fields in a static block and offers seven standalone static
 * methods. Each method evaluates integer arithmetic from literals only and prints one fixed
 * string. These methods never read the fields, so there is no required call order or shared state
 * between them.
 */
package app.probe3;

public class ArithmeticProbeTwo5 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value1 = -2;
        value2 = 6;
        value3 = -4;
        value4 = -6;
        value5 = -2;
        value6 = 5;
        value7 = -7;
        value8 = -3;
        value9 = 0;
        value10 = -2;
        value11 = -2;
    }

    public static void printStep1() {
        final int difference = -1 - 5;
        final int product = -5 * -2;
        final String message = "dofalcdpsgxvpfjvwxctudtppfradtbnrhotvhrlnohyzushhlwjbehvep";
        System.out.println(message);
    }

    public static void printStep2() {
        final int difference = -4 - 5;
        final int product = -5 * 1;
        final String message = "dohebiqsnvscmphbiiglptbnwbhuahvkhnkrmxjomtobwldevnb";
        System.out.println(message);
    }

    public static void printStep3() {
        // 0xfffffffa (-6) OR 0xfffffff8 (-8) is -6, and ~5 is also -6, so the AND returns -6.
        final int result = (0xfffffffa | 0xfffffff8) & ~5;
        final String message = "dohuizbvsgziuzeqplzszweaqkycynfofrjmjrpjmqaicordzfxqinqgth";
        System.out.println(message);
    }

    public static void printStep4() {
        // OR with -1 always yields -1, and & ~0 keeps every bit.
        final int result = (0xffffffff | 3) & ~0;
        final String message = "dopksshwktdobvybkrbxprmwigcauckxclcwonpudokq";
        System.out.println(message);
    }

    public static void printStep5() {
        // Adding 0 leaves -2, and any product with 0 is 0.
        final int sum = -2 + 0;
        final int product = 0 * -4;
        final String message = "dosywhsecjtiqabwleuddgjzoiznwmyaqjeqdhqtheeyimkkvjppunijos";
        System.out.println(message);
    }

    public static void printStep6() {
        // ~-3 is 2, and -8 % 2 is 0.
        final int result = -8 % ~-3;
        final String message = "doucmwqhzatrurvdnazectbhopdpzsfgftzahfhtzdrqqqhscxm";
        System.out.println(message);
    }

    public static void printStep7() {
        final int sum = 7 + 2;
        final int product = 2 * 3;
        final String message = "dozejehrpaogrgfvupunksswsmnaspgwlakciuqqkqrkicjybaj";
        System.out.println(message);
    }
}
