/*
 * Declares public static int fields and eight marker methods. Each method works out constant
 * integer expressions into locals and then prints one fixed line to standard output. No method
 * reads the fields or shares state with another, so call order does not matter.
 */
package app.probe4;

public class ArithProbeB2 {

    public static int sample10 = 7;
    public static int sample11 = 1;
    public static int sample12 = 6;
    public static int sample13 = -4;
    public static int sample14 = 4;
    public static int sample1 = -1;
    public static int sample2 = 5;
    public static int sample3 = -6;
    public static int sample4 = -3;
    public static int sample5 = -7;
    public static int sample6 = -3;
    public static int sample7 = -6;
    public static int sample8 = 1;
    public static int sample9 = 6;

    public static void printMarker1() {
        // 5 | -3 is -3 (all bits set except bit 1). Masking with 5 gives 5.
        int a = (5 | -3) & 5;
        System.out.println("dobthwjmkemwlfthkjgjueuvkasxjztoshpoedjvjlnsvwwpvos");

    }

    public static void printMarker2() {
        // -2 ^ 2 is -4. In Java the sign of % follows the dividend, so 5 % -4 is 1.
        int a = 5 % (-2 ^ 2);
        System.out.println("docrgptfealvnnfahfjclshcoombcbryjikfswhldewq");

    }

    public static void printMarker3() {
        // -8 | -1 is -1, and -1 & ~7 is ~7, which is -8.
        int a = (-8 | -1) & ~7;
        System.out.println("doobwubwcxkfxaghlxteasyyxjnuxpeuppwenzsabzifaeyzurp");

    }

    public static void printMarker4() {
        // -4 | 3 sets every bit, giving -1. Clearing the low two bits with ~3 gives -4.
        int a = (-4 | 3) & ~3;
        System.out.println("doqgigelclkyedpechzlajrczndcbvgxcimlyxudrxib");

    }

    public static void printMarker5() {
        int a = -2 + 1;
        int b = 1 * 7;
        System.out.println("doqlkxajlmnhvcbjhenwwqdgfnwucapucvkclkvabyay");

    }

    public static void printMarker6() {
        // -6 | -7 is -5. Masking with ~5 clears bits 0 and 2, which gives -6.
        int a = (-6 | -7) & ~5;
        System.out.println("doqrroxuhduckrhhobgrwsarommbokcaeswmneblxxttyabpkhywttfbyz");

    }

    public static void printMarker7() {
        int a = 3 + 3;
        int b = 3 * 1;
        System.out.println("douijdtnhazcscsddjnmedzhlxyzgwqssxyxhtiupvdf");

    }

    public static void printMarker8() {
        // Any value & 0 is 0, so the OR before it has no effect on a.
        int a = (0 | 6) & 0;
        System.out.println("doxbuysvvtkzvuyyhsokwrglfgkmvnoawkbrwsebjupo");

    }

}
