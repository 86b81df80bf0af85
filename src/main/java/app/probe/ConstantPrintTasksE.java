/*
 * Constant int fields are initialized once per class load. Each task evaluates bitwise or
 * arithmetic expressions into locals, then writes one fixed literal to standard output. There is
 * no shared state and no required call order.
 */
package app.probe;

public class ConstantPrintTasksE {

    public static int value1 = 0 + 0 - 3;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -4;

    public static void task1() {
        // 0xfffffffe already has bits 1 and 2 set, so 6 | -2 is -2, and the mask with 6 returns 6.
        int x0 = (6 | 0xfffffffe) & 6;
        System.out.println("docjpnssqlhtrlbwwqtanulsmrczgwelqzhlyoilwhlbislpbyimovbzgk");
    }
    public static void task2() {
        int x0 = 5 - 8;
        int x1 = -8 * -4;
        System.out.println("doehoxiuwkkpwgbkqowdmalhlnredphnoschqkgpgzpbpmizokahezgxkx");
    }
    public static void task3() {
        // 0xfffffffb ^ 5 gives 0xfffffffe (-2), and 5 % -2 is 1, positive like the dividend.
        int x0 = 5 % (0xfffffffb ^ 5);
        System.out.println("dogcwbeetugigxmljszfrpspzjomfxtoeidiiyskdvuqtzxctma");
    }
    public static void task4() {
        int x0 = (0xfffffffc | 0) & (~ 3);
        System.out.println("dorzlcqslhkruustaffmfxuospnwzjyudbbbhtmnbeayyzoacnqmdbcvfc");
    }
    public static void task5() {
        // 0xfffffffe ^ 5 gives 0xfffffffb (-5), and -7 % -5 is -2.
        int x0 = -7 % (0xfffffffe ^ 5);
        System.out.println("doswwcbazfznzweeumpuqpzwltfldejihmmzwmutdxlqzccyvduxzlqfuv");
    }
    public static void task6() {
        // The OR with 3 gives 0xfffffffb (-5), then ~7 clears the low three bits, leaving -8.
        int x0 = (0xfffffff8 | 3) & (~ 7);
        System.out.println("dougvdsdpyhhhefijjtfmxhnsxvyheorkadvrunptmmabfgqvrw");
    }
    public static void task7() {
        int x0 = (0xfffffffd | 0xfffffffd) & (~ 2);
        System.out.println("dovvrfnjehhrvqsdixjrgqzkmiwvhfbbrxnaquixpprwmfeuybmxckpzxl");
    }
    public static void task8() {
        int x0 = (1 | 0xfffffffc) & 1;
        System.out.println("doyrcnmsywasexteclzobvvbvalmstxnsitpjqvfylwypbvzioj");
    }
}
