/*
 * Assigns public static int fields once in a static initializer and defines independent static
 * methods. Each method stores literal-only int arithmetic in locals and prints one fixed line to
 * standard output. The methods share no state with each other or with the fields.
 */
package okhttp3;

public class ConstantFoldProbeC {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        // sampleValue6 has no assignment here and keeps the default 0.
        sampleValue1 = 5;
        sampleValue10 = (-4);
        sampleValue11 = (-7);
        sampleValue2 = (-6);
        sampleValue3 = (-2);
        sampleValue4 = 6;
        sampleValue5 = 5;
        sampleValue7 = 6;
        sampleValue8 = (-8);
        sampleValue9 = (-2);
    }

    public ConstantFoldProbeC() {
    }

    public static void runFoldCheck1() {
        int derivedValue = 4 - 8;
        int derivedValue2 = -8 * 1;
        System.out.println("dojakvudfaldoqmhnjlnggmkmnukebvlstuimrwufqkwvelloco");
    }

    public static void runFoldCheck2() {
        int derivedValue = -1 - 6;
        int derivedValue2 = -6 * 0;
        System.out.println("dojzwrgcfqbnavjrvmwlodzyvhbuvsgqzupxgizbajcd");
    }

    public static void runFoldCheck3() {
        // -3 is ...11111101, and XOR 1 clears bit 0 to give -4. -1 % -4 is -1, since the magnitude
        // is below 4 and the sign follows the dividend.
        int derivedValue = -1 % (1 ^ -3);
        System.out.println("dokhshkhrejlfvqnwreojibthtnwnypzrpltlvutavupzcxediv");
    }

    public static void runFoldCheck4() {
        int derivedValue = -8 + 1;
        int derivedValue2 = 1 * -3;
        System.out.println("doorzytottpktpjxbawkooolufvjsecamjgdeuwvamba");
    }

    public static void runFoldCheck5() {
        // 2 ^ 3 is 1, so 6 % 1 is 0.
        int derivedValue = 6 % (2 ^ 3);
        System.out.println("dozzoxajydfzluvduwnqipvpoibjwcmbkclujndzuvrg");
    }
}
