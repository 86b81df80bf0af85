/*
 * Pairs public static int fields that any code may reassign with static parameterless methods,
 * each computing constant int expressions into locals before printing one fixed literal line to
 * System.out.
 */
package android;

public class ScratchConstantsH {
    public static int sentinelH1 = 6;
    public static int sentinelH2 = 1;
    public static int sentinelH3 = -8;
    public static int sentinelH4 = -6;
    public static int sentinelH5 = -5;
    public static int sentinelH6 = -6;
    public static int sentinelH7 = 3;
    public static int sentinelH8 = -4;
    public static int sentinelH9 = -1;
    public static int sentinelH10 = 1;
    public static int sentinelH11 = 6;
    public static int sentinelH12 = 3;

    public static void printMarkerH1() {
        // ANDing with 0 makes the result 0 whatever the left operand is.
        int thenBound = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dodhxwlqhrnktyniqiktoipimibloabtrfbprvxrbzje");
    }

    public static void printMarkerH2() {
        int thenBound = -2 + 6;
        int product = 6 * 3;
        System.out.println("doeiwzxiycbsdzjoxrqbdtfeobyaozgldrzuwfkgeiqh");
    }

    public static void printMarkerH3() {
        // 0xFFFFFFFC is -4 and ~3 is also -4, so the AND returns -4.
        int thenBound = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dohcsigrvntyuglsulixhplywduiprewywxmpssfxxbogfbqpkmqvawjmi");
    }

    public static void printMarkerH4() {
        int thenBound = (2 | 5) & 2;
        System.out.println("doplkoilxnuvpvzbgqusnxxruksrozlvvdjtypqejuecwaiwcycotyqvuy");
    }

    public static void printMarkerH5() {
        // ~5 equals 0xFFFFFFFA, that is -6, so ANDing the value with itself leaves -6.
        int thenBound = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("doybzzlmfcrzpjttuuucvpqwxbwmnyzzrirxfbwawkwvloepxbadvwacgb");
    }
}
