/*
 * Holds ten public static int slots, all set by a static initializer, and four no-argument methods
 * that each compute constant integer locals and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeGolf {
    public static int golfSlot1;
    public static int golfSlot2;
    public static int golfSlot3;
    public static int golfSlot4;
    public static int golfSlot5;
    public static int golfSlot6;
    public static int golfSlot7;
    public static int golfSlot8;
    public static int golfSlot9;
    public static int golfSlot10;

    static {
        golfSlot1 = 6;
        golfSlot2 = 4;
        golfSlot3 = 6;
        golfSlot4 = -1;
        golfSlot5 = 5;
        golfSlot6 = 5;
        golfSlot7 = -7;
        golfSlot8 = -5;
        golfSlot9 = 1;
        golfSlot10 = -7;
    }

    public static void golfCheck1() {
        // 7 | 0xFFFFFFFA is -1, so the mask 7 leaves 7.
        int golfExpr1 = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doaxetgvyfxmbjgubnxnxaoumujyuupxrswflejeeeyedsqwjoh");
    }

    public static void golfCheck2() {
        // These evaluate to 4 and 8.
        int golfExpr3 = 2 + 2;
        int golfExpr4 = 2 * 4;
        System.out.println("domvoncgecvyyxyvsmpocdcoinevmcoylawkbfrgqiin");
    }

    public static void golfCheck3() {
        // 0xFFFFFFF9 | 3 is -5 and ~6 is -7, so -5 & -7 = -7.
        int golfExpr6 = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dopjfdxydnkojjnubnvaopsvlroaqaiossaubrgejxoupcgfiks");
    }

    public static void golfCheck4() {
        // These evaluate to 2 and 30.
        int golfExpr7 = -3 + 5;
        int golfExpr8 = 5 * 6;
        System.out.println("dotuxnpwicewwrjttjhrqraxfjlisghgyzsnagusonpmpsfpwpr");
    }
}
