/*
 * Declares ten mutable public static int fields and six static methods. Each method evaluates a
 * constant integer expression into locals and then prints one line, built by joining two literals
 * with concat. The methods touch no fields and depend on no call order.
 */
package app.probe5;

public class ConstantsBeta2 {

    public static int value1 = 6;

    public static int value2 = 7;

    public static int value3 = -3;

    public static int value4 = 3;

    public static int value5 = -2;

    public static int value6 = -1;

    public static int value7 = -8;

    public static int value8 = -2;

    public static int value9 = -8;

    public static int value10 = -3;

    public static void check1() {
        // -4 | -8 is -4, and masking with ~3 keeps -4 because its two low bits are already clear.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofgxknevwc".concat("hxhhoawnyuinniuhvxsenhvtulyamkcdd"));
    }

    public static void check2() {
        // 3 ^ 6 is 5, so the result is -8 % 5, which is -3 because it keeps the dividend's sign.
        int i = -8 % (3 ^ 6);
        System.out.println("doirecbia".concat("tsyddsgcsoacondcvbosejgasnroazlfmtb"));
    }

    public static void check3() {
        // -3 | -4 is -3, and & ~3 clears the low bits, giving -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dokdtnkipu".concat("qlxfqhyhqatbuwuezkyfrfezflxypygbdb"));
    }

    public static void check4() {
        int i = (4 | 1) & 4;
        System.out.println("domtwisvlnnipn".concat("ajjclhyaekzrsurytppvcnmmuxldtyjqakgstzvxkwrb"));
    }

    public static void check5() {
        int i = 5 + 2;
        int i1 = 2 * -4;
        System.out.println("donuxtukm".concat("wxhowuhgajriozfturkgwlsqhmzgdlxfztv"));
    }

    public static void check6() {
        // 7 ^ 1 is 6, and 4 % 6 is 4.
        int i = 4 % (7 ^ 1);
        System.out.println("dovalshyf".concat("pfpiamqvjlxkparcsduqumlbxsxwexosthcjlrksvxrgcntre"));
    }
}
