/*
 * Ten mutable public static int fields and nine step methods. Each step stores a constant int
 * result (a sum or difference with a product, a remainder, or a bitwise mask) in a local, then
 * prints one fixed line. The steps share no state with each other or with the fields, so their
 * call order does not matter.
 */
package app.probe;

public class ConstantsBankE {

    /**
     * No initializer, so it reads as the int default 0 until assigned.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = -5;

    public static void step1() {
        int x7 = 5 + 7;
        int product = 7 * -4;
        System.out.println("dofkhprynprgpqcldvrsppnioihnmxyiyfqflejxmrufxxogoyvfziwrfx");
    }

    public static void step2() {
        int y7 = (6 | 4) & 6;
        System.out.println("dogfepdplziiyudqytkotxwmzagdlpldaefjdxylzrwc");
    }

    public static void step3() {
        int z7 = -5 + 7;
        int product = 7 * 3;
        System.out.println("dokdiqsstgenpzctibcuhndslwebbbhulemjabvrvbaz");
    }

    public static void step4() {
        int w8 = 2 - 8;
        int product = -8 * -1;
        System.out.println("domvyrebdcuuvukorghoacslexfwixrnedvxzzzryyqoqmeqhupdexqjza");
    }

    public static void step5() {
        // -1 ^ 2 equals ~2, which is -3, and -1 % -3 is -1.
        int x8 = -1 % (-1 ^ 2);
        System.out.println("dooccsibjhvhsthetlqcyameqrawjxlxqosebyqvhomvyjcaurlhakrjgk");
    }

    public static void step6() {
        int y8 = -1 - 5;
        int product = -5 * -6;
        System.out.println("dopqihjawazlugxvilqtbyobtjqjyanilpieepopegrywueczwx");
    }

    public static void step7() {
        // 2 ^ -5 is -7. The remainder takes the dividend's sign, so 2 % -7 gives 2.
        int z8 = 2 % (2 ^ -5);
        System.out.println("dotywqpekzsrllrrryjclntsggkzfnenmeddhdldvabjijjfekiavxhoea");
    }

    public static void step8() {
        // 2 ^ 1 is 3, a nonzero divisor, and a zero dividend makes the remainder 0.
        int w9 = 0 % (2 ^ 1);
        System.out.println("doxvefhinjonfgllkkwwevueerpxpyglvxfbeodecxqbtnpqwcuquubves");
    }

    public static void step9() {
        // ~0 is -1 with all bits set, so the AND leaves -1 | 4, which is -1, unchanged.
        int x9 = (-1 | 4) & ~0;
        System.out.println("doynxzrabwmrafytqswbpvgpfyeojccbcgibgrspxefv");
    }
}
