/*
 * Six static methods each store an int computed from literal operands in locals and print a fixed
 * string literal. They use neither the fourteen public static fields nor each other's results, so
 * calls are independent and repeatable.
 */
package app.probe4;

public class ArithmeticProbeC4 {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = 3;

    public static void probe1() {
        int local1 = (6 | 2) & 6;
        String local2 = "dofvkybzkfjfdlxmlzzvikyhwtebvlpqufgicplpiktfpmdrzyo";
        System.out.println(local2);
    }
    public static void probe2() {
        // The shared sign bits cancel, so -7 ^ -4 is 5, and -5 % 5 is 0.
        int local1 = -5 % (-7 ^ -4);
        String local2 = "dohauovgrrifdcbutclzppyfvuugcqttoxbfcxydandj";
        System.out.println(local2);
    }
    public static void probe3() {
        // 6 | -8 is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
        int local1 = (6 | -8) & 6;
        String local2 = "dojlgyfwrxlkqwuwvnfsnjhoahxgmlnggfyikwojjdlzrgdwlaw";
        System.out.println(local2);
    }
    public static void probe4() {
        int local1 = 2 - 3;
        int local2 = -3 * 0;
        String local3 = "dosxyruaeyqtlxeojwnjnyqsrkqmbwxssenspfqtvigupwafnkp";
        System.out.println(local3);
    }
    public static void probe5() {
        int local1 = 2 + 3;
        int local2 = 3 * -1;
        String local3 = "dotfbamqcdhoseuvjkhupqdiniomesraqmidyxaryvuhuipacwdrtsfwrk";
        System.out.println(local3);
    }
    public static void probe6() {
        // 6 ^ -6 is -4, and -2 % -4 is -2. If the XOR ever yielded 0, the remainder would throw
        // ArithmeticException.
        int local1 = -2 % (6 ^ -6);
        String local2 = "doxzgobhyhaxahkmyeguoeswcvjkzrggjfatuqycsnjytrvtuallloyycb";
        System.out.println(local2);
    }
}
