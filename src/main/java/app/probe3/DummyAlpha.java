/*
 * Keeps fourteen public static int fields that any caller may overwrite, plus nine static methods
 * that each evaluate small integer expressions on literals and then print one fixed string with
 * println. None of the methods reads the fields, so they share no state and may be called in any
 * order. Each call adds exactly one line to standard output.
 */
package app.probe3;

public class DummyAlpha {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = 4;
    public static int value14 = 3;

    public static void report1() {
        int result = -8 + 2;
        int extra = 2 * -3;
        System.out.println("dodflvqqmnsjfujhhdjtskhcmnmzurmwxldhgfpowcks");
    }

    public static void report2() {
        // 2 ^ 0xFFFFFFFA flips bit 1 of -6, giving -8. Java's % keeps the dividend's sign, so -6 %
        // -8 is -6.
        int result = -6 % (2 ^ 0xFFFFFFFA);
        System.out.println("dogxmhugrwasyjqvubwmurbacnvwqzobveflouzocellgmrffhq");
    }

    public static void report3() {
        // The XOR of -8 and -4 cancels every bit except 4, so the divisor is 4, which is not zero,
        // and 1 % 4 is 1.
        int result = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doixbqoqbhwyilsajdgysifztyegmpwyxyfuzbdelysolfrdkbd");
    }

    public static void report4() {
        int result = -6 - 1;
        int extra = -1 * -6;
        System.out.println("dojjddlidmlyajgxbhabmtqqoohbwlmvirjakqyasdvf");
    }

    public static void report5() {
        int result = -3 + 6;
        int extra = 6 * -5;
        System.out.println("dokvlfcwgihlcfcoexbagfckmnzyoqhuhawteeyuyeyfmsekvnweopqpuz");
    }

    public static void report6() {
        int result = (1 | 5) & 1;
        System.out.println("dolfuymxqrhzwtdegabhkqfpupwprijwwrrpajzbbenudgqxbab");
    }

    public static void report7() {
        // 5 ^ -4 gives -7, so -5 % -7 stays -5.
        int result = -5 % (5 ^ 0xFFFFFFFC);
        System.out.println("doqbndciijayhcbgxxtipcatcfsjhyfuaotwhdzoccne");
    }

    public static void report8() {
        int result = -6 - 8;
        int extra = -8 * 2;
        System.out.println("doryzleleammwbvrnfdokwjeonmuvyfwncjdntyrgwav");
    }

    public static void report9() {
        int result = 2 + 0;
        int extra = 0 * 7;
        System.out.println("dotkulirzsmkmyjpguqyursetglhnwnaowixbnlkelkkbjmtxgtanbwnfp");
    }
}
