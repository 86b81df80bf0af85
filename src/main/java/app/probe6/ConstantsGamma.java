/*
 * Eleven public static int fields and eight static methods that print fixed text. Each method
 * first evaluates constant arithmetic or bitwise expressions into local ints; none reads or
 * changes a field. A method's output line is the same on every call, and the methods can be called
 * in any order.
 */
package app.probe6;

public class ConstantsGamma {

    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = 2;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = 6;
    /**
     * Starts at 0, because it has no initializer.
     */
    public static int slot8;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot11 = -5;

    public static void printMarkerOne() {
        int value;
        // 5 | 0xfffffff8 gives 0xfffffffd, which is -3; & 5 keeps bits 0 and 2, so the result is
        // 5.
        value = ((5 | 0xfffffff8) & 5);
        System.out.println("dodmytojcfmohscwgjbfzskanewikwmlvmzorjoaeych");
    }

    public static void printMarkerTwo() {
        int sum;
        sum = (-1 + 5);
        int product;
        // The sum is 4, and 5 * 5 is 25.
        product = (5 * 5);
        System.out.println("dofpptlscmjvgnvgqdhrzvureuyjgebijarwrtvrvhtyvfmamxupaldydn");
    }

    public static void printMarkerThree() {
        int value;
        // The XOR of the two words leaves only bit 1, which is 2, and -6 % 2 is 0.
        value = (-6 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("doliddwznqzqrzbrmhwwxenskdmrdidmyhkgaadkcavc");
    }

    public static void printMarkerFour() {
        int sum;
        sum = (5 + 0);
        int product;
        // The sum is 5, and any product with 0 is 0.
        product = (0 * -8);
        System.out.println("domagxtomgbyoiduokwxngxdxdaubvhlhohmigozaitftuqiqts");
    }

    public static void printMarkerFive() {
        int sum;
        sum = (1 + 5);
        int product;
        // The sum is 6, and the product is 10.
        product = (5 * 2);
        System.out.println("dopqxqgoeudzuxfygtasutoewuaabqcedddwvfovpyutoktdzzv");
    }

    public static void printMarkerSix() {
        int sum;
        sum = (-3 + 6);
        int product;
        // The sum is 3, and the product is 18.
        product = (6 * 3);
        System.out.println("doqooieouwevyypvfsslmjzqiropcnvfhpuuguwuxfmvsertngf");
    }

    public static void printMarkerSeven() {
        int value;
        // OR with 0 and AND with 3 both keep 3.
        value = ((3 | 0) & 3);
        System.out.println("doxkamfvzpwhpwrcwwyhxxikmhywstdiawtvwnuthfnixilplwh");
    }

    public static void printMarkerEight() {
        int value;
        // The OR gives 0xfffffffe; & ~3 also clears bit 1, leaving 0xfffffffc, which is -4.
        value = ((0xfffffffc | 0xfffffffa) & ~3);
        System.out.println("dozhkyqdzntyaqfvfnmrkpuqleluwjklgavkebtnieks");
    }

}
