/*
 * Sets public static int fields in a static initializer and defines static methods that each
 * reduce literal int arithmetic to locals and print one fixed line. No method touches the fields,
 * so the call order does not matter.
 */
package okhttp3;

public class ConstantFoldProbeB {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13;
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
        // sampleValue3 gets no assignment in this block and stays 0. Every other field is written
        // exactly once, when the class first initializes.
        sampleValue1 = (-1);
        sampleValue10 = 6;
        sampleValue11 = (-4);
        sampleValue12 = 2;
        sampleValue13 = (-1);
        sampleValue2 = (-7);
        sampleValue4 = (-1);
        sampleValue5 = (-8);
        sampleValue6 = (-3);
        sampleValue7 = 3;
        sampleValue8 = 5;
        sampleValue9 = (-7);
    }

    public ConstantFoldProbeB() {
    }

    public static void runFoldCheck1() {
        int derivedValue = -4 + 7;
        int derivedValue2 = 7 * -4;
        System.out.println("docoxxkagrilcjwtplmwollplqfsokrihykiwgkavdif");
    }

    public static void runFoldCheck2() {
        // -6 is ...11111010, and XOR 1 sets its low bit to give -5. 4 % -5 is 4, because the
        // divisor's magnitude exceeds the dividend and the result keeps the dividend's sign.
        int derivedValue = 4 % (-6 ^ 1);
        System.out.println("docwmwhcjctleaztjsgylunncdsxjtlkzhcdziqnflwqzbzttye");
    }

    public static void runFoldCheck3() {
        int derivedValue = (1 | 0) & 1;
        System.out.println("dogdnsmsksjcsaiewbplvboxrljpzuhxfeoxplkkshrx");
    }

    public static void runFoldCheck4() {
        int derivedValue = 7 + 5;
        int derivedValue2 = 5 * -8;
        System.out.println("dojkddgbbaynggpbvfyqrdhslgbygdvmvuunuqfhpbeoosjpxvddwarprq");
    }

    public static void runFoldCheck5() {
        // 2 ^ 3 is 1, so the divisor is nonzero and no ArithmeticException can occur. Any int % 1
        // is 0, so the result is 0.
        int derivedValue = -1 % (2 ^ 3);
        System.out.println("doobmcoznwncgssmvazddzowjalbldfhliewajfgtzwljdeicqmeivebis");
    }

    public static void runFoldCheck6() {
        int derivedValue = -8 + 2;
        int derivedValue2 = 2 * 1;
        System.out.println("dovotjdjspqjmxywubbstzywobeydlpgpjsbhlohkvtg");
    }

    public static void runFoldCheck7() {
        // -3 (...11111101) already has bits 0 and 2 set, so OR 5 leaves it at -3. Masking with 5
        // keeps only those two bits, giving 5.
        int derivedValue = (-3 | 5) & 5;
        System.out.println("doxedcbwobzaseeggakucewoimuixfrwxlcdfhmdnmdaikwcfpngpwnwzj");
    }

    public static void runFoldCheck8() {
        int derivedValue = -1 + 5;
        int derivedValue2 = 5 * 5;
        System.out.println("doxemrllbhfaraqztesxlakzsqvdfvdrifhfgjcaxdvoyceabqymfzphky");
    }
}
