/*
 * Holds ten public static int fields and six static routines that each compute a local int from
 * literals by bitwise, remainder or step-by-step arithmetic, then print one fixed line to standard
 * output.
 */
package app.probe4;

public class ConstantBankG2 {
    public static int valueTen = -4;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 7;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void printRoutineOne() {
        int first = (-7 | -8) & (~6);
        System.out.println("doikydwyfroebcjvkembmxmtwmfzvwoklhboqgvruvpi");
    }

    public static void printRoutineTwo() {
        int base = 0;
        base = base - 4;
        // 0 - 4 gives -4, and -4 * -3 leaves base at 12.
        base = base * -3;
        System.out.println("dondsdrxlpfmdnwbbwzpoyxhglyvmvdlorbcbimadmqx");
    }

    public static void printRoutineThree() {
        // -2 | -3 sets every bit, giving -1; ANDing with ~1, which is -2, gives -2.
        int first = (-2 | -3) & (~1);
        System.out.println("dopkviwioegwgewkpmtymluzskylciztzbqiwkhcrinxvmfvhba");
    }

    public static void printRoutineFour() {
        int base = -5 + 6;
        int product = 6 * -1;
        System.out.println("doqadhtelupolxxdicettbuediuhrhdrrlfmewkcrdpubsjuwrg");
    }

    public static void printRoutineFive() {
        // -4 ^ 6 is -6; -1 % -6 is -1 because the dividend's magnitude is below the divisor's.
        int first = -1 % (-4 ^ 6);
        System.out.println("doslwvnmneqxxaskymscbqmadkyakzbyufdhutzoofpleevjbmsunvjqlr");
    }

    public static void printRoutineSix() {
        int base = -1 - 2;
        int product = -2 * -4;
        System.out.println("dotqslkkfffmwfnonfergdywegecebhoaqeupgsvshchsipaitnugcbtyw");
    }
}
