package app.probe6;

public class ArithmeticProbeA {
    public static int     sampleValue1  = -7;
    public static int     sampleValue2  = 4;
    public static int     sampleValue3  = -5;
    public static int     sampleValue4  = 2;
    public static int     sampleValue5  = 4;
    public static int     sampleValue6  = -2;
    public static int     sampleValue7  = 3;
    public static int     sampleValue8  = -1;
    public static int     sampleValue9  = 7;
    public static int     sampleValue10 = 4;
    public static int     sampleValue11 = -5;
    public static int     sampleValue12 = -6;
    public static int     sampleValue13 = -3;

    public static void runCheck1() {
        int result = -2 + 3;
        int product = 3 * 0;
        System.out.println("docjqdvabqzkouahqqudiazcpguwosrenqkhoxhnzxaw");
    }

    public static void runCheck2() {
        // 0xFFFFFFF8 is -8 and 0xFFFFFFFA is -6. OR gives -6, and ~7 clears the low three bits,
        // leaving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("docywgvoafnjzkyynkygdmmsitkvmjgcvekqhxqvycnjcbzohus");
    }

    public static void runCheck3() {
        int result = (7 | 0xFFFFFFF8) & 7;
        System.out.println("domlwgulxeprnxdsxnxjdrwklqhequighpcoxlfalvnd");
    }

    public static void runCheck4() {
        // The remainder takes the dividend's sign, so -2 % 6 is -2, not 4.
        int result = -2 % (0 ^ 6);
        System.out.println("dotoqwuqxdqcjdikxzbuabiusjagqrpgczfkwmburnpqlyyftgl");
    }

    public static void runCheck5() {
        // 2 ^ -4 is -2, and -3 % -2 is -1.
        int result = -3 % (2 ^ -4);
        System.out.println("doudremdehbagypvdvijyvpulhwxhdslgolkvqqbvlxgwlzcvakhpvdaea");
    }

    public static void runCheck6() {
        // -7 | -4 is -3; clearing bits 1 and 2 with ~6 gives -7.
        int result = (-7 | -4) & ~6;
        System.out.println("douglsziltbhxptrxujwwctpeplceyiebcevnidwyskwcgghliowotynaf");
    }

    public static void runCheck7() {
        int result = 1 % (6 ^ 4);
        System.out.println("dozdcgmvtdzujizmjyuxxkttsjhdkzcrxtpioopyavqdodxezlr");
    }

}
