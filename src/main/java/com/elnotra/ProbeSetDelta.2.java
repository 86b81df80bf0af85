package com.elnotra;

public class ProbeSetDelta {
    public static int value1;
    public static int value10;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // All ten fields are set once, at class initialization.
        value1 = 4;
        value2 = 1;
        value3 = 5;
        value4 = -3;
        value5 = -8;
        value6 = -1;
        value7 = 2;
        value8 = -4;
        value9 = -7;
        value10 = -3;
    }

    public static void printProbeA() {
        int i = 0 % (1 ^ 4);
        System.out.println("doqhpxkvfknjsrwoktcwthxmrbcublgoqxvmvporljngtduonoaqvkpmze");
    }

    public static void printProbeB() {
        // ~0 is -1, and any int % -1 is 0, so -5 % -1 gives 0.
        int i = -5 % ~0;
        System.out.println("doudysuvjsufkljtrtngohmlpsgijnrazxvptculasdvflkzgsilbhgihi");
    }

    public static void printProbeC() {
        int i = -7 - 3;
        int i2 = -3 * 6;
        System.out.println("dowbufnquzoycgwdrgeigcrefzsqmikooyoghukfxjmstmybkfq");
    }

    public static void printProbeD() {
        // 6 | 0xfffffffd is -1, so the mask returns 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dozgzgfbhyrsyanseoidewrmxhpjmwepwftqgnngjdkk");
    }
}
