/*
 * Holds twelve public static int fields with preset values and seven static methods that ignore
 * those fields. Every method evaluates literal arithmetic into locals and then prints a single
 * fixed string. Because nothing is shared between methods, calling them in any order gives the
 * same output.
 */
package app.probe6;

public class ConstantTable3 {

    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static void runStep1(){
        int sum = 7 + 0;
        int product = 0 * 2;

        System.out.println("docejtrjcprgraxapykjgyszzoqhgprifqxrekmfikiwzecjljy");
    }
    public static void runStep2(){
        // ~2 is -3, and 1 % -3 is 1 because the result keeps the dividend's sign.
        int remainder = 1 % ~2;
        System.out.println("doqcrvknhwlcwqjgroonagqtxqquhnfghfzrpezwhexedqvyjmv");
    }
    public static void runStep3(){
        // The XOR leaves 7, so -8 % 7 is -1.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doujmzmmyfgfslrhphfoaaljhqidfhqsssfaosrotsmf");
    }
    public static void runStep4(){
        int sum = -1 + 7;
        int product = 7 * 4;

        System.out.println("douwfafqftrevqrsrnprfvimqgvskvsoruvvwsyyrrze");
    }
    public static void runStep5(){
        int sum = -8 + 7;
        int product = 7 * 0;

        System.out.println("dowfdtqyvzwxyaqsltuflwtmsegezptqfnijcdogfkljfcvdysz");
    }
    public static void runStep6(){
        // 3 ^ 0xfffffffc sets every bit, giving -1. The divisor is nonzero, so 0 % -1 is 0 with no
        // exception.
        int remainder = 0 % (3 ^ 0xfffffffc);

        System.out.println("doycfuckdmxibadfvflfbvqwavmgvxqsvnjitbercyhwyqcbggn");
    }
    public static void runStep7(){
        int sum = 3 + 3;
        int product = 3 * 3;

        System.out.println("dozbcjivogvennqvltaudcotyjskaojxfnwyjrzvjgjbatdoklv");
    }
}
