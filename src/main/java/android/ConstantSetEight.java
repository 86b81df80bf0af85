/*
 * Holds thirteen public static int fields and eight static step methods. Each step evaluates a
 * fixed integer expression into locals and then prints one fixed line to standard output, which is
 * the only effect a caller can see. The steps share no state and read none of the fields, so they
 * can be called in any order.
 */
package android;

public class ConstantSetEight {
    /**
     * These fields are public static and not final, so any class may reassign them at run time.
     */
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 0;
    public static int constant12 = 5;
    public static int constant13 = -8;

    public static void step1() {
        int value = 4 - 6;
        int product = -6 * 1;
        System.out.println("dobvlsfzlhyymziratmzbpivihnuoyoaltxmasroxesc");
    }
    
    public static void step2() {
        // 7 ^ -7 is -2, and Java's % keeps the sign of the dividend, so -3 % -2 gives -1.
        int value = -3 % (7 ^ -7);
        System.out.println("doccqwnplbrckgqclrtkhobutnwuttrolbmvzmigaluycyzayjh");
    }
    
    public static void step3() {
        int value = -1 % (-1 ^ 1);
        System.out.println("dogvgelcvlvwhytowtcgtsoljnzlromwjhpcodgcedjtcbaexsa");
    }
    
    public static void step4() {
        int value = (-6 | -1) & ~5;
        System.out.println("dolhsxizfnkvcgbfspsmyosddbkqokvcorcnfuwcyqcqwmnprqmwwcppdh");
    }
    
    public static void step5() {
        int value = (0 | -6) & 0;
        System.out.println("donxscujqechnaidfcskljvhjwzytjiwccymrkgllsuznhpffeyyidrhxf");
    }
    
    public static void step6() {
        int value = 1 + 1;
        int product = 1 * 0;
        System.out.println("doohiczsvskcrjtucyimkvtdsuovwklrfikogsdfgiqbozhphegiqvsvel");
    }
    
    public static void step7() {
        // -8 ^ -7 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int value = 0 % (-8 ^ -7);
        System.out.println("dourigldozxsqoimbgqnvzyxzfmbmjxqfpffhyogcldqodgnhdb");
    }
    
    public static void step8() {
        int value = 0 % (-7 ^ 6);
        System.out.println("dowpawvxjhbjfcezqwyiubouydjglhqyzymcoydnbgztbkhomsq");
    }
    
}
