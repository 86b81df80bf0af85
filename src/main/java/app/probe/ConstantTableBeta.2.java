package app.probe;

public class ConstantTableBeta {

    public static int valueTen = 7;

    public static int valueOne = 5;

    public static int valueTwo = -3;

    public static int valueThree = 2;

    public static int valueFour = -7;

    public static int valueFive = 2;

    public static int valueSix = 3;

    public static int valueSeven = -3;

    public static int valueEight = -5;

    public static int valueNine = -3;

    public ConstantTableBeta() {
    }

    public static void printMessageOne() {
        // -6 ^ -8 is 2, so -2 % 2 is 0.
        int result = -2 % (-6 ^ -8);
        System.out.println("doaxyfxfkydnrpiejvrciaqstnfnbcjuayqntcrrwjwbtmvdhulebekjdh");
    }

    public static void printMessageTwo() {
        // -2 | -5 is -1. Masking with ~1 clears bit 0, giving -2.
        int result = (-2 | -5) & ~1;
        System.out.println("dofojwsydwrjpreskyjvisspcnhoytxmerwcbvcbosjjxdwiylb");
    }

    public static void printMessageThree() {
        // -7 ^ 0 is -7, and -1 % -7 is -1.
        int result = -1 % (-7 ^ 0);
        System.out.println("doicqhzqbgolymmetvlpicdnwshmbyqacverdrbxzoao");
    }

    public static void printMessageFour() {
        // -6 | -7 is -5. ~5 clears bits 0 and 2, giving -6.
        int result = (-6 | -7) & ~5;
        System.out.println("doioimszvkhdzfydpygrcggqftvohklyhrngomlzcdmj");
    }

    public static void printMessageFive() {
        // -3 | 7 is -1, so the result is just the mask ~2, which is -3.
        int result = (-3 | 7) & ~2;
        System.out.println("dotqlvpdzjzfexucqpwihpiiszrzqmsmrzypilkglltz");
    }

    public static void printMessageSix() {
        // -3 | -6 is also -1, so the result is again ~2, which is -3.
        int result = (-3 | -6) & ~2;
        System.out.println("dowvmomxdxlymeqnnrnneyftfepwwwjzzzslurfyebvrxmxcvxf");
    }

}
