/*
 * Static methods here each compute a local int from constants with bitwise and remainder
 * operators, then print one fixed line. They keep no shared state, and the public, writable static
 * fields are not read by them.
 */
package app.probe6;

public class DummyArithmeticG{
    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public DummyArithmeticG() {
    }

    public static void runTaskOne(){
        // Both OR operands and the mask ~3 equal -4, so i is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dodzymwhfkaylolnwfffxdefogjzviegkgoivsinhjct");
    }

    public static void runTaskTwo(){
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("dofydhypzceabzmpmeiolimfarlqkocgomoysgzdridhrthlvcj");
    }

    public static void runTaskThree(){
        // 6 ^ 2 is 4, so -4 % 4 is 0.
        int i = -4 % (6 ^ 2);
        System.out.println("dohfeqqkubxlrcwlxftnfacsdxrynakyvzqzocapuvth");
    }

    public static void runTaskFour(){
        // OR with 7 fills the low bits to give -1, then ~7 clears them again, giving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doozljilsmcufarehaumzvnuzukmrlhfvfhhypindfflzdvtzxqyvmsdlu");
    }

    public static void runTaskFive(){
        // The XOR of the two negatives is 7, so i is 5 % 7 = 5.
        int i = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doplwdbmrhseilwatzwyckckkvdpxfckpxcjvtilirwa");
    }

    public static void runTaskSix(){
        int i = (1 | 2) & 1;
        System.out.println("doxfomebsxpbgyrxurypslwxuedtjgvuwggnpuwmqxycyaurcyz");
    }

}
