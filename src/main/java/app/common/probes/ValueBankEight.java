/*
 * Keeps eleven public static int fields that any code can read or change, and eight report methods
 * that each work out local int values and then print one fixed line to standard output. No method
 * touches the fields, so the methods can be called in any order.
 */
package app.common.probes;

public class ValueBankEight {
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 0;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = -7;

    public static void report1() {
        // ~-2 is 1, so 2 % 1 gives 0; a divisor that worked out to 0 here would throw
        // ArithmeticException.
        int x1 = 2 % ~-2;
        System.out.println("docfbxhjhbyhegpgpnoacjxekbjnjxthjfztysfgpxhu");
    }

    public static void report2() {
        int x1 = -1 + 5;
        int x2 = 5 * 2;
        System.out.println("docjbqqtrbcnyhsbazcicfruxfykrztchfrolmmqvmmnqxaibjfgqrayfh");
    }

    public static void report3() {
        int x1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doehdrdudmgvzhcshnnwwqfpamjebbigwxofrgdimetf");
    }

    public static void report4() {
        // 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int x1 = (0xfffffffc | 6) & ~3;
        System.out.println("dofbdlrbxuyuopnwummwnxfxxmhwxlncugmvohzpzxsqwldcuwc");
    }

    public static void report5() {
        int x1 = 4 % (0xffffffff ^ 3);
        System.out.println("dolftgpvlixvzouajiryzgwixhilecdttqxwxszbujokaxgruxx");
    }

    public static void report6() {
        int x1 = 2 + 3;
        int x2 = 3 * -5;
        System.out.println("dorizfspepnmlnqsddaeqihtnlqftjdbqypkufrsisxt");
    }

    public static void report7() {
        int x1 = (0xfffffffa | 5) & ~5;
        System.out.println("doudilxdqjfebjrxcrjpepsliabqqherzzdrbukndqtf");
    }

    public static void report8() {
        int x1 = 3 + 7;
        int x2 = 7 * -7;
        System.out.println("doxvfcepxmjuhkhnjeofcfzvhhvlnwngmfepslypukgf");
    }
}
