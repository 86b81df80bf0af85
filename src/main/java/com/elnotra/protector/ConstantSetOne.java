package com.elnotra.protector;

/**
 * The fields are public, static and not final, so any class can reassign them at run time.
 */
public class ConstantSetOne {

    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = -1;

    public static void printLine1()
    {
        int tmp1 = -1 - 2;
        int tmp2 = -2 * -1;
        System.out.println("doamzlmbsdzhudmnrkkipzdxlqfbstgpueenfrrqucbbxbaztca");
    }

    public static void printLine2()
    {
        int tmp1 = 4 + 4;
        int tmp2 = 4 * -2;
        System.out.println("doiriqwbzwjbryesbefbajdwboxnhfkbujmahlkkyugl");
    }

    public static void printLine3()
    {
        // 4 ^ 2 is 6, so the divisor is nonzero and tmp1 is 5.
        int tmp1 = 5 % (4 ^ 2);
        System.out.println("dokwoyptvcmqttjuulihilekpuvcfdrchetfwivcfprx");
    }

    public static void printLine4()
    {
        // 0xfffffff8 | 4 is -4, and masking with ~7 leaves -8.
        int tmp1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dolcajfljyxkmqyyizttonxcajpgiqttehdmbdqikjsddmokauuatrynuj");
    }

    public static void printLine5()
    {
        int tmp1 = -6 + 2;
        int tmp2 = 2 * 4;
        System.out.println("doonuqkifxgwxplawqazjeeeldrgqdsauwgidvccmcyt");
    }

}
