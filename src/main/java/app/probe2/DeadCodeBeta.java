/*
 * Declares public static int fields and static methods that each evaluate small constant int
 * expressions into locals and print one fixed line to standard output. The methods share no state
 * and touch none of the fields, so the order of calls does not matter.
 */
package app.probe2;

public class DeadCodeBeta {

    public static int constantTen = -2;

    public static int constantOne = 3;

    public static int constantTwo = -7;

    /**
     * Has no initializer, so its value is the int default of 0, as is constantEight below.
     */
    public static int constantThree;

    public static int constantFour = -1;

    public static int constantFive = -4;

    public static int constantSix = 1;

    public static int constantSeven = -2;

    public static int constantEight;

    public static int constantNine = 1;

    public static void runStepOne()
    {
        int a;
        // 6 ^ 3 is 5, and % takes the dividend's sign, so -6 % 5 is -1.
        a = -6 % (6 ^ 3);
        System.out.println("dojcgqdydjjlhiojdvrnajlhylwwmzecazgxcznqholv");
    }

    public static void runStepTwo()
    {
        int a, b;
        a = 5 + 7;
        b = 7 * 0;
        System.out.println("dolkxuacjyxknkyjwpmhdycoithhftgqkvpoygtitismpkfjqrf");
    }

    public static void runStepThree()
    {
        int a;
        // 7 ^ 1 is 6, so -6 % 6 is 0.
        a = -6 % (7 ^ 1);
        System.out.println("donxcdmtxqrhzsukkpweoufqyyoyqoolrwtrabepvalcuhknofgpzuzgsw");
    }

    public static void runStepFour()
    {
        int a;
        // OR with 0xffffffff sets every bit and & ~0 keeps them all, so a is -1.
        a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dookvyifrzrnxcsogpbobobdmbxfvsbhamdjrqculclnutupabl");
    }

    public static void runStepFive()
    {
        int a, b;
        a = 7 + 4;
        b = 4 * 6;
        System.out.println("dooscgubedoohqbcxhhjpuhnuiiqoqtspzlkcftkhwfaxsthcmmgrstpra");
    }

    public static void runStepSix()
    {
        int a;
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, so -7 % -6 is -1.
        a = -7 % (7 ^ 0xfffffffd);
        System.out.println("doummpeflfgpllswdxlmelzbkgvdahrshvjqywqbxkemgbxepko");
    }
}
