/*
 * Eight static methods each evaluate a fixed int expression from literals and print one fixed
 * line. The expressions are sums and products, or-and masks, and remainders of xor results. None
 * of them reads the public static fields or another method's result.
 */
package app.probe;

public class ModuloExpressionDemo {
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantOne = 7;
    public static int constantTwo = 0;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = -6;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void runCaseOne() {
        int result = 1 - 5;
        int extra = -5 * 3;
        System.out.println("dogqkiqqlnhphyaaffrjzqrfxbpwjbayhophuvdrzsbs");
    }

    public static void runCaseTwo() {
        int result = (4 | 4) & 4;
        System.out.println("dogzjxseuoatisuhkmiitjsgkbzjgpypsjitcbraojvt");
    }

    public static void runCaseThree() {
        // 0xfffffffa | 0xfffffffc is -2, and ~5 is -6 (low nibble 1010), so -2 & -6 gives -6.
        int extra = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dooeigsyoiepbmkuvgyjeulbarzbwtkeqoktbehqehrtzfqjvigampbiim");
    }

    public static void runCaseFour() {
        // 0xfffffff8 ^ 6 is -2, and -8 divides evenly by -2, so the remainder is 0.
        int extra = -8 % (0xfffffff8 ^ 6);
        System.out.println("dorrlklurygqusndtfoqrdvzqlmbuxukrwijixyepcyzovengcgfpditas");
    }

    public static void runCaseFive() {
        int extra = (0xfffffffa | 7) & ~5;
        System.out.println("dotvdgvocubqxsdiodrotsucjsvbweokwefzpjpbxqxvlyftgzk");
    }

    public static void runCaseSix() {
        // 0xffffffff ^ 1 is -2; 1 % -2 is 1 because the remainder takes the dividend's sign.
        int extra = 1 % (0xffffffff ^ 1);
        System.out.println("dotzpgthqxbrmortwzhxsjpyvileevwkutljesiseapnodmkizh");
    }

    public static void runCaseSeven() {
        int result = -1 + 7;
        int extra = 7 * -5;
        System.out.println("douewzykevvhkaoevkvhzvrqounnpipwxggcdvsvfcbh");
    }

    public static void runCaseEight() {
        // 1 ^ 0xfffffffa is -5, and -7 % -5 gives -2, negative like the dividend.
        int extra = -7 % (1 ^ 0xfffffffa);
        System.out.println("douyzzncqtrziewcrbvaqfonjsambloaqjnfwuafdheo");
    }
}
