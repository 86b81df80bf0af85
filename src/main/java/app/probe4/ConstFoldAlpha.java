/*
 * Each static method puts integer expressions built only from literals into locals and then prints
 * one fixed line. None of them touch the public static fields, so the calls can run in any order.
 */
package app.probe4;

public class ConstFoldAlpha {

    public static int constant1 = 6;
    public static int constant2 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant3;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = 1;

    public static void runCase1(){
        // 0xfffffffa is -6, and -6 ^ 6 is -4; % keeps the dividend's sign, so v is -2.
        int v = -2 % (0xfffffffa ^ 6);
        System.out.println("dootnmedtfmpmhztgwouiazcphjnicajrfiyqievyayobzvdqoq");
    }

    public static void runCase2(){
        // 0xfffffffc is -4 and ~3 is also -4, so v is -4.
        int v = (0xfffffffc | 4) & ~3;
        System.out.println("dooynpvywaueeiikkkkbvxtkrevdrcaistjawomyjbhouwbfepuqhoheyd");
    }

    public static void runCase3(){
        int v = (7 | 4) & 7;
        System.out.println("douzmllyiovymrtqequdpybhjaelfcshderunoikqhwb");
    }

    public static void runCase4(){
        int v1 = 3 + 1;
        int v2 = 1 * -7;
        System.out.println("dovnaubvwkyhvbhatkiqrgcaiwmskmznfadopbfnnaeb");
    }
}
