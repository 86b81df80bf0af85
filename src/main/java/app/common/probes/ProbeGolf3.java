/*
 * Declares fourteen public static mutable int codes and eight static methods. Each method works a
 * constant integer expression into a local and then prints one fixed marker line to standard
 * output. None of the methods reads the fields or depends on another call, so they run
 * independently in any order.
 */
package app.common.probes;

public class ProbeGolf3 {

    public static int code1 = 5;
    public static int code2 = 6;
    public static int code3 = -6;
    public static int code4 = -8;
    public static int code5 = -1;
    public static int code6 = -3;
    public static int code7 = 3;
    public static int code8 = -6;
    public static int code9 = -4;
    public static int code10 = -6;
    public static int code11 = -5;
    public static int code12 = -4;
    public static int code13 = -4;
    public static int code14 = -3;

    public static void emitMarker1() {
        int op = 1 + 1;
        int runtimeOp = 1 * -3;
        System.out.println("dobheuklejiwmarwhgpvslkoxtabwdfywzjurvnigfkx");
    }

    public static void emitMarker2() {
        // -3 ^ -2 is 3 because the two values differ only in their two low bits; -2 % 3 is -2.
        int op = -2 % (-3 ^ -2);
        System.out.println("docbtlgcxiqsvljadqdugzdunksndyxcnxgbybhgmbitetuwsnp");
    }

    public static void emitMarker3() {
        // XOR with -1 is bitwise NOT, so -1 ^ -6 is 5, and 3 % 5 is 3.
        int op = 3 % (-1 ^ -6);
        System.out.println("dogkarpzrmgufpfqgfjveqqlpnctnwtcwzaitsnjegzklyihgpb");
    }

    public static void emitMarker4() {
        // 0 ^ 5 is 5, and -5 % 5 is 0.
        int op = -5 % (0 ^ 5);
        System.out.println("dohloczbfsvnlffpzabqrqwqssrqacbstefcumqicosy");
    }

    public static void emitMarker5() {
        int op = 0 - 8;
        int runtimeOp = -8 * 0;
        System.out.println("dolhnjsszyknfyfibbiwhfrjqtqwvpjpsbivprnyoubjirowrkl");
    }

    public static void emitMarker6() {
        int op = -8 + 7;
        int runtimeOp = 7 * 2;
        System.out.println("dotbqutwxkpvudpjtkojindiazeteldvpfyzcnatfrwrtnwlgir");
    }

    public static void emitMarker7() {
        // -1 ^ 3 is ~3, which is -4, and 4 % -4 is 0.
        int op = 4 % (-1 ^ 3);
        System.out.println("dozuvnowlvsdxgowxoszrxrfzqevmxvhksmmiywzviueshbcsjs");
    }

    public static void emitMarker8() {
        // -1 ^ 4 is -5, and 6 % -5 is 1 because the result keeps the dividend's positive sign.
        int op = 6 % (-1 ^ 4);
        System.out.println("dozypadrhxmkltjoaejznqxfmsgomamyhlsdweqythbxelcpxqjtgqurbu");
    }
}
