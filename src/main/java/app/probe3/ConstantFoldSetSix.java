/*
 * Holds eleven mutable public static int fields and four print methods. Each method computes a
 * literal-only difference, product, remainder or mask into locals, then prints a fixed string.
 */
package app.probe3;

public class ConstantFoldSetSix {
    public static int constant1 = -4;

    public static int constant2 = 1;

    public static int constant3 = 4;

    public static int constant4 = 1;

    public static int constant5 = 5;

    public static int constant6 = 6;

    public static int constant7 = -2;

    public static int constant8 = -4;

    public static int constant9 = 5;

    public static int constant10 = -3;

    public static int constant11 = -3;
    
    public static void print1() {
        int tmp = -5 - 7;
        // Two negatives multiply to 56, while tmp above is -12.
        int another = -7 * -8;
        
        System.out.println("doivswemglovxyoaaitoqxnvitwvfpauagftsdkqjbwqagtbpyy");
    }

    public static void print2() {
        // 0xffffffff ^ 3 is -4; 5 % -4 is 1, positive like the dividend.
        int tmp = 5 % (0xffffffff ^ 3);
        
        System.out.println("dozaobvombdfnmetvrorwmkroprdnjrlhmkxvereqnvt");
    }

    public static void print3() {
        int tmp = (5 | 4) & 5;
        
        System.out.println("dozcryvcsgcseruafmxyvbzlgbeapjkkvaenoqqzagazcnnodbobrzezyn");
    }

    public static void print4() {
        int tmp = 3 - 2;
        int another = -2 * 7;
        
        System.out.println("doznmyaigrkturtviwycfoaxuczufhqwrzchterlpavegglciupbgawoxc");
    }
}
