package app.probe;

/**
 * Fields are public, static and not final, so any code may reassign them; these numbers are only
 * start values, and readers see the current value, not one inlined at compile time.
 */
public class ConstantBankAlpha {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = 6;

    /**
     * Prints only the literal; the arithmetic before it never changes the output.
     */
    public static void printLabel1() {
        int result1 = 4 - 6;
        int result2 = -6 * -6;
        String value = "dobbseeeyxecrphbvbvpszkvhozwnhifizrrfvqaymolfafnxfkkxkldjg";
        System.out.println(value);
    }

    public static void printLabel2() {
        int result1 = -7 + 6;
        int result2 = 6 * 4;
        String value = "dogtbdgtnayeueriepbottqgqeizxajbgxksaomjowiialadhxqjkzjgca";
        System.out.println(value);
    }

    public static void printLabel3() {
        // -2 | -3 is -1 (all bits set); clearing bit 1 with ~2 leaves -3.
        int result1 = (-2 | -3) & ~(2);
        String value = "dohsrrwflhxyyzzknbibvxrznyfdhvxhprdhoefpkhdamlbduve";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = -1 + 0;
        int result2 = 0 * -7;
        String value = "dolyvpdomdojkpzegzqycvhmuaklginnuqvjypvhzfuy";
        System.out.println(value);
    }

    public static void printLabel5() {
        int result1 = (2 | 4) & 2;
        String value = "doqpztsypvakvqglyphimyixxixnniybmvqwxwggmohjkzcufsk";
        System.out.println(value);
    }

    public static void printLabel6() {
        int result1 = 4 - 6;
        int result2 = -6 * 5;
        String value = "doshftlsxpjpigvsviwtrouqnbxcjmqozfsiphzmerjoqxcuhbzwnptlab";
        System.out.println(value);
    }

    public static void printLabel7() {
        int result1 = 3 + 7;
        int result2 = 7 * -6;
        String value = "dovtrnpmgldheymrdkvjshsjasjmtfklcauotyidtkgwifcqmjkcxdeggl";
        System.out.println(value);
    }

}
