/*
 * Ten public static ints and five routines that each compute local ints from constants and print a
 * fixed line; the fields are not read by the routines.
 */
package app.probe6;

public class ProbeHotel4 {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 1;
    public static void runRoutineOne() {
        // (7 | -4) & 7 is 7, since ANDing with an operand of the OR returns that operand.
        int sa = (7 | -4) & 7;
        System.out.println("dobviyjsnzvrhozteyldmrpawzrkwfpkbgtdkgfxhtdewmbjdkotmpkqda");
    }
    public static void runRoutineTwo() {
        int sa = 0 + 0;
        int sb = 0 * -7;
        System.out.println("dohjkpavvjytnvtolejyhgmrwxmvdajgwqixvulxaohaqaytrcswqkarjq");
    }
    public static void runRoutineThree() {
        int sa = 6 + 2;
        int sb = 2 * -2;
        System.out.println("dohmiurbwmlctxmjrfjmyiyqprkjvfynwsukoxtjmllfmnxqyrahdpmyxr");
    }
    public static void runRoutineFour() {
        // -5 and -6 differ only in bit 0, so their XOR is 1 and 5 % 1 is 0.
        int sa = 5 % (-5 ^ -6);
        System.out.println("dornxfbdbuumaamxsdbttlefrjhfvnxzczdftspiwnww");
    }
    public static void runRoutineFive() {
        int sa = 0 - 8;
        int sb = -8 * -2;
        System.out.println("dovarwxmvsqsmxszlawysebhnqlqrofhyuvwmaydbgvjbdenhsypqokarn");
    }
}
