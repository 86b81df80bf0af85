/*
 * Holds twelve public static int values and eight no-argument methods. Each method computes local
 * integers from literals only, then prints one fixed line to standard output. The methods share no
 * state, read none of the fields, and can be called in any order.
 */
package app.probe6;

public class ConstantTable12 {
    /**
     * These fields are not final, so any code with access can reassign them at run time.
     */
    public static int constant1 = -1;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = 7;

    public static void printName1(){
        int x2 = 5 + 2;
        int x3 = 2 * 2;
        System.out.println("doczrbjyyunlgykubymgatxaeakcamnpdbjookekghhiyapfmztaaibrab");
    }

    public static void printName2(){
        // 5 ^ 0xFFFFFFF8 combines 5 with -8 to give -3, which is a nonzero divisor, so 0 % -3
        // yields 0 without an ArithmeticException.
        int x2 = 0 % ((5) ^ 0xFFFFFFF8);
        System.out.println("dodclhhlejmxlydjzaqzcmsqgygvbaornsgqxyrgeokhiowlpsrjcaerem");
    }

    public static void printName3(){
        int x2 = 4 % ((2) ^ 0xFFFFFFFE);
        System.out.println("dodirynonqexrqskpkxffuggqxmaxzstpmjdpxlaqimjwgovpwvnjolzsw");
    }

    public static void printName4(){
        int x2 = -6 - 5;
        int x3 = -5 * -2;
        System.out.println("doevuktsnmajkuobkircugjieomnplkcdfsfgmnedtcfrzsfqpu");
    }

    public static void printName5(){
        int x2 = (0xFFFFFFFE | 0xFFFFFFFE) & ~((1));
        System.out.println("dohuvkrmfbvdljqhckvangndkdmgakczymjdqfvvfgtl");
    }

    public static void printName6(){
        int x2 = 3 + 7;
        int x3 = 7 * -5;
        System.out.println("dooykiehovszxowhxkjjrkaeekbbjlsgrpdrylmyknbbdolzprumhktbqk");
    }

    public static void printName7(){
        int x2 = 1 % ((0xFFFFFFFF) ^ 0xFFFFFFF9);
        System.out.println("doqoqjsfgqejrylluzvfzanqwozuhmcsctnqkwmpfgcmmwewuuy");
    }

    public static void printName8(){
        // 0xFFFFFFFA is -6, and -6 ^ 3 is -7; because Java's % takes the dividend's sign, 3 % -7
        // is 3.
        int x2 = 3 % ((0xFFFFFFFA) ^ 3);
        System.out.println("dozvqfxfcbbxgfbivyunybddrfwhxargxsynflvigyqa");
    }


}
