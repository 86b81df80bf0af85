/*
 * Keeps twelve public static int fields and seven static methods. Each method evaluates int
 * expressions made only of literals, prints one fixed string with println and reads no field.
 */
package app.probe3;

public class DummyGolf {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -5;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value11;
    public static int value12 = -3;

    public static void report1() {
        // 2 ^ 4 is 6, so 3 % 6 is 3.
        int result = 3 % (2 ^ 4);
        System.out.println("dodtiijzpagkbfpneukqgrlicpoxkxhkjkvsphvnhnpotrnumgjoottcnv");
    }

    public static void report2() {
        int result = -6 + 7;
        int extra = 7 * 4;
        System.out.println("doleazlaprdevenufbqvgiwuabfeptonmmswlruxdvvxfiumwgupqjjscr");
    }

    public static void report3() {
        // -7 ^ -5 cancels the high bits to give 2, and 3 % 2 is 1.
        int result = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("donlygjdywzwflyayhozyhvgsravwigywshiasxltywqwjnwxgx");
    }

    public static void report4() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 1) & 2;
        System.out.println("dorhshfohppbzndpagjcfzlfjjdeyqldfrgyqtzqgfrgavjashg");
    }

    public static void report5() {
        int result = -4 - 6;
        int extra = -6 * 2;
        System.out.println("dossvbrjwxwyxjscwolctldnswpqtfurcsvxwvxpvlpjnqrkbaq");
    }

    public static void report6() {
        int result = -7 - 1;
        int extra = -1 * 2;
        System.out.println("dowcpsjmrjngsrlmyorhsijyzwdcztunvdwkyvqqkzfwhixryfe");
    }

    public static void report7() {
        // Or-ing or and-ing 7 with itself leaves 7.
        int result = (7 | 7) & 7;
        System.out.println("doxmxjdbqqelvhgfyggtwaieeozdlqktkpstaevqnfoacoabtnj");
    }
}
