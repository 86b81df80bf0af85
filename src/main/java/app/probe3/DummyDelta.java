/*
 * Keeps fourteen public static int fields and eight static methods that each compute int values
 * from literal expressions and then print one fixed string with println. The methods read none of
 * the fields, so no state is shared between calls.
 */
package app.probe3;

public class DummyDelta {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = -1;

    public static void report1() {
        int result = -2 - 3;
        int extra = -3 * -6;
        System.out.println("dobsmlhavhtxutgzoqbekesjhllnshjxatlqrpcsidcphdgdgwp");
    }

    public static void report2() {
        int result = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dofpdzbzlazuhohragzdhtwfeuocpjhmjaolkhjfkathodpdywaabxmwda");
    }

    public static void report3() {
        // -6 | -3 is -1, and masking with ~5, which is -6, returns -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("domvyhbhqsjslqhkolqxylrhbbooyaiiyhadjttefzfxeyljajc");
    }

    public static void report4() {
        // 2 ^ 7 is 5, a nonzero divisor, so 3 % 5 is 3.
        int result = 3 % (2 ^ 7);
        System.out.println("doojszqydjldmbffalsmebhluytaslowebciylresrujlswgtjy");
    }

    public static void report5() {
        int result = (2 | 5) & 2;
        System.out.println("dosskazthnxvxahqiyniwgcdbefhhvsyowsrxyfcsovorlggwpnrwaiurp");
    }

    public static void report6() {
        int result = 0 - 7;
        int extra = -7 * -6;
        System.out.println("dotetwsmiqjbudpebvrlszguddqenpxehpkujezwmsqp");
    }

    public static void report7() {
        // -2 ^ 2 is -4. -1 % -4 keeps the dividend's sign and magnitude, so the result is -1.
        int result = -1 % (0xFFFFFFFE ^ 2);
        System.out.println("dowhhmpqxzzbqgoztteuetvuwvuzaiqhbzhkqhpssznujdjqysxwiizpzb");
    }

    public static void report8() {
        // -8 ^ 4 is -4, which divides -8 exactly, so the remainder is 0.
        int result = -8 % (0xFFFFFFF8 ^ 4);
        System.out.println("dozfqbndysugjcwpmebsrgxsfpixetdrgiclpnktdkpwmfmaehoywsfnbh");
    }
}
