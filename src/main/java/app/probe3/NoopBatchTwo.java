/*
 * Four static methods each compute a constant int into a local and print one fixed string on
 * standard output. The public static slot fields are not read or written by them, so calls share
 * no state and their order is free.
 */
package app.probe3;

public class NoopBatchTwo {
    public static int slot1 = -2;
    public static int slot2 = 7;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = 4;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = -8;
    public static int slot9 = 4;
    public static int slot10 = 7;
    public static int slot11 = 3;
    public static int slot12 = 6;
    public static int slot13 = 1;

    public static void runNoopStepOne() {
        // 0xFFFFFFF8 ^ 1 is 0xFFFFFFF9, or -7, so -2 % -7 keeps the dividend's sign and gives -2.
        int modulusGuard = (-2 % (0xFFFFFFF8 ^ 1));
        String filler = "dofgfrqxvbydvnfcwosajqjegvbbilxjmvrhkvgfqahdaaoyjvhjyyiypa";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        // The OR yields all ones and & ~0 keeps them, giving -1.
        int modulusGuard = ((0xFFFFFFFD | 0xFFFFFFFF) & ~(0x0));
        String filler = "doiatoyrxbzhskpyxncebdnhpcklzofagnrgszfwmkfxnetuiyq";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        // 2 ^ 3 is 1, so 7 % 1 gives 0.
        int modulusGuard = (7 % (2 ^ 3));
        String filler = "doqkehelxaojtmsyaphitodjfnqgpwblnfgqcmwgydezdjlpyey";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        // 0xFFFFFFFB ^ 0xFFFFFFFD leaves 6, and -8 % 6 takes the dividend's sign, giving -2.
        int modulusGuard = (-8 % (0xFFFFFFFB ^ 0xFFFFFFFD));
        String filler = "doyalrdmsiwzbesigxhfrrxquliqdbyssxtvirootzswancpczssfbqdzh";
        System.out.println(filler);
    }

}
