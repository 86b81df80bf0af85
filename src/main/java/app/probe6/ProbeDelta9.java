/*
 * Pairs a block of public, mutable static int fields with eight static print methods. Each method
 * computes bitwise or arithmetic constants into locals, then prints a fixed line to standard
 * output. The methods leave the fields alone, so they can be called in any order.
 */
package app.probe6;

public class ProbeDelta9 {

    /**
     * valueTen and valueThirteen have no initializer, so both start at 0.
     */
    public static int valueTen;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueThirteen;
    public static int valueFourteen = 7;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 5;

    public static void printDeltaOne() {
        // The XOR keeps only the bits that differ, giving 6, so 2 % 6 is 2.
        int a = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobfzisflvqziopzirwbvsersifcihegtxjvjkxttroypcofzkfitkqask");
    }

    public static void printDeltaTwo() {
        int a = -5 - 2;
        int b = -2 * 6;
        System.out.println("dobjqmaebxnatdicutqxbaydeioxtfatvjcebwsyivdt");
    }

    public static void printDeltaThree() {
        int a = 4 + 6;
        int b = 6 * 5;
        System.out.println("dodqkfletpxucidefbpuzcycwnjhjczygqculhfxdafvinqbmwniwwdnyb");
    }

    public static void printDeltaFour() {
        int a = ((0xfffffff8 | 0x0006) & 0xfffffff8);
        System.out.println("donilnsstixjirkrjaeyfhyacailqwnhnvggpuezlmliyydierz");
    }

    public static void printDeltaFive() {
        int a = ((0xfffffffe | 0xfffffffa) & 0xfffffffe);
        System.out.println("doninwigxdxfhxclwxuejaebyaspgxextlgbgwmwncebdqlafjgwlgnhsl");
    }

    public static void printDeltaSix() {
        // (x | y) & x always yields x, so this is 6. The same rule with x = 0 makes
        // printDeltaEight's value 0.
        int a = ((0x0006 | 0xfffffffa) & 0x0006);
        System.out.println("doqpyolfjsxvsryxctiwhumprckmovkmiazfofkzfwddpmdefqvhmapjib");
    }

    public static void printDeltaSeven() {
        // 0xffffffff ^ 0x0000 is -1, and any int remainder by -1 is 0.
        int a = -6 % (0xffffffff ^ 0x0000);
        System.out.println("dosngkehbxupvmlebowfnsvpbdwzgywnopxoncotvekonjdqxap");
    }

    public static void printDeltaEight() {
        int a = ((0x0000 | 0xfffffffd) & 0x0000);
        System.out.println("dovcldoeadahbfpwqzzdjiihcsafcfjkjzfrtlqlfqdh");
    }
}
