/*
 * Static int fields get constant values at class initialization. Each task method computes two or
 * one local ints and prints a fixed literal via println. Nothing is shared between tasks, so their
 * order does not matter.
 */
package app.probe;

public class ConstantPrintTasksF {

    public static int value1 = (2 - 4) * 2;
    public static int value2 = (-5);
    /**
     * Subtraction is left-associative, so (0 - 4) - 2 is -6.
     */
    public static int value3 = 0 - 4 - 2;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 3 + 4;
    /**
     * 5 << 1 is 10, and less 4 gives 6.
     */
    public static int value12 = (5 << 1) - 4;

    public static void task1() {
        int x0 = 3 - 5;
        int x1 = -5 * -1;
        System.out.println("dodrinzkkiocvgsbcqdthgngybasbobsoquwbjtrshyuygtquosinlfkex");
    }
    public static void task2() {
        int x0 = 2 + 0;
        int x1 = 0 * (-5);
        System.out.println("dohmtcghlrrdmrauzwemiyaxoleeoiebiqiecvkvcuxsogxxwsf");
    }
    public static void task3() {
        int x0 = 4 - 7;
        // Two negatives multiply to a positive, so -7 * -8 is 56.
        int x1 = -7 * -8;
        System.out.println("dojzchnsovzhnwenbceuqyehfagjvbjxgmjgsbasxqggtljepjcvdnmfsc");
    }
    public static void task4() {
        int x0 = 3 + 3;
        int x1 = 3 * 2;
        System.out.println("dokesdudhacvjhkdxvucbortbgmtjheyjbjjfjjpxmfm");
    }
    public static void task5() {
        // 0xfffffffd lacks only bit 1, which 6 supplies, so the OR is -1 and the mask leaves 6.
        int x0 = (6 | 0xfffffffd) & 6;
        System.out.println("donlcaamyuzblxzsxnuqctmyotsaenqgxrtssvrkjrqoctrqmmuoalykko");
    }
    public static void task6() {
        int x0 = 1 - 8;
        int x1 = -8 * 6;
        System.out.println("dovgvnfmwatxmazhsirikxmwsedljreqmelxcoctoexozlblfcm");
    }
    public static void task7() {
        int x0 = -4 - 3;
        int x1 = -3 * -7;
        System.out.println("doxzoqktcewckhpbfegytgaxwhdrfhfppocbaczliubtswauwdx");
    }
}
