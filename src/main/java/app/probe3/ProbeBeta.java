package app.probe3;

/**
 * No step reads or writes the value fields; each only prints one fixed line.
 */
public class ProbeBeta {
    public static void step4() {
        // -6 | -4 is -2, and & ~5 (that is, & -6) gives -6.
        int combined = -6 | -4;
        int masked = combined & ~(5);
        System.out.println("dootsysbvjnhoxioajhybzlmparvibciykqybqzumenvnqigvxijtqowob");
    }

    public static void step6() {
        int sum = 0 + 1;
        int product = 1 * -7;
        System.out.println("douhejdgkmkjnlxmpzyslakstohwukamhnqltoihezkkyzgerkycfzvvhb");
    }

    public static void step1() {
        int combined = -4 | -4;
        // ~3 is -4, so the mask drops the two low bits, which -4 already has clear.
        int masked = combined & ~(3);
        System.out.println("doamxcavlsbqrnmpauuidejlygirudsatfxmkxawfjgrxlolifh");
    }

    public static void step8() {
        int sum = 4 + 2;
        int product = 2 * 4;
        System.out.println("doyncwveioyizbliiklkgondyrpqthnwaqkytlolqvtcqxeraip");
    }

    public static void step7() {
        // 2 | -7 is -5, and & ~6 (that is, & -7) gives -7.
        int combined = 2 | -7;
        int masked = combined & ~(6);
        System.out.println("doxuokhelbachirmoxvzulvkmamypkrtefjfaywdeljs");
    }

    public static void step5() {
        int sum = 2 + -2;
        int product = -2 * 4;
        System.out.println("dosdjiclwaztrhebfsnmapirmznxpbhwgukikmomfyjwvukwxwuzdzdmpb");
    }

    public static void step3() {
        int sum = 2 + -2;
        int product = -2 * -6;
        System.out.println("doiaenveeelabzxamkptlevqjtjufmabrzobznrylhcqyvhjfwunbdbyzr");
    }

    public static void step2() {
        int sum = 2 + 6;
        int product = 6 * 0;
        System.out.println("dodoortibhaaxlqafctxctysomrwiowlhlhujvjjcwhy");
    }

    public static int value6 = 6;
    public static int value3 = -2;
    public static int value2 = 2;
    public static int value8 = -4;
    public static int value7 = -7;
    public static int value9 = 5;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value1 = -8;
    public static int value10 = -3;
}
