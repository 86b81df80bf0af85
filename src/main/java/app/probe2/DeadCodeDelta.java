/*
 * Provides public static int fields and static methods that each set int locals from literal
 * arithmetic and then print one fixed line to standard output. None of the methods reads the
 * fields or depends on another method, so they are independent of call order.
 */
package app.probe2;

public class DeadCodeDelta {

    public static int constantTen = 6;

    public static int constantEleven = -4;

    public static int constantOne = 5;

    /**
     * Without an initializer this field holds the int default of 0.
     */
    public static int constantTwo;

    public static int constantThree = 1;

    public static int constantFour = -2;

    public static int constantFive = -8;

    public static int constantSix = 1;

    public static int constantSeven = -7;

    public static int constantEight = 6;

    public static int constantNine = 3;

    public static void runStepOne()
    {
        int a, b;
        a = -2 + 0;
        b = 0 * 5;
        System.out.println("doedrprxdbubiqbjhypjyyjsteuqwhcshggpymmgatfcuiqpbqziziidml");
    }

    public static void runStepTwo()
    {
        int a, b;
        a = 1 + 3;
        b = 3 * -4;
        System.out.println("dogupkvslbbvammxckbphmhdcztxpkganjkdqdvrridpjyfdahh");
    }

    public static void runStepThree()
    {
        int a;
        // 5 | 0xfffffffd is 0xfffffffd; masking with 5 keeps bits 0 and 2, both set, so a is 5.
        a = (5 | 0xfffffffd) & 5;
        System.out.println("dokenyyqmvnejuegjxrnyjmkdewzzzzcxcytsyzeaunw");
    }

    public static void runStepFour()
    {
        int a, b;
        a = 3 - 5;
        // A product with zero is 0 whatever the other factor, so b is 0.
        b = -5 * 0;
        System.out.println("dophhcnqcyuwywvwfbaugbqjndaspgvsovxgzztpalvwztkkvrv");
    }

    public static void runStepFive()
    {
        int a, b;
        a = 3 + 6;
        // 6 * -2 gives -12, while a above is 9.
        b = 6 * -2;
        System.out.println("dovfuecvbvdcicyowfikuugtkuspxylcmbpqltfpnfkz");
    }

    public static void runStepSix()
    {
        int a, b;
        // a is -5 + 5 = 0 and b below is 10.
        a = -5 + 5;
        b = 5 * 2;
        System.out.println("dovyctbjmkumjiethxlofofiusyxcdnczkzsjdsoofog");
    }
}
