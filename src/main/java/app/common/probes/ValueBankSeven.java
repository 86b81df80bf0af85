/*
 * Holds ten public static int fields open to any caller, and nine report methods. Each method
 * derives local ints from constants and prints a fixed line to standard output; none reads or
 * writes the fields, so call order does not matter.
 */
package app.common.probes;

public class ValueBankSeven {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = 3;

    public static void report1() {
        int x1 = (3 | 0xfffffffe) & 3;
        System.out.println("doctqyzktlxfqhjtuikfwegavxisldlbyxcsuhokdxdb");
    }

    public static void report2() {
        int x1 = 7 + 1;
        int x2 = 1 * -4;
        System.out.println("docwmtvcjkynkzjlhftnerwvujcoxcxwvaiehmzzdfoe");
    }

    public static void report3() {
        int x1 = 0 - 8;
        int x2 = -8 * -1;
        System.out.println("doehjrjwtipgqotomfarfrvntiebtqoyhrezdpzkkvxbfidhxmqsbyyswr");
    }

    public static void report4() {
        // 0xfffffff8 | 3 is 0xfffffffb, and & 3 keeps only its low two bits, giving 3.
        int x1 = (3 | 0xfffffff8) & 3;
        System.out.println("doflqnyughplxboeypixbptjdkilozwaxhesxvbrgvoqgomvusb");
    }

    public static void report5() {
        int x1 = -1 + 3;
        int x2 = 3 * -2;
        System.out.println("dogculsvqrmmmpltxadjyuvipklikjmsyhxoydravbsy");
    }

    public static void report6() {
        int x1 = (2 | 6) & 2;
        System.out.println("dopkssfflhhcdqhfgnbrjrfeufukzdsvecbdhreequxwakwiwzh");
    }

    public static void report7() {
        // 0xfffffff9 and 0xfffffffa differ only in the low two bits, so the divisor is 3 and 2 % 3
        // is 2.
        int x1 = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqlsbrnupfmdkviocmwifhjcbsutmayvorhwjburrjupuwqbcy");
    }

    public static void report8() {
        int x1 = 5 - 5;
        int x2 = -5 * -8;
        System.out.println("doxappburbqvqgydmpwwdlfvgdxgdzpdjbueflmnxipxfwspvun");
    }

    public static void report9() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd; clearing bits 1 and 2 with ~6 gives 0xfffffff9,
        // which is -7.
        int x1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dozbjcvqdwcytpgyqzvgsfrymtabybfgimrdmbczdhzwsivuxzm");
    }
}
