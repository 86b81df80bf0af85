/*
 * Offers eleven public static int fields and four static methods. Each method computes a local
 * integer from literals and prints a fixed string. The methods do not use the fields.
 */
package android;

public class NoopDispatchTheta {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void printStubOne() {
        // -5 | -2 is -1, and & ~4 clears bit 2, giving -5.
        int foo = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dokfjelsvdkmzpkxwdvyquyqattnpofezebbtavcbunjcuudbtxerqpuau");
    }

    public static void printStubTwo() {
        int foo = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domxrlzerazkglachclddmchonagioqnkrbdgehmninmgutmqui");
    }

    public static void printStubThree() {
        // 7 ^ 3 is 4. -3 % 4 is -3, since the remainder keeps the dividend's sign.
        int foo = -3 % (7 ^ 3);
        System.out.println("doneqyqvibjpqrpntmyxfdfntjnpsbzymnengezxrxpp");
    }

    public static void printStubFour() {
        // -3 | -2 is -1, and & ~2 clears bit 1, giving -3.
        int foo = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dorzorjhccufzcxwtsqrtsdhjxattjpwityrjzjdcaqe");
    }
}
