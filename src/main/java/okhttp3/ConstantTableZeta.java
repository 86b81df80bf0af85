/*
 * Supplies twelve public static int values computed from constant arithmetic and nine static
 * methods that each print one fixed line to standard output. The methods do not read or write the
 * fields and hold no state between calls, so their order has no effect on what they print.
 */
package okhttp3;

public class ConstantTableZeta {

    /**
     * The fields are mutable statics: initializers run once when the class is first initialized,
     * and any code can change them afterwards, with the change visible to every reader.
     */
    public static int value1 = -4 + -2;
    public static int value2 = 1 * 5;
    public static int value3 = -6 / 1;
    public static int value4 = -3 + 4 ;

    public static int value5 = -2 * -2;
    public static int value6 = -6 + 9;
    /**
     * 10 - 10 is 0, the same value an int field would hold with no initializer.
     */
    public static int value7 = 10 - 10;
    public static int value8 = -7 + 3;

    public static int value9 = -3 - 2;
    public static int value10 = 7 - 1;
    /**
     * -3 % 7 stays -3 since Java's remainder takes the sign of the left operand.
     */
    public static int value11 = -3 % 7;
    public static int value12 = 3 / 3;


    public static void printStepOne() {
        int i = (3 | 0) & 3;

        // Each call prints again; nothing suppresses repeated output.
        System.out.println("doczmhluhbqqpbquethpwmbobisstxswpfmkbbfqddolicveuhp");
    }

    public static void printStepTwo() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("doijbngagccirpvoxdmhuvnidknjsfutjumznywnourohuezfjw");
    }

    public static void printStepThree() {
        int i = 2 % (5 ^ 0xfffffffd);

        System.out.println("dojchosrbjkkrbpckrilicheocvaqlcutzwlpipfdxxfrmmcvxf");
    }

    public static void printStepFour() {
        int i = 2 - 2;
        int j = -2 * 1;

        System.out.println("dojenftrbphqqreencbchkebncpsfsffckqyckukmlwhyavvxrjcvobyth");
    }

    public static void printStepFive() {
        int i = -8 + 4;
        int j = 4 * 2;

        System.out.println("dononehczfyizqbuocixavglgzlqbqvorxbykxuwpyocwedlapn");
    }

    public static void printStepSix() {
        int i = 0 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("dopoydpsbkiubjogtcnrmsyqfynoymhaxanivmdbbkcd");
    }

    public static void printStepSeven() {
        int i = (0xfffffffb | 2) & ~4;

        System.out.println("dospvnnhjnpkytbiijlbhhynjgwpbpdfegvvwdeptstdulcayxmjkzfrue");
    }

    public static void printStepEight() {
        int i = (0xfffffffc | 1) & ~3;

        System.out.println("dotkkfryflffvioousydvqedtuebebsxpyvmztkflctl");
    }

    public static void printStepNine() {
        int i = -4 + 6;
        int j = 6 * 5;

        System.out.println("doyzgraxibhjywdwbzgzsaezbigoeiirofzianrfnrmq");
    }

}
