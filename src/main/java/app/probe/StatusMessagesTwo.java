/*
 * Declares ten public static int values and six report methods. Each method computes int locals
 * from literal constants and prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package app.probe;

public class StatusMessagesTwo {
    public static int tenth = 5;

    public static int first = -8;
    public static int second = -5;
    public static int third = -1;
    public static int fourth = -7;
    public static int fifth = -8;
    public static int sixth = 5;
    public static int seventh = -3;
    public static int eighth = 3;
    public static int ninth = -8;

    public static void reportFirst()
    {
        int outer = -7 + 4;
        int inner = 4 * 2;
        System.out.println("dohaurmbfjhbvwcrhybovjxcyaaglivirrvmtusztqajssmflqtehunsye");
    }

    public static void reportSecond()
    {
        int outer = 4 + 4;
        int inner = 4 * -1;
        System.out.println("dokuxfapefypzpgebitrbvlgsyakgqolnwrjtiysxfez");
    }

    public static void reportThird()
    {
        // 0xfffffffa ^ 2 clears bit 1 of -6, giving -8; 5 % -8 is 5 because the result keeps the
        // dividend's sign.
        int remaind = 5 % (0xfffffffa ^ 2);
        System.out.println("doptboawtjsihcpbchalsbqmyutlotfwowknpknnvbzydvzacpb");
    }

    public static void reportFourth()
    {
        int outer = -3 - 3;
        int inner = -3 * -3;
        System.out.println("dotduhvpizdvtlsblsunprcsidutjzsbaxiaumqfsgtzuicniad");
    }

    public static void reportFifth()
    {
        int outer = 3 - 5;
        // -5 * 7 gives inner -35, while outer is 3 - 5, which is -2.
        int inner = -5 * 7;
        System.out.println("dowhxwnzycivhtiffsoxerabjrwxutdtvsnddwyxvjftjlqlrde");
    }

    public static void reportSixth()
    {
        int sum = 5 | 0xfffffffb;
        // 5 | 0xfffffffb sets bit 2 to make -1, so masking with 5 returns 5.
        int val = sum & 5;
        System.out.println("downykdbqxngcveiojfnvvupqbwecnosyinzdvuijevsgyfzjjk");
    }
}
