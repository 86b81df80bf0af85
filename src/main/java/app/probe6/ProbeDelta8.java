/*
 * Nine runCheck methods each compute int locals from fixed literals and print one fixed line.
 * Fourteen public static int fields follow; value1 and value12 have no initializer.
 */
package app.probe6;

public class ProbeDelta8 {

    public static void runCheck1() {
        int first = -7 - 6;
        int second = -6 * 2;
        System.out.println("dogdtwfzybkkavrlfwulooqrukywkmipszmvegplcmea");
    }

    public static void runCheck2() {
        // 1 ^ 6 is 7, and -5 % 7 stays -5 because the result takes the dividend's sign.
        int first = -5 % (1 ^ 6);
        System.out.println("doiyhhbwqkvmaickgqoncjcdeoebhlnowirkoomdwjty");
    }

    public static void runCheck3() {
        int first = 1 - 7;
        int second = -7 * 4;
        System.out.println("dojhxxecmdxtgwjtltfzaoankxxcubdsxdijgeeyvslmryvzbup");
    }

    public static void runCheck4() {
        // The masks agree above their low three bits, so XOR leaves 7, and 4 % 7 is 4.
        int first = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dojxprlqqxkqtjjxvbzvmpdczsnidnzrjxzqlcwzuypprcvkobj");
    }

    public static void runCheck5() {
        // These masks differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int first = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domwyllpoeafwpwpfdtarsdicbfmrmupeaykkjihmccmosdjbfd");
    }

    public static void runCheck6() {
        int first = 3 - 8;
        int second = -8 * -8;
        System.out.println("dooxzrrhfvasomrunqaavqerhhgbrikkyfcuzlrfofmcsotxyei");
    }

    public static void runCheck7() {
        int first = -8 - 7;
        int second = -7 * -8;
        System.out.println("doqahjmqymoijyjpmtusbiwgygiickpprsqeulaggjojqxfnsxshikqzvj");
    }

    public static void runCheck8() {
        // 0xfffffffb already has bit 1 set, so the OR changes nothing, and AND with 2 keeps
        // exactly 2.
        int first = (2 | 0xfffffffb) & 2;
        System.out.println("dorcepeejxaqvbkggqcjrlmkmykjuxbbfjlwbfkftuwggtxsqqoyzzxujh");
    }

    public static void runCheck9() {
        int first = -7 - 3;
        int second = -3 * 1;
        System.out.println("dozwspwcndeusczofwhqrqrwsdkrspdnyrstiouyzgehkttbwuo");
    }

    /**
     * With no initializer, this field starts at the int default of 0, as value12 does.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12;
    public static int value13 = -6;
    public static int value14 = 7;
}
