/*
 * Declares ten public static int fields and seven static methods. Each method derives int values
 * from literal operands and prints one fixed string to standard output, and nothing is shared
 * between methods, so any call order gives the same output.
 */
package app.probe6;

public class ConstantTable53 {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -1;

    public static void compute1() {
        int result = 2 % (0xfffffffb ^ 1);
        System.out.println("dobabrftrriqoohsbvquzzidjieypnlfgogxeskrputuotkkbnv");
    }

    public static void compute2() {
        // -1 ^ 2 is -3, and a negative divisor does not change the sign, so 5 % -3 is 2.
        int result = 5 % (0xffffffff ^ 2);
        System.out.println("dobxrtmgddfckzijoikyeegopqxuxcsfoqcwvgbqfirpolilcry");
    }

    public static void compute3() {
        int result = 1 % (0xfffffffa ^ 6);
        System.out.println("dodniavrjblznuxlnigutwnqzdhmsfdfkxfutiybunyp");
    }

    public static void compute4() {
        // ~-5 is 4, and -2 % 4 is -2 because the remainder takes the dividend's sign.
        int result = -2 % ~-5;
        System.out.println("doifyzudbujulobetgpepyugzonktathdgvknlqaqiftliunllwjzyigwb");
    }

    public static void compute5() {
        int difference = 0 - 7;
        int product = -7 * 6;
        System.out.println("doiuosmsfebppdzlvppbgjbcvpxiqkvgdabvrpakmhovdgcmpqq");
    }

    public static void compute6() {
        int sum = 3 + 7;
        int product = 7 * -2;
        System.out.println("dolvhklcezsagfkeesagcbhqgoxsxzydkcfzjocyatzevrqobmd");
    }

    public static void compute7() {
        // 7 ^ 0xfffffffa gives 0xfffffffd, or -3, so 2 % -3 is 2.
        int result = 2 % (7 ^ 0xfffffffa);
        System.out.println("domjjcraqutcqrlivcmwzzpcksyflfymseohjccgrpukkjlwdeorxumrhk");
    }

}
