/*
 * Provides eleven public static int values that a static initializer fixes when the class is first
 * used. Nine runStep methods each compute local int results from constant expressions and print a
 * fixed line. Nothing here reads the fields. Because the fields are public and not final, other
 * code may reassign them after initialization.
 */
package app.common.probes;

public class ValueTableDelta {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        value6 = 3;
        value11 = -1;
        value8 = -5;
        value7 = -3;
        value9 = -5;
        value1 = -8;
        value3 = -4;
        value4 = 3;
        value2 = -8;
        value10 = 5;
        value5 = -1;
    }

    public static void runStep1() {
        int localvar1 = -2 + 1;
        int localvar2 = 1 * -8;
        System.out.println("doabbheqttzpbchkdraijgyqjxukegqxorbtthdovpyd");
    }

    public static void runStep2() {
        int localvar1 = -3 + 0;
        int localvar2 = 0 * -1;
        System.out.println("doajiasatsoezkafbutznhxxuzucdjfruzfssppvktco");
    }

    public static void runStep3() {
        // 3 ^ 4 is 7. Java's % keeps the sign of the dividend, so -8 % 7 is -1, not 6.
        int localvar1 = -8 % (3 ^ 4);
        System.out.println("dodbdbpsumuohutahpnuxortxlxjvxnhddcjmnrynurb");
    }

    public static void runStep4() {
        int localvar1 = -3 + 4;
        int localvar2 = 4 * -7;
        System.out.println("dogyukfdmwwhqyvbozzjwwngjthytifwzgrwkebezspx");
    }

    public static void runStep5() {
        int localvar1 = 2 + 3;
        int localvar2 = 3 * 6;
        System.out.println("dohmgjmszgjremtmmccakborvolmuhufuwtswuknbzcmjqybbdlbioqadq");
    }

    public static void runStep6() {
        // The two constants differ only in bit 1, so the XOR is 2, and -2 % 2 is 0.
        int localvar1 = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doopfnhnrddoigqxjnxkzehmmeyotfiognmqpuzdmlnopahotws");
    }

    public static void runStep7() {
        int localvar1 = 3 - 4;
        int localvar2 = -4 * 3;
        System.out.println("dorldxhtbpssoylybhfpkkqwtwfgsogesqbblafsqhantiuqfbcikcnqgu");
    }

    public static void runStep8() {
        int localvar1 = -6 % (4 ^ 6);
        System.out.println("dotodnqgwlkdrdgxwynlesknuypgdxqaxslobikumwfycjzuhwucgpotkf");
    }

    public static void runStep9() {
        // XOR with 0 keeps -4, and 0 % -4 is 0. The divisor is non-zero, so no ArithmeticException
        // is thrown.
        int localvar1 = 0 % (0xfffffffc ^ 0);
        System.out.println("dozvkgzssvnosyhnmlkyuygcntidrdwofvbtgcsdabpb");
    }
}
