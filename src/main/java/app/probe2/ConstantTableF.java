/*
 * Declares eleven public static int fields set when the class initializes, and four probe methods
 * that take no arguments. Each probe builds a local count from int locals, then prints one fixed
 * string; the probes read no fields.
 */
package app.probe2;

public class ConstantTableF {
    // Value 1 = -1
    // Value 2 = -6
    // Value 3 = 3
    // Value 4 = -7
    // Value 5 = 7
    // Value 6 = -5
    // Value 7 = 6
    // Value 8 = -8
    // Value 9 = -1
    // Value 10 = 2
    // Value 11 = 6

    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 6;

    public static void probeOne(){
        int count = 0;
        int two = 2;
        int seven = 7;
        count += two - seven;
        int five = 5;
        int neg_seven = -7;
        // 2 - 7 adds -5 and -7 * 5 adds -35, so count ends at -40.
        count += neg_seven * five;
        System.out.println("dodsypffibyzezntjrsiqooqehaizvjdluaivjkhuqzj");
    }
    public static void probeTwo(){
        int count = 0;
        int four = 0x4;
        int three = 3;
        count += four + three;
        count += three * four;
        System.out.println("dolmqwolfbozhzsafjnmetvsrxbjqulqfmsqodncmzqzyvnumtzkvipycs");
    }
    public static void probeThree(){
        int count = 0;
        int four = 0x4;
        int mask_three_twos = 0xfffffffd;
        // ~2 is 0xfffffffd, which is -3 and equals mask_three_twos, so both the OR with four and
        // the AND leave count at -3.
        int neg_two = ~2;
        count += (mask_three_twos | four) & neg_two;
        System.out.println("donznkgavomnqpwfnsvokzfyaglozpezblvbmvvtftft");
    }
    public static void probeFour(){
        int count = 0;
        int one = 1;
        int mask_three_twos = 0xfffffff9;
        int two = 2;
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, and 1 % -5 is 1.
        count += one % (mask_three_twos ^ two);
        System.out.println("dozhtjmnpeapjyskapimwzghjedgeogakkkybjwawilqcbeugjf");
    }
}
