/*
 * Ten public mutable static ints sit beside nine static methods; each method fills locals from
 * literal sums, differences, products, remainders or masks and then prints one fixed line, with no
 * field access and no required call order.
 */
package com.elnotra;

public class ConstantBankGolf2 {
    public static int golfConstant1 = 5;
    public static int golfConstant2 = -8;
    public static int golfConstant3 = 2;
    public static int golfConstant4 = 1;
    public static int golfConstant5 = 4;
    public static int golfConstant6 = -8;
    public static int golfConstant7 = 6;
    public static int golfConstant8 = -1;
    public static int golfConstant9 = -3;
    public static int golfConstant10 = -4;

    public static void computeGolfOne() {
        int difference = -6 - 3;
        int product = -3 * 5;
        System.out.println("docvnwtqzlqfxjsamhvloeaphbgsljkqeccskpbmcjdh");
    }

    public static void computeGolfTwo() {
        int sum = 3 + 5;
        int product = 5 * 6;
        System.out.println("dodqvqpyudjufsbexkulgzdihszabxzbgxyribqjujgv");
    }

    public static void computeGolfThree() {
        // XOR with 0 leaves -6 unchanged; the remainder keeps the sign of the dividend, so 5 % -6
        // is 5.
        int remainder = 5 % (-6 ^ 0);
        System.out.println("doeabvyumfnnlqbfpbzaugaqxgijfbtmzfbtgiiughqnxbpvbdngdibxzo");
    }

    public static void computeGolfFour() {
        int sum = 0 + 1;
        int product = 1 * -6;
        System.out.println("dogudrqxaejrafwjdhxkawvmphwzhdjndzcmkhoimwxu");
    }

    public static void computeGolfFive() {
        // 6 | -6 is -2, which has every bit set but bit 0, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | -6) & 6;
        System.out.println("doguihwtldtfegyguprqwffqxidypmctxqgthxcxvcvieryxapxsuuzqqp");
    }

    public static void computeGolfSix() {
        int difference = 5 - 4;
        // Two negatives multiply to a positive, so -4 * -5 is 20.
        int product = -4 * -5;
        System.out.println("dokmbofohyhseunpnsvqmibomiqeeurfmhrsfawnjhtefnyonil");
    }

    public static void computeGolfSeven() {
        int sum = 7 + 3;
        int product = 3 * -7;
        System.out.println("doprjdvzdktevuqpwuvoackyvsoxezayzctlsmakhazcqdtnvga");
    }

    public static void computeGolfEight() {
        // 2 ^ -3 is -1, so -2 % -1 is 0 and throws no exception.
        int remainder = -2 % (2 ^ -3);
        System.out.println("dorjqehvfxuidrowweinhujvvtkqwthpluynkojwzcttntnsfnj");
    }

    public static void computeGolfNine() {
        int difference = -8 - 5;
        int product = -5 * 7;
        System.out.println("doybziozfzxmuuukwmgjfyzojzcrqcractxyxhejkyuq");
    }
}
