/*
 * Holds public static int fields and static methods that each compute int locals from literal
 * operands and print one fixed line to standard output. No method reads the fields or relies on
 * state set by another method, so the calls are order-independent.
 */
package app.probe2;

public class DeadCodeGamma {

    public static int constantTen = 4;

    public static int constantOne = -1;

    /**
     * With no initializer this field takes the int default of 0.
     */
    public static int constantTwo;

    public static int constantThree = 1;

    public static int constantFour = 6;

    public static int constantFive = -5;

    public static int constantSix = -7;

    public static int constantSeven = 5;

    public static int constantEight = 1;

    public static int constantNine = 4;

    public static void runStepOne()
    {
        int a;
        // 3 ^ 5 is 6, and a zero dividend gives 0 % 6 = 0.
        a = 0 % (3 ^ 5);
        System.out.println("dobrxrpeimertvnigfvwvrntyjuynooghnmawvljsmhhfprebgvwonpqli");
    }

    public static void runStepTwo()
    {
        int a;
        // 0xfffffffe | 4 stays 0xfffffffe, and & ~1 keeps it, so a is -2.
        a = (0xfffffffe | 4) & ~1;
        System.out.println("dodiixhpmbarthgwgzqilqaeyncksqwpswigdhmnajcipadwhipjjgizvy");
    }

    public static void runStepThree()
    {
        int a, b;
        a = 3 + 2;
        b = 2 * 3;
        System.out.println("dokaggpilxxjwzbowvgdhtjmipoksqitsbgjkndaqckqwbfehqjkogomjx");
    }

    public static void runStepFour()
    {
        int a;
        // The OR yields 0xfffffffe and ~1 is that same mask, so a is -2.
        a = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doqnbukdpgplwdjwvjpynhwgwkhdkalkyowfqbpcwvrfoxpgfxr");
    }

    public static void runStepFive()
    {
        int a;
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, so 0 % -4 is 0.
        a = 0 % (0xfffffff8 ^ 4);
        System.out.println("dorxjfjdwucqlfjvpkgzxlfqgqycgqulizpjqrxeoevj");
    }

    public static void runStepSix()
    {
        int a, b;
        a = 4 - 3;
        // a above is 1 and b is -3 * 5 = -15.
        b = -3 * 5;
        System.out.println("dotyyjgimmlulejkfnjsqxhsrruywpocxmcvojhfkwoukbdjffg");
    }

    public static void runStepSeven()
    {
        int a, b;
        a = -2 - 2;
        // Two negatives multiply to a positive, so b is 4 while a is -4.
        b = -2 * -2;
        System.out.println("dovjrqngtpvemhhdftuncrqqsyvaymjahqpukhkzopcc");
    }

    public static void runStepEight()
    {
        int a, b;
        a = -4 - 2;
        // -2 * -5 is 10, and a is -6.
        b = -2 * -5;
        System.out.println("dovodqvssdirfmejsqhkkdbgyfmnuznvnimnocskjlpnasjtjcr");
    }

    public static void runStepNine()
    {
        int a;
        // ~3 is -4, and % keeps the dividend's sign, so -5 % -4 is -1.
        a = -5 % ~3;
        System.out.println("dowflyxzasymdhbnrpxjgdkamfmnikfxrsdmgcebgwgpqxgzgmdjmkotmv");
    }
}
