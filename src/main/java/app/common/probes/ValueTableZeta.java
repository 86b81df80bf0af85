/*
 * Holds twelve public static int fields, each set from a constant expression when the class is
 * initialized, and seven report methods that each print one fixed line to standard output. No
 * method touches the fields, so there is no shared state or required call order.
 */
package app.common.probes;

public class ValueTableZeta {
    public static int value1 = 1 + 0;
    public static int value2 = -3;
    public static int value3 = -2 + 9;
    public static int value4 = -8;
    public static int value5 = 1 - 8;
    public static int value6 = -7 + 7;
    public static int value7 = -9 + 1;
    public static int value8 = 2 + 1;
    public static int value9 = -4 + 9;
    public static int value10 = 7 - 6;
    public static int value11 = 7;
    /**
     * (3 + 1) * -2 gives -8.
     */
    public static int value12 = (3 + 1) * -2;










    
    

    public static void reportFirst() {
        // ~4 is -5, 2 ^ -5 is -7, and 1 % -7 is 1.
        final int scratch = 1 % (2 ^ (~4));
        System.out.println("doaixtomegestskpflmscevaqqjrueoernpbslztmaaddfnvwpc");
    }


    public static void reportSecond() {
        // 5 ^ 3 is 6, and -7 % 6 is -1 because the remainder keeps the sign of the dividend.
        final int scratch = -7 % (5 ^ 3);
        System.out.println("domvhmaydtrgdsjveehqvxbynqxdirbczsrivufnpuwqiiumqrf");
    }


    public static void reportThird() {
        // 1 ^ ~1 sets every bit, giving -1, and -4 % -1 is 0.
        final int scratch = -4 % (1 ^ (~1));
        System.out.println("domwcfeucoxvkpcevdauiqtehtiuwglurtmumqroopmtcqtofns");
    }


    public static void reportFourth() {
        final int scratch = (~3 | 5) & ~3;
        System.out.println("doozrgjxsarzbfdiwumtgbesxlcouecwpmdynttskphalddisot");
    }


    public static void reportFifth() {
        final int scratch = 2 + 7;
        final int scratchTwo = 7 * -1;
        System.out.println("dopioixjyvcderchselmfsezcratoiovoffefdciqerr");
    }


    public static void reportSixth() {
        // ~6 | ~0 is -1, so the AND leaves ~6 = -7.
        final int scratch = (~6 | ~0) & ~6;
        System.out.println("doxurnmqxlitewiziztpjejoxyyzmrgpzlmttwmbnejiyhogfid");
    }


    public static void reportSeventh() {
        // (~1)^(~2) equals 1 ^ 2 = 3, and -3 % 3 is 0.
        final int scratch = -3 % ((~1) ^ (~2));
        System.out.println("doyvoeufvepfxiduqhhpylycocdvbbmicfyiqmzqtakzpyeamja");
    }
}
