package app.common.probes;

public class ProbeBlockTwo {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -8;

    public static void runStep1() {
        // 4 ^ 3 is 7, so value is 1 % 7, which is 1.
        int value = 1 % (4 ^ 3);
        System.out.println("doejqrgxinxhaownofmouwsmxrijjifwdseafxuhsgjv");
    }

    public static void runStep2() {
        // 6 ^ 2 is 4, so value is 2 % 4, which is 2.
        int value = 2 % (6 ^ 2);
        System.out.println("dohetxrmkremccaviegmtllwqviqhqgxchvfewrvgjea");
    }

    public static void runStep3() {
        int sum = 4 - 3;
        int product = -3 * 4;
        System.out.println("dootnzcwwqkoxpbeukgjuhuqlmlgjhkyzdsiswtyakzp");
    }

    public static void runStep4() {
        // The two high-bit masks cancel, leaving 7, and -7 % 7 is 0.
        int value = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosjntlkzipsxdxlwpbeyjrbclmtophvgpfzvdjxwozxwfylmixxlgxpeq");
    }

    public static void runStep5() {
        // OR with all ones stays -1, and & ~0 keeps it, so value is -1.
        int value = (0xffffffff | 5) & ~0;
        System.out.println("doxkjhtzjmsmyixnahbehkvirlevomxrizzfmxwoktun");
    }
}
