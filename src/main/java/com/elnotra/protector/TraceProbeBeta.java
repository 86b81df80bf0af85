/*
 * Eight independent step methods each compute a fixed int value in a local and print a constant
 * string to standard output, with no arguments, shared state or required order.
 */
package com.elnotra.protector;

public class TraceProbeBeta {
    public static int value1 = 1, value2 = 5, value3 = 2, value4 = 7, value5 = 3;
    public static int value6 = -5, value7 = -3, value8 = 7, value9 = -7, value10 = -3;

    public static void step1() {
        var local = -2 - 8;
        var product = -8 * 0;
        System.out.println("dobhdfctoxmjnoxcwywdhmunbsjmkuwyxosjetpjalig");
    }

    public static void step2() {
        var local = (5 | 2) & 5;
        System.out.println("dofhreealtxigrjjhrtcjjxrlhnjykmucexvluhfolgasodfwewkbtrnao");
    }

    public static void step3() {
        // The two operands differ only in bit 1, so the XOR is 2, and -1 % 2 is -1.
        var local = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doftlffrxieupuunlhpfbrtpihkqvloobnordifiyunukkfutvv");
    }

    public static void step4() {
        var local = -8 - 5;
        var product = -5 * -1;
        System.out.println("dokepzgjjhofkwpjtbomzwnydjndwdndaeesapgyreicqnemlcofvpoigm");
    }

    public static void step5() {
        // 3 ^ 0xfffffff8 is -5; the result takes the dividend's sign, so -1 % -5 is -1.
        var local = -1 % (3 ^ 0xfffffff8);
        System.out.println("dokmetutnfmbizgiocmmqpaetssdqpqiqdwgfgjttfcllutquczpqhydyg");
    }

    public static void step6() {
        var local = (5 | 0xfffffff8) & 5;
        System.out.println("doqjoulzinhmldajrevvbqhirjploopyfutrczkslrtqxkwgnec");
    }

    public static void step7() {
        // 3 | 0xfffffffb is -5, whose low two bits are set, so & 3 yields 3.
        var local = (3 | 0xfffffffb) & 3;
        System.out.println("dotpldupwmtptcgdjdbhggezfybqwzpjcaccxnxcnjyaaurdoqm");
    }

    public static void step8() {
        var local = 5 % (2 ^ 6);
        System.out.println("doxodlfcacistslnosyzbioqbrietiynxrcdexijnntz");
    }
}
