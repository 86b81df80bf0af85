/*
 * Seven static methods each compute integer locals from literal expressions and print one fixed
 * line to standard output. None reads the eleven public static fields and they share no state, so
 * any call order gives the same line per method.
 */
package app.probe6;

public class StepTraceE {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void runPhaseOne() {
        int firstValue = 4 + 5;
        int secondValue = 5 * (-4);
        System.out.println("dohuzfrdkcdyykfjjyhleuyazejalwwgwdgbqvowjxbh");
    }
    public static void runPhaseTwo() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
        int firstValue = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojgoibiqwiboerslqaryepgbvcmxctmxdzgfobazfzrdgnezidznfzuid");
    }
    public static void runPhaseThree() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4; 6 % -4 is 2, positive because the dividend is.
        int firstValue = 6 % (0xfffffff8 ^ 4);
        System.out.println("domreejalggvvwrrngxcvddsnjlchsqgdwiozfsbmcvvkztasfo");
    }
    public static void runPhaseFour() {
        int firstValue = -8 - 3;
        int secondValue = (-3) * (-3);
        System.out.println("doocvdkekmwoastfycuiynoyuzsdfyckjtkukohccaowhkmmgpj");
    }
    public static void runPhaseFive() {
        int firstValue = -1 + 4;
        int secondValue = 4 * (-5);
        System.out.println("dowpiwlgzmjmfghzukurgxysrjmgxqocaaljyuglrvbc");
    }
    public static void runPhaseSix() {
        int firstValue = (0 | 6) & 0;
        System.out.println("dowwpjuccplufhighvpdwiggjsludsjxlezrjzuayfpuqianqnlibirbpq");
    }
    public static void runPhaseSeven() {
        // 2 ^ 0 is 2, so -1 % 2 is -1, not 1.
        int firstValue = (-1) % (2 ^ 0);
        System.out.println("dozswqvmefzwdaqinyhtxmnnxringwjkthskbdfvyute");
    }
}
