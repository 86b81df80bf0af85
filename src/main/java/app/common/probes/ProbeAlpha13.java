/*
 * Declares twelve mutable public static int fields and eight static check methods. Each method
 * folds constant integer expressions into locals and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can run in any order and any number
 * of times.
 */
package app.common.probes;

public class ProbeAlpha13 {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = -3;

    public static void runCheck1() {
        // 0xFFFFFFF9 is -7; ORed with 4 it gives -3, and masking with 4 leaves t1 = 4.
        int t1 = (4 | 0xFFFFFFF9) & 4;
        System.out.println("doatqynkmfbcgrnckbbxviuoyuzayxpqbmwlscdpnzss");
    }

    public static void runCheck2() {
        // Both operands and ~0 are -1, so t2 = -1.
        int t2 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("docbxrjakisootacedejhvgvpxfnsjpcqbioxcbysttvtoakexvqiqakqh");
    }

    public static void runCheck3() {
        int t3 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dofdkkbhggsjegocpckkqwcqyhytusqclwdocrtprjxbydpnulz");
    }

    public static void runCheck4() {
        int t4 = -2 - 3;
        int p4 = -3 * -5;
        System.out.println("dogpedmimoqpxhdazxjvsgzbrvskyjsenyxvhmnqcjwi");
    }

    public static void runCheck5() {
        int t5 = -7 - 3;
        int p5 = -3 * -1;
        System.out.println("doifglcqnnmuwymmoplbtucjhxlkvpculraopsifyvjyfihrane");
    }

    public static void runCheck6() {
        int t6 = 7 + 6;
        int p6 = 6 * 1;
        System.out.println("doujawfumpmdcpolusqoljkgkchalgmbsbhhecjlixhudzsqeiqntuinpo");
    }

    public static void runCheck7() {
        int t7 = 0 + 7;
        int p7 = 7 * -4;
        System.out.println("doulcctusiexjkcjcvlbzkhsnkssjjqqipkzeyqcueemcpefaau");
    }

    public static void runCheck8() {
        // 0xFFFFFFFE is -2, which already has bit 2 set, so OR with 4 keeps -2, and clearing bit 0
        // with ~1 leaves t8 = -2.
        int t8 = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dowykyydhxgytwkfbzcdduwnynterslcvehzljinrtkpdvgttkf");
    }
}
