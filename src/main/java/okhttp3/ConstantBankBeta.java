/*
 * Holds twelve mutable public static int fields and nine stateless methods; each method reduces a
 * literal expression to a local int, then writes its own fixed line to standard output,
 * independent of the fields and of any other call.
 */
package okhttp3;

public class ConstantBankBeta {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -3;

    public static void logEntry1() {
        // The shared 0xfffffff high bits cancel under XOR, leaving 0xd ^ 0x9 = 4, so 3 % 4 is 3.
        int result = 3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dodsdbbhkaedmtukbgwdzxghkkypbaosvxohmjjkvrcjspngqdpbigabnv");
    }

    public static void logEntry2() {
        int result = (2 | 0xfffffff8) & 2;
        System.out.println("dogqgnwjmhzycrrqshqgcxwczinyqvtnhmrehekntyxeszephlkxhyubwd");
    }

    public static void logEntry3() {
        // 0xd ^ 0xe is 3 with the high bits cancelled, so 7 % 3 gives 1.
        int result = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohisifncgclcnunxgbhzcstzuzwfgtdiflxkowvlyyzlzwpgacjfhpuan");
    }

    public static void logEntry4() {
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("doighpmzvzmjsjllvresmkxvsfpvjdnbhlavxlviihpbpttlwbt");
    }

    public static void logEntry5() {
        int result = (6 | 6) & 6;
        System.out.println("doklmhoenyrwlhhuxpuxsyykmkpwnuqbpijlsxghybde");
    }

    public static void logEntry6() {
        // OR-ing 1 into 0xfffffffc gives 0xfffffffd, and masking with ~3 clears the low two bits
        // again, giving -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dolnnbarpsllcgjpnjwvkfuvfymeyijscwsgjkythqsxpermbgokydanzq");
    }

    public static void logEntry7() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3; a negative divisor does not change the sign,
        // so 1 % -3 is 1.
        int result = 1 % (0xfffffff8 ^ 5);
        System.out.println("dooupxhhavcvbdivbywuzqtouabugjbrglmubykdybtxwkxecgfqzagfcz");
    }

    public static void logEntry8() {
        int result = -7 - 6;
        int product = -6 * -5;
        System.out.println("dorukpprntcntvxxwskcwraekrfegscyvglacdmuhmom");
    }

    public static void logEntry9() {
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("downzcxcwcikgwadsiaykpfdjybprwxfxnbqcmmwynjxtzzloqh");
    }

}
