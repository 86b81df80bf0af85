/*
 * Keeps ten initialized public static int fields alongside nine static methods, each of which
 * computes one or two local ints from literals and prints a single fixed string to standard
 * output. No method touches the fields or depends on another, so call order does not matter.
 */
package app.probe2;

public class ValueTableFour {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void probe1() {
        // 0xfffffffa is -6; XOR with 4 flips bit 2 to give -2, and 6 % -2 is 0, since Java's
        // remainder takes the dividend's sign.
        int i = 6 % (4 ^ 0xfffffffa);
        System.out.println("doarsblzqvtbgpljsdaspxuvebctqqoovrgreotyxmrzllvssoc");
    }

    public static void probe2() {
        // 0xfffffffa is -6; XOR with 5 sets its two low zero bits, giving -1, and 5 % -1 is 0.
        int i = 5 % (0xfffffffa ^ 5);
        System.out.println("dognhmwlfeqarffmhbkewoxjqcorjwifsdeyiozwmgphkqajcjf");
    }

    public static void probe3() {
        // 0xfffffff9 OR 6 fills every bit to -1, so masking with 6 leaves i at 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("domwwexfbivkhobhetcospypzabfpaqdjwplllrvyhfglzimiuemchdyux");
    }

    public static void probe4() {
        int i = -2 + 2;
        int i1 = 2 * -2;
        System.out.println("donlrrwyhcliersgtujajugnuxiovxhgavdihhasnjgr");
    }

    public static void probe5() {
        int i = -8 - 3;
        int i1 = -3 * -5;
        System.out.println("donmdwpidvzqtihdjvfhjnkylurmznpddnewhkejkmamiqgkggwwfiaqho");
    }

    public static void probe6() {
        int i = (6 | 5) & 6;
        System.out.println("dopgwmfekvzqvxwnyqunhftqsxvnnptjuehdkfldafwkxfjledi");
    }

    public static void probe7() {
        // 5 ^ 0 is 5, so the divisor is never zero here and i is 5 % 5, which is 0.
        int i = 5 % (5 ^ 0);
        System.out.println("dopoaptkizqnicfqttnkvqmrwhmsxvffvzcuwhpnvskzaigcxee");
    }

    public static void probe8() {
        int i = -5 + 7;
        int i1 = 7 * -2;
        System.out.println("dopznyrsqucpwrpscsfrnbjjsnojjkhvdzgkolsnlhobhijrvlaqsohwng");
    }

    public static void probe9() {
        // 0xfffffffb is -5 and already has bit 1 set, so OR with 2 keeps -5; ~4 is also -5, so the
        // AND leaves i at -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doyystcbmmtkriaktmezpdfmqnbkutrjkiotwyowktfy");
    }

}
