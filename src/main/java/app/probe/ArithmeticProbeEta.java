/*
 * Prints fixed literal lines from twelve independent static methods. Before printing, each method
 * computes constant int locals from small sums, products, masks and remainders. Those values are
 * neither printed nor stored. The public static fields are not touched by any method, so the
 * methods share no state and have no required call order.
 */
package app.probe;

public class ArithmeticProbeEta {

    public static int constantTen = -2;

    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = 0;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void probeOne() {
        // 5^7 is 2, and -4 % 2 is 0 because -4 is an exact multiple of 2.
        int mine = (-4%(5^7));
        System.out.println("dobklfsfvwgzvewyiwxbcrkzofhgtdrlsyqguiyndvhailmgjcdnayvklb");
    }

    public static void probeTwo() {
        // ~-8 is 7, and -6 % 7 is -6.
        int lucky = (-6%(~-8));
        System.out.println("dofmkypmwnlziatahlqufqandwjwkajximbzwnvwfmxb");
    }

    public static void probeThree() {
        int reused = (6-8);
        int solid = (-8*6);
        System.out.println("dojyzfzkxqtsxztbgryduhozmtmtpbktwsdvtjtwbdxokhlgalk");
    }

    public static void probeFour() {
        int solid = (7-8);
        int reused = (-8*5);
        System.out.println("dokaxnmpqmqlhfdojadidtcmbrnbrztyohlcisbanvedzifumqp");
    }

    public static void probeFive() {
        // 6^3 is 5, so -1 % 5 is -1.
        int quick = (-1%(6^3));
        System.out.println("doqgcwutlryrkjbwdxxoijfqjpdjpnwrxqgtfrhsetjyaktxvyacscqetz");
    }

    public static void probeSix() {
        int reused = (-5-5);
        int mine = (-5*-4);
        System.out.println("doufwyshczrinotcwenrwytduptostznakuqqumzqeza");
    }

    public static void probeSeven() {
        // OR with -1 sets every bit, and &1 then keeps only the low bit, so the result is 1.
        int consensus = ((1|0xffffffff)&1);
        System.out.println("doyuhutchqlpfjpzhpzwfoqnuzuabafuvztpldtpzvnh");
    }

    public static int valueTen = -3;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    /**
     * Has no initializer, so it starts at 0 as a static int.
     */
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void runStepFirst() {
        // ~-2 is 1, so the remainder is 0 whatever the dividend.
        int stepResult = -6 % ~-2;
        System.out.println("dofvhopmsfyhvxkgsylabpgoidcgujhgvszunqhfgdauvsyurjwzlmwpoq");
    }

    public static void runStepSecond() {
        // 0xfffffffb^0xfffffff9 leaves only bit 1, which is 2. 4 % 2 is 0.
        int stepResult = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doiwiuicfjssqhuffrcsrezdokyrrdtgrqhqsbuljlvq");
    }

    public static void runStepThird() {
        int stepResult = 1 + 5;
        int total = 5 * -7;
        System.out.println("dojxrlcyqsbrfuypltqehpkmivjwkfwddtxlqxdgwwarvhfsyzdxwyethx");
    }

    public static void runStepFourth() {
        int stepResult = 5 + 0;
        // Multiplying by 0 gives 0 regardless of the other factor.
        int total = 0 * 6;
        System.out.println("dolajpnboeeiyvqlbqmbzzenewrigiixuijyfdjrdptmotwpsztatsbpoy");
    }

    public static void runStepFifth() {
        int stepResult = (3 | 3) & 3;
        System.out.println("doxkpnkperoahpgetjkeeacacufikuywjavaycgsnaaymsworgb");
    }
}
