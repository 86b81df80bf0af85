/*
 * Static int fields take values from constant arithmetic at class initialization. Each task method
 * works out throwaway local ints, then prints a fixed literal with println. No method touches the
 * fields or any other shared state.
 */
package app.probe;

public class ConstantPrintTasksB {

    /**
     * Multiplication binds before addition, so this is 0 + 6 = 6.
     */
    public static int value1 = 0 + 2 * 3;
    public static int value2 = 0 - 4;
    public static int value3 = 2 * 2;
    public static int value4 = 5;
    public static int value5 = 0 + 5;
    public static int value6 = (2 << 1) | 0;
    public static int value7 = 0;
    public static int value8 = (1 << 1) - 2;
    public static int value9 = (-2) - 2;
    public static int value10 = -3;

    public static void task1() {
        int x0 = 1 - 3;
        int x1 = -3 * -3;
        System.out.println("dobnwimknsoijqgcrilclamgzezwqmbbnyrbjasilxsj");
    }
    public static void task2() {
        int x0 = 0 - 1;
        int x1 = -1 * -8;
        System.out.println("docyrctwzsvnripubqmvlyftrqdrohdrqwxuonjzucsj");
    }
    public static void task3() {
        // 0xfffffffa ^ 1 flips the low bit to 0xfffffffb (-5); Java's remainder takes the
        // dividend's sign, so -2 % -5 is -2.
        int x0 = -2 % (0xfffffffa ^ 1);
        System.out.println("dodrscoxdwihazchrodxvkufnhnajgvffqdvlqkobztyggizsuaukofpax");
    }
    public static void task4() {
        // 3 | 4 is 7, and masking with 3 gives 3.
        int x0 = (3 | 4) & 3;
        System.out.println("dokzkbdfiwoistjavhievrfbubxgiesobdegcdbkjvrojuylhcd");
    }
    public static void task5() {
        int x0 = 6 + 5;
        int x1 = 5 * -1;
        System.out.println("doxbcckwgvaepvwrwzhyoiofavqknuonzznlvxddxcmyzqusjye");
    }
    public static void task6() {
        // 0xfffffffb already has bit 1 set, so the OR stays -5; ~4 is that same pattern, so x0 is
        // -5.
        int x0 = (0xfffffffb | 2) & (~ 4);
        System.out.println("doycecrlojimrfoyturvsqzysdymdsvztxvndmmnaakydqfrdzz");
    }
    public static void task7() {
        int x0 = 1 + 5;
        int x1 = 5 * -3;
        System.out.println("doyrwcgtlftaqgqtftqhnnfxcatgojswsewcbqkgrgknoqxigbdsssifqa");
    }
    public static void task8() {
        int x0 = 2 - 1;
        int x1 = -1 * -1;
        System.out.println("dozsaglajlhnephkvzvealvqfjbxbpqprmzimdwxrxta");
    }
}
