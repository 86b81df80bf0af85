/*
 * Five static methods compute fixed int values from literals by xor-then-modulo or or-then-and,
 * then each prints one fixed line. The public static fields are not used in any of these results.
 */
package app.probe;

public class LiteralFoldingDemo {
    public static int constantTen = -1;
    public static int constantEleven = 0;
    public static int constantTwelve = -2;
    public static int constantThirteen = -3;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = 2;

    public static void runCaseOne() {
        int extra = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobqostvhvooicbdnsyexmqfkxsmygzrfcgvjvqxgkdl");
    }

    public static void runCaseTwo() {
        // 5 | 0xfffffffc is -3, and & 5 keeps only bits 0 and 2, both of which are set, so the
        // result is 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dofdqjycwlkqpxugwehdemkzhdbcyzhpagwmuxgfvbwavwzcdtrxiaflhg");
    }

    public static void runCaseThree() {
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dowduqibilzybhcpkdkezzeijhzakeobsyzxzwafraui");
    }

    public static void runCaseFour() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so -7 % -1 gives 0 without error.
        int result = -7 % (0xffffffff ^ 0);
        System.out.println("dowxclihwaounqhqdwxfdifpncenzewqjagxohmqjqdx");
    }

    public static void runCaseFive() {
        // 1 | 0xfffffffe sets every bit; & 1 then keeps only bit 0, giving 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doxjkyajupvgrzgwbwwjfwfusbaxnjeerueaawotetlgnozyznc");
    }
}
