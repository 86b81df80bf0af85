/*
 * Declares ten public static int fields and six independent no-argument steps that each compute
 * constant integers into locals and then print one fixed line to standard output.
 */
package app.probe5;

public class SampleTheta {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 7;
    /**
     * Without an initializer this field begins at 0.
     */
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 3;

    public static void runStep1() {
        int x = (3 | 0) & 3;
        System.out.println("doelkqemsgkjqnojykqsnstfjxbkjdxbqjwnxtqqespabbkzzfr");
    }

    public static void runStep2() {
        // 7 XOR 6 is 1, so -2 % 1 is 0.
        int x = -2 % (7 ^ 6);
        System.out.println("dogbvvalixeexopdinorxdecblyjumkzhweuhscvcqbsvmuunepgxgswse");
    }

    public static void runStep3() {
        int x = -5 + 7;
        int y = 7 * -6;
        System.out.println("donwdxbrqpsijbvdjolckpxjphwovkfndyopldjznylllnpvndq");
    }

    public static void runStep4() {
        int x = -5 - 5;
        int y = -5 * -6;
        System.out.println("dopehwbnwfkeekmgrfelplemxbraartzozytzhwnxacfbgjeihmkbnooqc");
    }

    public static void runStep5() {
        int x = (0xffffffff | 1) & ~0;
        System.out.println("dotzcnoucpjjshrblfuznucsdhmclelfldrntyqdckqzrsjdiyt");
    }

    public static void runStep6() {
        // OR-ing 5 into 0xfffffffd adds no new bits, and ~2 equals that same pattern, so x is -3.
        int x = (0xfffffffd | 5) & ~2;
        System.out.println("dovnfwbkvwqktogbmhordwpxdbbeiccssymzfeqptksizwerlugxkttucy");
    }
}
