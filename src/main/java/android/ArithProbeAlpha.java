/*
 * Holds public static int fields and static no-argument methods. Each method computes local ints
 * from literal integer arithmetic and then prints one fixed line to standard output. No method
 * reads the fields or any other shared state, so the methods can be called in any order and the
 * printed text never depends on the arithmetic.
 */
package android;

public class ArithProbeAlpha {

    public static int constantTen = -7;

    public static int constantEleven = -2;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantTwelve;

    public static int constantThirteen = -7;

    public static int constantFourteen = 1;

    public static int constantOne = 6;

    public static int constantTwo = -5;

    public static int constantThree = -3;

    public static int constantFour = -1;

    public static int constantFive = -4;

    public static int constantSix = 2;

    public static int constantSeven = -7;

    public static int constantEight = 6;

    public static int constantNine = 6;

    public static void probeOne() {
        int w = -6 - 2;
        int probeResultSeed = -2 * 1;

        System.out.println("dobafkznjfhbtabhfzjqxolkkgicxzvsmfajclutlgphhklhxag");
    }

    public static void probeTwo() {
        // ~2 is -3, and Java's remainder takes the sign of the dividend, so 5 % -3 is 2.
        int probeResultSeed = 5 % ~2;

        System.out.println("docrvemxspcatlfjrcelrgdyfnfapplouulmmedcgcrq");
    }

    public static void probeThree() {
        int probeResultSeed = 7 % (0 ^ 4);

        System.out.println("dofqqzbwpkkpoozsftfqfryecaubfxsqhwbodlvuroqfwsvxheu");
    }

    public static void probeFour() {
        // 0xFFFFFFFA is -6, and OR with -8 keeps -6; ~5 is also -6, so the result is -6.
        int probeResultSeed = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;

        System.out.println("dojhpuzaosczdxkwnwcggfykdxtifpwsyompbxrizrhvkfazkrolngydwy");
    }

    public static void probeFive() {
        // 1 ^ 0xFFFFFFFB is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
        int probeResultSeed = -1 % (1 ^ 0xFFFFFFFB);

        System.out.println("dolusdkggrqlctgwjkwsuhtdefycmxjbqcsrehltujkfgczswomfewunbh");
    }

    public static void probeSix() {
        int probeResultSeed = (0xFFFFFFF8 | 0) & ~7;

        System.out.println("donaopearsruhsmlouxkyqatikfxtacfrolpbdxfqrxxocldlwq");
    }

    public static void probeSeven() {
        int w = 4 - 4;
        int probeResultSeed = -4 * -8;

        System.out.println("dotvycblszmbqnyzwkqbflzltfbadmadktznpmeiyime");
    }

    public static void probeEight() {
        // -2 | -3 is -1, and ANDing -1 with ~1 (which is -2) gives -2.
        int probeResultSeed = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;

        System.out.println("dozwkbpkvupetgoxcaxwuynbkerpjsdtahiwizzeloowzgtajfuxgugthx");
    }
}
