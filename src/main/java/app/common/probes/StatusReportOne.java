/*
 * Holds fourteen public, mutable static int fields and four static methods. Each method evaluates
 * constant bitwise or arithmetic expressions into locals and prints one fixed line to standard
 * output. No method touches the fields.
 */
package app.common.probes;

public class StatusReportOne {
    public static int v1 = 6;
    public static int v2 = -1;
    public static int v3 = 5 + 2;
    public static int v4 = 3 - 4;
    public static int v5 = 2 * -3;
    public static int v6 = (-2) + (-3);
    public static int v7 = 4 + 3;
    public static int v8 = 3 + 4;
    public static int v9 = (-4) * 2;
    public static int v10 = 1;
    public static int v11 = (-1) * 7;
    public static int v12 = 3;
    public static int v13 = 3;
    public static int v14 = 3;

    public static void printFirst() {
        // 2 | -7 is -5, which still has bit 1 set, so masking with 2 returns 2.
        int value = ((2 | 0b11111111111111111111111111111001) & 2);
        System.out.println("doadybhfymuenzuwginctfywnwaoujvxoskzhzwlkkxeohedrtbduublud");
    }

    public static void printSecond() {
        // -4 ^ 4 is -8. Since 6 is smaller in magnitude than 8, 6 % -8 leaves 6.
        int value = (6 % (0b11111111111111111111111111111100 ^ 4));
        System.out.println("dooiserhfdmfhpptzqazmdjcavjbpezodzjrhflnarhcunsqvrimsdlphl");
    }

    public static void printThird() {
        int difference = (5 - 1);
        int product = ((-1) * (-2));
        System.out.println("dooqwqvpvohlbrjhthfrwxbhrctqzfdiujryjnrrjovetrtdsda");
    }

    public static void printFourth() {
        // 3 | 6 is 7, and & 3 keeps 3.
        int value = (3 | 6) & 3;
        System.out.println("dowmujihxbnudhrfulfsxpnttrlppjsvpmamchgxcivndsrzmggsaglkhc");
    }
}
