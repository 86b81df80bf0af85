/*
 * Holds eleven public static ints and five step methods. Each step derives int locals from
 * constant operands and prints one fixed line. The methods share no state, so they can run in any
 * order.
 */
package app.probe3;

public class TraceBlockF {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -6;
    public static void printStep1() {
        int first = -1 - 5;
        int second = -5 * -5;
        System.out.println("doapfodyswmcjbvyfnokedtqdaizjxtydkupwwbirgbgmozdegxvmtxmdj");
    }
    public static void printStep2() {
        // The operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int first = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dodmimntpkpadnszmjwlhusulfkxxpujmaoacagnklwmhwvftdzrjeaeci");
    }
    public static void printStep3() {
        // The OR sets all bits (-1), and ~4 clears bit 2, giving -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dofcmanfzywjmgprifdjaavqbinufmpaxflxxwzsmdla");
    }
    public static void printStep4() {
        // 1 ^ 4 is 5, so 6 % 5 is 1.
        int first = 6 % (1 ^ 4);
        System.out.println("donelisuhqwiilutadseahdquybcczltzikzdyvfjuvo");
    }
    public static void printStep5() {
        int first = -5 + 6;
        // -5 + 6 is 1, and 6 * -6 is -36.
        int second = 6 * -6;
        System.out.println("doudnzzggcilgsxcmdobevdaymkmhmmkwbnrgdzpawydokfaakq");
    }
}
