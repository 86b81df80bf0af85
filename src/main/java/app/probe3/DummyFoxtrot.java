/*
 * Keeps twelve public static int fields and four static methods. Each method takes a remainder of
 * literal values and prints one fixed string, and the fields are not read.
 */
package app.probe3;

public class DummyFoxtrot {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -8;
    /**
     * It has no initializer, so it holds Java's default of 0.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -3;

    public static void report1() {
        int result = 3 % (7 ^ 4);
        System.out.println("dockbreynwkglvyuvbgzysmnkhwoknfnjhzvcsildoccuplsdhyclsrujp");
    }

    public static void report2() {
        // -2 ^ -6 is 4, and -2 % 4 is -2.
        int result = -2 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dokkouenrsekeejjnzvbphknttlwiblrosziprwcotfh");
    }

    public static void report3() {
        int result = 2 % (3 ^ 1);
        System.out.println("dopczawivqfdvlwfrhiiqaylkhkjltgelrmijgbxmrfcjdhmqzfvwoccud");
    }

    public static void report4() {
        // 5 ^ 6 is 3, which divides -6 exactly, so the remainder is 0.
        int result = -6 % (5 ^ 6);
        System.out.println("dozrxwdwdsdtvwkqksvweldpccrpflntpqnaclxthwapviqvhdz");
    }
}
