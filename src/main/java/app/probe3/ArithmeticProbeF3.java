/*
 * Holds fourteen public static int fields and five static methods. Each method derives int locals
 * from literals and prints a fixed line to standard output, touching neither the fields nor the
 * other methods.
 */
package app.probe3;

public class ArithmeticProbeF3 {

    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = -7;

    public static void runProbeF1() {
        int local = -5 - 7;
        int extra = -7 * 5;
        System.out.println("doamdfqbdabqaciizxvnuahbgbiliovwwkjtblznnrwzoaarxblbmclepz");
    }

    public static void runProbeF2() {
        // 0 XOR -7 is -7; -2 % -7 stays -2.
        int local = -2 % (0 ^ -7);
        System.out.println("dokoofccyscdmtugkvqmpgoybecnbjnlpawxbhbjbnmkcrxhpfydrhadjm");
    }

    public static void runProbeF3() {
        // -3 XOR 1 is -4, and 4 % -4 is 0.
        int local = 4 % (-3 ^ 1);
        System.out.println("dolejzprfwnczqshmfqerrdwpexnsmtjpfvlwqodplcfukbkmjz");
    }

    public static void runProbeF4() {
        // 5 | -2 sets every bit, giving -1, so the mask leaves 5.
        int local = (5 | -2) & 5;
        System.out.println("doofqomxxfcthlbtevkhuxvljuhzsnpurgmmxelckkrz");
    }

    public static void runProbeF5() {
        // -2 XOR -8 is 6; 4 % 6 is 4.
        int local = 4 % (-2 ^ -8);
        System.out.println("dopfeupspgnxhzddhmfbrohcuktzeecexriygukglzhuxdfchbhmaaeqln");
    }
}
