/*
 * Assigns ten of eleven public static int fields once in a static initializer and defines four
 * checkN methods. Each method folds a constant expression into locals and prints a fixed line, and
 * none reads the fields.
 */
package app.probe4;

public class TraceProbeTwo {

    /**
     * value1 is skipped by the initializer and stays 0.
     */
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {

        value2 = -8;

        value3 = 7;

        value4 = -1;

        value5 = 5;

        value6 = -6;

        value7 = 6;

        value8 = -7;

        value9 = -3;

        value10 = -8;

        value11 = -7;

    }

    public static void checkOne(){

        int result1 = (3 | 0) & 3;

        System.out.println("doehaqlktgbdjoqybvsnessowdwyfkfouzvdmaftkhhk");
    }

    public static void checkTwo(){

        int result1 = -7 - 7;
        int result2 = -7 * -7;

        System.out.println("dohemzupnpbaunurrbkkapibcjxtiiibjidalqxbwkqhfjwsaqumxnkxpf");
    }

    public static void checkThree(){

        // -4 ^ -2 is 2, so 6 % 2 is 0.
        int result1 = 6 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("doqmcighmkhndskmllbatfilzdoquwihtpysvkaqzdxhjqgviln");
    }

    public static void checkFour(){

        // -1 ^ -2 is 1, so 4 % 1 is 0.
        int result1 = 4 % (0xffffffff ^ 0xfffffffe);

        System.out.println("doyokjpxioplwtmejanjksnmbpzcwlhvnqxehwveebmowojzycyjfycggl");
    }
}
