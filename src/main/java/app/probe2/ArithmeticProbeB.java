/*
 * Holds eleven public static int fields and six static methods, each of which computes one value
 * from int literals with remainder or bitwise operators and then prints one fixed line. No method
 * reads the fields, so the calls need no set order.
 */
package app.probe2;

public class ArithmeticProbeB {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 4;

    public static void runStep1() {
        // -7 ^ 2 flips bit 1 of ...11111001, giving -5; 3 % -5 is 3 because the result keeps the
        // dividend's sign.
        int a = 3 % (-7 ^ 2);
        System.out.println("doexnyrogdkdjdjbsjdxefyguvhiljpgeutwtsmcxolvjpceaccfcrmouy");
    }

    public static void runStep2() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0; a divisor of 0 would throw
        // ArithmeticException instead.
        int a = -5 % (5 ^ -6);
        System.out.println("dolsczkwibvcbsitmhxugiovqipfcnqqvxqlemyunqrg");
    }

    public static void runStep3() {
        int a = -2 % (0 ^ -6);
        System.out.println("dotlrafrepqcujeuvlegecwpzidhqqhzjeezjbzqqglv");
    }

    public static void runStep4() {
        int a = (5 | -2) & 5;
        System.out.println("douqayynbvqeznhfkmjcomefvroghvndbculklurwymqydgdfpchtfnesp");
    }

    public static void runStep5() {
        int a = (-5 | 2) & ~4;
        System.out.println("dovwvrzzjkdmiwxboiqspefltlnpyqaaodrzutmikevp");
    }

    public static void runStep6() {
        // ~6 is -7, the same value as -7 | -7, so the mask leaves -7.
        int a = (-7 | -7) & ~6;
        System.out.println("doxndzpknizxaaptdxetciigjemiecvpumnlohgqmunu");
    }

}
