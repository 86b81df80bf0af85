/*
 * Declares twelve public static int values and six report methods. Each method computes integer
 * locals from constants and prints one fixed line to standard output, touching none of the fields,
 * so call order does not matter.
 */
package app.probe;

public class StatusMessagesFive {
    public static int tenth = 7;
    public static int eleventh = 4 - 4;
    public static int twelfth = 7 - 7;

    public static int first = 5 % 5;
    public static int second = -5;
    public static int third = -6;
    public static int fourth = 5;
    public static int fifth = -11 - -11;
    public static int sixth = -7;
    public static int seventh = -3;
    public static int eighth = 5;
    public static int ninth = -2;

    public static void reportFirst()
    {
        // Or-ing with 0xffffffff (-1) sets every bit, so sum is -1, and clearing bit 2 with ~4
        // gives -5.
        int sum = 0xfffffffb | 0xffffffff;
        int val = sum & ~4;
        System.out.println("doctbhlsjtvezqgffcvmyxszokvosbrrgkkaegujzhfopwzzhsjrqfpmgc");
    }

    public static void reportSecond()
    {
        int sum = 0xfffffffe | 0xfffffffa;
        int val = sum & ~1;
        System.out.println("dohbdyoffayhmnqsekrkvhzszbbuyucbdwbhxnmyltbs");
    }

    public static void reportThird()
    {
        // The divisor 0xffffffff ^ 0 is -1, which is not zero, so no ArithmeticException is
        // thrown; 3 % -1 is 0.
        int remaind = 3 % (0xffffffff ^ 0);
        System.out.println("doiksojafzexlhmfymxymalpjlcqqmdzyuahawrkaohlbypnypu");
    }

    public static void reportFourth()
    {
        int outer = -1 - 5;
        int inner = -5 * -5;
        System.out.println("dojthlenycuniijzdmfoshppnukidffgquoqcmaafnsjvgexfgm");
    }

    public static void reportFifth()
    {
        int outer = -2 + 4;
        int inner = 4 * 4;
        System.out.println("dotcsnhrpbpbcwuhlyxepljvrytzbfhhpxjverkowfmgiljbrmptnfofpy");
    }

    public static void reportSixth()
    {
        int outer = 1 - 1;
        int inner = -1 * 5;
        System.out.println("doticigofxxhanvufmxblfcpkrauihkzjomkfwbvkuty");
    }
}
