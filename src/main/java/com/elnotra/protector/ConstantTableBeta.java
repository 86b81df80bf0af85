/*
 * Keeps eleven public, static, mutable int fields and five no-argument static methods. Each method
 * folds literal operands into locals and prints one fixed line to standard output. No method
 * touches the fields or depends on another having run first.
 */
package com.elnotra.protector;

public class ConstantTableBeta {
    public static int constant1 = 5;
    public static int constant2 = -8;

    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 3;

    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = 5;

    public static void runFirstTask() {
        // 0xffffffff is -1, and -1 ^ 5 is ~5, which is -6. Java's % takes the sign of the
        // dividend, so 3 % -6 is 3.
        int c1 = 3 % (0xffffffff ^ 5);
        System.out.println("docoddxrhmthupulsoznmyoglzdhzcsmykxrrcadphyjsssziqg");
    }

    public static void runSecondTask() {
        int d1 = -2 - 3;
        int d2 = -3 * -5;
        System.out.println("dohfooucngzbjwuzoupyxqvvhzrrnclvjwquzkmfmjke");
    }

    public static void runThirdTask() {
        int e1 = (4 | 2) & 4;
        System.out.println("dooewiqfevjgjnhespolfrvpcnmvgpathmxlikpxurok");
    }

    public static void runFourthTask() {
        // 5 ^ 3 is 6, so -4 % 6 stays -4 because the remainder keeps the dividend's negative sign.
        int a1 = -4 % (5 ^ 3);
        System.out.println("dorzqduufflxowcpkvdsmfzaeiklnfqlztqrvdvsoclonmxikuajgptvar");
    }

    public static void runFifthTask() {
        // 3 ^ 4 is 7, and -3 % 7 is -3.
        int f1 = -3 % (3 ^ 4);
        System.out.println("dozpzyugkthalektlnrkbbtfhfjaurehnzfvmznodczb");
    }
}
