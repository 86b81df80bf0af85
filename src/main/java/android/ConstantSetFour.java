/*
 * Provides thirteen mutable public static int fields alongside six static step methods. Each
 * method evaluates constant arithmetic into locals and prints one fixed line. None of them touches
 * the fields, so the methods can run in any order.
 */
package android;

public class ConstantSetFour {
    
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -2;

    public static void step1() {
        // 6 ^ -4 is -6, and 1 % -6 returns 1 because the result takes the sign of the dividend.
        int value = 1 % (6 ^ -4);
        System.out.println("doetjtoslkvzuwojmsrsewocvtmzxglhxsczfzkwirhbahpcxpdcyjxhfc");
    }
    
    public static void step2() {
        int value = 1 - 5;
        int product = -5 * 1;
        System.out.println("dofyocbtodmhvjnpmboekcidjinuvudcvptwcclfniilqudzkrsajlwmmb");
    }
    
    public static void step3() {
        int value = 2 - 7;
        int product = -7 * -7;
        System.out.println("dogxrqttcxmeyoiqtzpcgsgmhpopzyddkkvwfxzvgsjtuqwjslwhjylyqu");
    }
    
    public static void step4() {
        int value = (7 | 3) & 7;
        System.out.println("dopqbbbcopbctfwtckmqbnkdlcnsmvqlzmmqguvxbbpg");
    }
    
    public static void step5() {
        int value = -2 % (-7 ^ 4);
        System.out.println("doqmahupnhltgrheonklmvspkhcywlwzceewbdlwszab");
    }
    
    public static void step6() {
        // 6 ^ -7 sets every bit and gives -1, and any int % -1 is 0, so no ArithmeticException
        // arises here.
        int value = 2 % (6 ^ -7);
        System.out.println("douakmgqqnkpjrbuwmoenkdbcsksgjanfpglnlgixjteilatvsqpaccwts");
    }
    
}
