/*
 * Static methods each compute a small int from literals and then print one fixed string literal.
 * The public static int fields are independent of the methods, which use only locals and call
 * nothing else, so the methods can run in any order.
 */
package app.probe2;

public class DiagSuiteSix {

    public static int constant1 = 1;
    public static int constant2 = -3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void selfTestOne() {
        int localVar1_0 = -3;
        int v1 = 1;
        // 0xfffffff9 ^ 1 clears bit 0 to give 0xfffffff8 (-8), so -3 % -8 is -3.
        localVar1_0 = localVar1_0 % (0xfffffff9 ^ v1);
        String decoded = "dogmeibeyjvrvzcrjbyvcdqvvusbluqtrhlxwhuchzjsznrlpoe";
        System.out.println(decoded);
    }

    public static void selfTestTwo() {
        int localVar2_0 = -4;
        localVar2_0 += 7;
        int localVar2_1 = 7;
        localVar2_1 *= -1;
        String decoded = "dogszasfqaonmkbxhxczhkankanqmxfwtdjvynqtnedkqwgbcgazyqrzxt";
        System.out.println(decoded);
    }

    public static void selfTestThree() {
        int v1 = 1;
        int localVar3_0 = -3;
        localVar3_0 += v1;
        int localVar3_1 = v1;
        localVar3_1 *= 6;
        String decoded = "doktbvobilwqihiownfrxqhdkmxifxozyuyjbdoswbnvfuicfsjstfpnqh";
        System.out.println(decoded);
    }

    public static void selfTestFour() {
        int v1 = 1;
        int v_f8 = 0xfffffff8;
        // 0xfffffff8 ^ 7 sets the low three bits, giving 0xffffffff (-1). Any int % -1 is 0, so v1
        // becomes 0 without overflow.
        int localVar8_1 = v_f8 ^ 7;
        v1 = v1 % localVar8_1;
        String decoded = "dokxwrojzmtzmvwdmxpducnnwgselsuuzupgcxjdttffptgktkektlddix";
        System.out.println(decoded);
    }

    public static void selfTestFive() {
        int v0 = 0;
        int v2 = 2;
        // (0 | 2) & 0 is 0, because AND with zero clears every bit.
        v0 = (v0 | v2) & v0;
        String decoded = "dosurujagythjldhqxoumogwgycmkyffrgmlkpzbxawihroeorgvteanmv";
        System.out.println(decoded);
    }

    public static void selfTestSix() {
        int v7 = 7;
        int v_6 = 6;
        v7 = v7 + v_6;
        int v_mul = v_6 * 0;
        String decoded = "dovlqkpatdtbannfvchvnduyvhchlwqnkcwgckqknhgf";
        System.out.println(decoded);
    }
}
