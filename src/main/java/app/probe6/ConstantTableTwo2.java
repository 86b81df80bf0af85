/*
 * Exposes twelve reassignable public static ints and four independent static methods, each
 * reducing a literal expression to a constant and printing a fixed line to standard output.
 */
package app.probe6;

public class ConstantTableTwo2 {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -8;

    public static void runStep1() {
        int i = 6 + 5;
        int j = 5 * -3;
        System.out.println("doeuczrhrzygmblltjshinuxwfqqmxlqotnwagvzygjvrmrvpebqapxrag");
    }

    public static void runStep2() {
        int i = 3 + 6;
        int j = 6 * -5;
        System.out.println("dojmmkkjlitltcpuhryvopnojnscsljmyrqebyzqnavpsdxbqvz");
    }

    public static void runStep3() {
        // 5 ^ 3 is 6, and -8 % 6 is -2 because the remainder carries the dividend's sign.
        int i = -8 % (5 ^ 3);
        System.out.println("dokqgtsdcbldclfsdyuyvlaydwiistiakavkklaykgymoqegqhk");
    }

    public static void runStep4() {
        // 3 | 4 is 7, and & 3 keeps the low two bits, so i is 3.
        int i = (3 | 4) & 3;
        System.out.println("dotohstoplmnsjbdygjouahvvqyvvwtizqxkqhjtygatpcigvnbaoioanx");
    }
}
