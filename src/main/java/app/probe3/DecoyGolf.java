/*
 * Declares fourteen public static int fields and eight static methods. Each method evaluates
 * literal arithmetic or bit masks into local ints, then prints one fixed line to standard output,
 * so repeated calls print the same text. The methods read no field and call no other method, so
 * they can run in any order.
 */
package app.probe3;

public class DecoyGolf {
    /**
     * The fields are public and non-final, so any code can change them.
     */
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -8;
    public static int constant13 = -1;
    public static int constant14 = 1;
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 6;

    public static void printMarker1() {
        // -7 - 5 is -12 and -5 * -6 is 30; neither value appears in the printed line.
        int value = -7 - 5;
        int temp = -5 * -6;
        System.out.println("doakyopuxqqcpxmbzmwybfjbhtkorhwtmyfgjatibnlzcitkagkwatcvjz");
    }

    public static void printMarker2() {
        int value = -4 - 3;
        int temp = -3 * 7;
        System.out.println("dobyadeemrtudwvikgcekwdzgsfyhuwmwgwhixktjznsbjcwfjj");
    }

    public static void printMarker3() {
        int value = 6 + 4;
        int temp = 4 * -2;
        System.out.println("dokbrhygwsvhyxaoamwjvkikyxqitxkodyevwgfdvddv");
    }

    public static void printMarker4() {
        int value = 4 - 3;
        int temp = -3 * 4;
        System.out.println("doltvdcsefcsipbzckuorkrmzmjwblqtalftwnuepkzjoqephtxposjiby");
    }

    public static void printMarker5() {
        int value = 6 + 2;
        int temp = 2 * -6;
        System.out.println("donrgmqtudbirtpvhgremlkftpioztsctbyrerebgzklsxrhipskiimhki");
    }

    public static void printMarker6() {
        // ORing 7 with itself and masking by 7 both leave 7.
        int value = (7 | 7) & 7;
        System.out.println("doqevcfondoskboqrebfpzzyxjmlujcfarmsilnwteotfiaylar");
    }

    public static void printMarker7() {
        // The OR is -1 because 0xffffffff sets every bit; & ~1 then clears bit 0, giving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doquwprsgrzsownukyzazolwzssvjwkxoeakuegtbsuo");
    }

    public static void printMarker8() {
        // AND with 0 forces the result to 0 whatever the OR gives.
        int value = (0 | 0xfffffffd) & 0;
        System.out.println("dospjrwkidppqygkixjitpinbeicwsytmlkthufzhfzqizytcxtakzzqje");
    }
}
