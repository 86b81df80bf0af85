/*
 * Prints one fixed line to standard output from each static method. Before printing, each method
 * computes local ints from literals by bitwise, remainder or plain arithmetic. No method reads the
 * public static fields or depends on another, so call order does not matter.
 */
package com.elnotra;

public class CascadeBannerPrinter {
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = 1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantNine;
    public static int constantTen = -8;

    public static void printSegmentOne() {
        int first = 3;
        // OR with 0xfffffffe sets every bit, giving -1, so the AND 3 that follows yields 3.
        first = first | 0xfffffffe;
        first = first & 3;
        System.out.println("doaiyfxzdjvfmemaylxwjjqeymsuzeecrtmwphssxlko");
    }

    public static void printSegmentTwo() {
        int first = 2 % (5 ^ 0xfffffffc);
        System.out.println("docchlvrwaqdeyxyvjptsdspojltzuagdzzwwggfmgfeuplaguy");
    }

    public static void printSegmentThree() {
        int first = -5 - 8;
        int second = -8 * -6;
        System.out.println("docihdgwfwgbqfxzhzkxrpfleceiyjnrixbfkspzesue");
    }

    public static void printSegmentFour() {
        int first = 3 % (5 ^ 0xfffffffd);
        System.out.println("dodibpznzpetyxyqtcxsiliwmigohxhwpsattnbgnlmbxckpzbmcukkbjg");
    }

    public static void printSegmentFive() {
        int first = 4 + 6;
        int second = 6 * -4;
        System.out.println("dodzfrcasowklmcayfsnssqkqteyxzclzcynvfzlptuh");
    }

    public static void printSegmentSix() {
        // 2 ^ 3 is 1, and any int remainder by 1 is 0, so first is 0.
        int first = -6 % (2 ^ 3);
        System.out.println("dokljalrbrsilmdcsmkljnpftfhxzyirtmzdmotlnlxvcwnymqbvjmxrff");
    }

    public static void printSegmentSeven() {
        int first = 1 + 7;
        int second = 7 * -3;
        System.out.println("domwosorodvsvxoscirpdbvrqcnbqqrxvlnxnevyuexq");
    }

    public static void printSegmentEight() {
        int first = 6 + 0;
        int second = 0 * -6;
        System.out.println("doqbkqqsdtixznpbihmukcxuipscaakqivmukreyttlg");
    }

    public static void printSegmentNine() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so -3 % 3 is 0.
        int first = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovccmhhbepwqkbaxbewqxatsmvoehvrxcuaspojmozflcttoew");
    }

}
