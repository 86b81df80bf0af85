/*
 * Holds twelve mutable public static int fields and nine no-argument methods. Each method
 * evaluates a literal int sum, product or bit mask into locals and prints one fixed line. None of
 * the methods touches the fields, so call order does not matter.
 */
package okhttp3;

public class ProbeConstantsEpsilon {
    public static int valueOne = 5;
    public static int valueTwo = -4;
    /**
     * With no initializer, this field holds 0 until it is assigned.
     */
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -7;
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;

    public static void probeOne(){
        int x = 3 + 4;
        int y = 4 * -4;
        System.out.println("dobrgavoofiqjphffzdkalwtojokbxfbduvhsraannnwvzolemb");
    }

    public static void probeTwo(){
        int x = -7 - 6;
        int y = -6 * 6;
        System.out.println("docystwyxyhbvoormrpaihajwskrxahaojhtalhpywbo");
    }

    public static void probeThree(){
        int x = 6 + 2;
        int y = 2 * -6;
        System.out.println("dohlhlfaohdtdnxxfhpwufwyvywyuihajccbeqyalshr");
    }

    public static void probeFour(){
        int x = (6 | 4) & 6;
        System.out.println("dokayqxtkbjcbhygigrasssjlmpbtfvyoiccqhvvxhqm");
    }

    public static void probeFive(){
        int x = 5 + 1;
        int y = 1 * 6;
        System.out.println("dorukmchexvnapymmcyvoulbdjbulaqhtqnaprzcbhxdbioxbfs");
    }

    public static void probeSix(){
        // 1 | -3 is -3, whose lowest bit is set, so masking with 1 gives 1.
        int x = (1 | -3) & 1;
        System.out.println("dotuokajgnbombvzfflntfwpblwclbfmrsvyakhoozwo");
    }

    public static void probeSeven(){
        // OR-ing a value with itself yields that value, and ~6 equals -7, so x stays -7.
        int x = (-7 | -7) & ~6;
        System.out.println("dovfwvrmahghamsrksmighqadvtsgqhhqdtiqapkbhbhtlvaanhvvbbzdu");
    }

    public static void probeEight(){
        // 0 ^ 2 is 2, and 3 % 2 gives 1.
        int x = 3 % (0 ^ 2);
        System.out.println("dovicxlkmrzhmptznnzdwmyaxpudgpvmhxqgmkpdocbwwonzsfz");
    }

    public static void probeNine(){
        int x = -3 - 2;
        int y = -2 * -4;
        System.out.println("dowhlmvdpesbajeawrhmlhvqakzclfmgsucoasvntfro");
    }
}
