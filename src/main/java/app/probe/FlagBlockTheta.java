/*
 * Declares public static, non-final int fields with constant initial values and nine static
 * methods. Each method evaluates a remainder, bitwise or plain arithmetic expression into the
 * local temp, then prints one fixed string literal to standard output that does not depend on
 * temp.
 */
package app.probe;

public class FlagBlockTheta {

    public static int thetaValue1 = -1;
    public static int thetaValue2 = -7;
    public static int thetaValue3 = -1;
    public static int thetaValue4 = -3;
    public static int thetaValue5 = 4;
    public static int thetaValue6 = -1;
    public static int thetaValue7 = 5;
    public static int thetaValue8 = 6 * 0;
    public static int thetaValue9 = 2;
    public static int thetaValue10 = -5;
    public static int thetaValue11 = -4;

    /**
     * |-4| is below |-5|, so the remainder is the dividend itself, -4.
     */
    public static void probe1() {
        // -4 % (0xffffffff ^ 4) -> -4 % (-1 ^ 4) -> -4 % -5
        int temp = -4 % (0xffffffff ^ 4);
        String key = "dockqhkoxlvjpwbwiuelwqxmyjoxvurkyofcxuzuljbtzorhhullkgwmzp";
        System.out.println(key);
    }

    /**
     * The sign follows the dividend, so -1 % 2 is -1.
     */
    public static void probe2() {
        // -1 % (1 ^ 3) -> -1 % 2
        int temp = -1 % (1 ^ 3);
        String key = "dodulkaqyynujznodmkshpaifzsrsdhiraypxzodqqiwxragjxvdapmysv";
        System.out.println(key);
    }

    /**
     * The OR sets bits 0 and 1, then ~7 clears the low three bits again, leaving 0xfffffff8, which
     * is -8.
     */
    public static void probe3() {
        // (0xfffffff8 | 3) & ~7 -> (0xfffffff8 | 3) & ~7
        int temp = (0xfffffff8 | 3) & ~7;
        String key = "dodvetpfbwyfzfworogyfyhivsapwuqzoyuouqsbyjlwbnyknpxbiimgqv";
        System.out.println(key);
    }

    /**
     * OR and AND of 5 with itself both give 5.
     */
    public static void probe4() {
        // (5 | 5) & 5 -> (5 | 5) & 5
        int temp = (5 | 5) & 5;
        String key = "doegcvqaubthslqdkrmjehdrnmshwgacwipxxiwnmroq";
        System.out.println(key);
    }

    public static void probe5() {
        // The masks' XOR is 5 (binary 0101), so temp is 1 % 5 = 1.
        int temp = 1 % (0xfffffffe ^ 0xfffffffb);
        String key = "dogookxwgcmtqcjdnbqljwsfcuywnsmvtqscpslrymju";
        System.out.println(key);
    }

    public static void probe6() {
        // 1 + 3 -> 4 ; 3 * 3 -> 9
        int temp = 1 + 3;
        temp = 3 * 3;
        String key = "dohgzqaliuavezvmkgiupchwprflnxyqgiyzeqcwxzeuxgdiqtg";
        System.out.println(key);
    }

    public static void probe7() {
        // 0 - 4 -> -4 ; -4 * 2 -> -8
        int temp = 0 - 4;
        temp = -4 * 2;
        String key = "donapfjmdmbltmainpraajgovqzmxmxunontasxqkdpq";
        System.out.println(key);
    }

    public static void probe8() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and -4 % -2 is 0.
        int temp = -4 % (6 ^ 0xfffffff8);
        String key = "dotlbpufaqvmwpwhpbecgffzdjdecpzjdrispcolvjzf";
        System.out.println(key);
    }

    /**
     * 0xffffffff is -1, so the OR is -1, and & ~0 keeps it, leaving temp at -1.
     */
    public static void probe9() {
        // (0xffffffff | 0xfffffff8) & ~0 -> (0xffffffff | 0xfffffff8) & ~0
        int temp = (0xffffffff | 0xfffffff8) & ~0;
        String key = "dovqecjbxqeyhbqgeknzliuhehcozxclckhsnftorfmhretnvrokalhacn";
        System.out.println(key);
    }

}
