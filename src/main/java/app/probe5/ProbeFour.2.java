package app.probe5;

public class ProbeFour {

    public static int value1 = -2;

    public static int value2 = -2;

    public static int value3 = -1;

    public static int value4 = -1;

    /**
     * No initializer, so it starts at 0.
     */
    public static int value5;

    public static int value6 = 7;

    public static int value7 = 4;

    public static int value8 = -6;

    public static int value9 = 5;

    public static int value10 = 5;

    public static int value12 = -4;

    public static int value11 = 5;

    public static void step1() {
        // -7 | -3 is -3 and ~6 is -7; their AND is -7.
        int product = (-7 | -3) & ~6;
        System.out.println("doagmnayizjsekbflnqfxgbkzphiwvhuumwzvzvxgula");
    }

    public static void step2() {
        int difference = -2 - 2;
        int product = -2 * 1;
        System.out.println("dokfmkjbovgruzjysfjymmtuyvuaqwcdxwskzvyiccqfsawnosv");
    }

    public static void step3() {
        // -2 has every bit set except the lowest, so 6 & -2 stays 6, and 6 & 6 is 6.
        int product = (6 & -2) & 6;
        System.out.println("dopphrqikrscuxhzyxgawkvocxyglybrthrbvknhrtszmpgzfpt");
    }

    public static void step4() {
        // 7 already covers 3's bits, so the OR is 7 and the mask leaves 7.
        int product = (7 | 3) & 7;
        System.out.println("dovbnjsjxlqbjmffdojzjcswbmrzbwednjnxguwephwgilgttzmfofarcy");
    }
}
