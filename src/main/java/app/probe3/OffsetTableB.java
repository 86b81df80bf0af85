/*
 * Holds twelve public, non-final static int slots and eight static step methods. Each step derives
 * a local int from literals, mostly through %, then prints one fixed line; none reads or writes a
 * slot, so call order does not matter.
 */
package app.probe3;

public class OffsetTableB {
    public static int slot1 = 2;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = 5;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = -6;
    public static int slot12 = -2;
    public static void step1() {
        int c = -3 % (5 ^ 4); // 0
        System.out.println("doclovjidjggdgmtpvgndydzgozsqihmgpbbikjmxwsz");
    }
    public static void step2() {
        // 6 ^ 0xfffffff9 sets all 32 bits, which is -1, and any int % -1 is 0.
        int c = 2 % (6 ^ 0xfffffff9); // 0
        System.out.println("dodusibtsjwhyfoseoeunqzhxbhsvyerdqurjtppgeockdzxtbaiwmyfxw");
    }
    public static void step3() {
        int c = -3 + 4; // 1
        int d = 4 * 3;
        System.out.println("doewobardhbrvkvbbhlnteltouivmbwmwmbssvbiggkwyhhfwicpywtkjk");
    }
    public static void step4() {
        int c = 4 + 6; // 10
        int d = 6 * 0;
        System.out.println("dofxxbkglvfpehsiayzhgngrhjkznkmfybeibigcmnxp");
    }
    public static void step5() {
        // The XOR cancels every bit but the low 0x6, and since |-5| < 6 the remainder keeps the
        // whole dividend.
        int c = -5 % (0xfffffffb ^ 0xfffffffd); // -5
        System.out.println("doqupchpgcceavrrvbuzoellelupgfddxtilanskzauy");
    }
    public static void step6() {
        int c = 3 % (0 ^ 3); // 0
        System.out.println("dortagyddanpoqksbizrcdjhsrwutpqxkuirwqmzzyah");
    }
    public static void step7() {
        // ~-2 is 1, so the remainder is 0; a divisor that came out as 0 here would make % throw
        // ArithmeticException.
        int c = -2 % ~-2; // 0
        System.out.println("doufedikxjlzoojbxxubjytxvursptmwxnxgtwfzrnwrpjhxodzycpskex");
    }
    public static void step8() {
        int c = 0 % (0 ^ 0xfffffff9); // 0
        System.out.println("douvgugmyxjbjjejnkqftitvlwasdcctzzksyujcdijt");
    }
}
