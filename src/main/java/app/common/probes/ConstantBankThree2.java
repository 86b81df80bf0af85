/*
 * Holds thirteen public, non-final static int fields and eight static probes. Each probe computes
 * an int from literal operands, most of them as a remainder whose divisor comes from an XOR, and
 * prints a fixed string to standard output. No probe reads the fields or depends on another probe
 * having run.
 */
package app.common.probes;

public class ConstantBankThree2 {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 6;
    /**
     * Has no initializer and so holds 0 until assigned.
     */
    public static int value9;
    public static int value10 = -2;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = -4;

    public static void probe1(){
        // 1 | -8 is -7. AND with 1 keeps bit 0, so i is 1.
        int i = ((1 | 0xFFFFFFF8) & 1);
        System.out.println("dobegdwhdpeqeckuvpjudvclxqxkfukswvfhxiaztqox");
    }

    public static void probe2(){
        // 0xFFFFFFFA ^ 4 is -2, and 4 % -2 is 0.
        int i = (4 % (0xFFFFFFFA ^ 4));
        System.out.println("dobhusztiwnkbnofmvyzognwqpppznhdqyrmupebojmd");
    }

    public static void probe3(){
        // 7 ^ 6 is 1, and any remainder by 1 is 0.
        int i = (-8 % (7 ^ 6));
        System.out.println("doofrdercbrdzkxfgauiahfmfiowfeapmdptxcnsuywe");
    }

    public static void probe4(){
        int i = ((0xFFFFFFFC | 0xFFFFFFFE) & ~3);
        System.out.println("dooqnuyrofqhqflcifmtiwcwnojbmhfvyqygqdwyxdrc");
    }

    public static void probe5(){
        int i = (7 - 4);
        int j = (-4 * -2);
        System.out.println("dorlkwsenhrjxbwaqkgiogqkjdpdmzsiabjurpbqjdlydshqnla");
    }

    public static void probe6(){
        // 0xFFFFFFF9 ^ 5 is -4, and 5 % -4 is 1.
        int i = (5 % (0xFFFFFFF9 ^ 5));
        System.out.println("dorxwoebjtsnrbnnummmgejemubpvwytoduzrewwwhrb");
    }

    public static void probe7(){
        // The high bits cancel, leaving 1011 ^ 1000 = 3. Then -1 % 3 is -1, following the
        // dividend's sign.
        int i = (-1 % (0xFFFFFFFB ^ 0xFFFFFFF8));
        System.out.println("dotealliyrnvjswwexnpfezwimgkzeyadhfibskbiavuknlqocg");
    }

    public static void probe8(){
        int i = (1 % (7 ^ 3));
        System.out.println("dowgchhosnpjjwrciajpzkurgqvypbztaqzvxlnujulyjujlzlc");
    }

}
