/*
 * Has twelve public static int fields and four static step methods. Each step computes a constant
 * expression into locals and prints one fixed line, and no step reads a field.
 */
package android;

public class ConstantSetSix {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 1;

    public static void step1() {
        int value = 6 + 2;
        int product = 2 * -8;
        System.out.println("dojmgmfgzyeilzsctonayrytopmeqlxhdtfzdfuoumxxvcbjongwvibdwq");
    }
    
    public static void step2() {
        int value = (-3 | -8) & ~2;
        System.out.println("dovveznplpobsputzculglhrmtaunsbaatxvzknigqzk");
    }
    
    public static void step3() {
        // -2 ^ -5 is 5, so 6 % 5 gives 1.
        int value = 6 % (-2 ^ -5);
        System.out.println("dovxzyhjactwiwoqogqpgyisrmbztdqilrsejwainlsq");
    }
    
    public static void step4() {
        // -4 ^ 0 is -4, and 2 % -4 is 2, the dividend, because it is smaller in magnitude.
        int value = 2 % (-4 ^ 0);
        System.out.println("dowsyywofucfnwhpxllkqekhrgibvfrhuglzxkskpdmj");
    }
    
}
