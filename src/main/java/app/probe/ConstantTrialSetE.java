/*
 * Provides eleven public static int fields and seven static methods; each method evaluates literal
 * arithmetic into locals and prints a fixed string. In the methods with two locals, the product's
 * left operand is the signed second term of the first step, for example 0 - 4 followed by -4 * 6.
 */
package app.probe;

public class ConstantTrialSetE {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 5;

    public static void runTrial1() {
        // Any value ANDed with 0 is 0, so the OR step cannot affect a.
        int a = (0 | 0xfffffffa) & 0;
        System.out.println("doccsmygbqvigbklhtrvdiaforjhpukvljioijvmebhojyulzdilfkwiww");
    }
    public static void runTrial2() {
        // 2 ^ 4 is 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
        int a = -7 % (2 ^ 4);
        System.out.println("dodsuvuorbxgemrymubkiligbrajqrjzvnlfankhgrwwbdeynspogfbtqx");
    }
    public static void runTrial3() {
        int a = -4 + 1;
        int b = 1 * -3;
        System.out.println("doevgjvkteqbcvcszdlozgflalohtrhkxqdeffcafnyykjlfqbi");
    }
    public static void runTrial4() {
        // a is -2 and b is -36.
        int a = -8 + 6;
        int b = 6 * -6;
        System.out.println("dohfzwxtwcxxeqcamvpwyimlzpbmzrlvujnkaikbxrdaknattik");
    }
    public static void runTrial5() {
        int a = 0 + 4;
        int b = 4 * 2;
        System.out.println("doullyinadvbahoorfwnbvqeqrqceoykabqjtsmpursj");
    }
    public static void runTrial6() {
        int a = 0 - 4;
        int b = -4 * 6;
        System.out.println("dowvcbhixtiafzdvelqgocoljdsthuxgzxkoeyodfsmkvsnqpsv");
    }
    public static void runTrial7() {
        int a = 6 - 6;
        // a is 0 and b is -30; none of these products comes near int overflow.
        int b = -6 * 5;
        System.out.println("dozsxlqamyyjtdrpmexnbwybvtpmrpcwimvtwdesoxbtqembjddtsptozy");
    }
}
