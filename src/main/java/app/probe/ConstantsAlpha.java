/*
 * Holds eleven public static int fields and six static methods that share no state and need no
 * call order. Each method computes a constant int expression into a local and prints one fixed
 * string to standard output.
 */
package app.probe;

public class ConstantsAlpha {

    public static int value1 = 2;
    public static int value2 = -7;
    /**
     * There is no initializer, so this field starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void alphaReportStep1(){

        // OR with 5 fills the low bits to give -1, and ~5 is -6, so the result is -6.
        int result = (0xfffffffa | 5) & ~5;

        System.out.println("docitmehfyuagvopmmgoniemmvdfnfmkunkdylkaqkrbzfkadry");
    }

    public static void alphaReportStep2(){

        int result = -7 + 0;
        int product = 0 * -1;

        System.out.println("dogpvxjzuzmkgskkqbcfycqcmhlccwghvxolxipmrrqrppyrptawbjywid");
    }

    public static void alphaReportStep3(){

        int result = 5 - 2;
        int product = -2 * -1;

        System.out.println("dohourmqibfmcbwbaggodpgqtjeefgsmzxtrdffaspatdnvrwaufqwrglr");
    }

    public static void alphaReportStep4(){

        int result = (6 | 4) & 6;

        System.out.println("dopxtrgmvgxtiycatgyxibfjkrpjkuarefjvjaxtscum");
    }

    public static void alphaReportStep5(){

        // The two operands differ only in bit 2, so the XOR is 4 and 7 % 4 gives 3.
        int result = 7 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doxseoieznimpogmznxjunjwjglzsctgbbkusykaqnqgrklvrjjpfertnb");
    }

    public static void alphaReportStep6(){

        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4. Java's remainder takes the dividend's sign,
        // so -3 % -4 is -3.
        int result = -3 % (6 ^ 0xfffffffa);

        System.out.println("doxtblodmuadwshxdezuqhitdawkrhqqlxhbtmpyxrfpimimkwj");
    }
}
