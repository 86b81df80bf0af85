/*
 * Declares mutable public static int fields and four static methods. Each method computes a small
 * literal expression into locals and then prints a fixed string. No call depends on another or on
 * the fields.
 */
package app.probe4;

public class ConstantSetE {

    public static int constant10 = 3;

    public static int constant11 = 1;

    public static int constant1 = -3;

    public static int constant2 = 4;

    public static int constant3 = -4;

    public static int constant4 = 5;

    public static int constant5 = 4;

    public static int constant6 = -7;

    public static int constant7 = 5;

    public static int constant8 = 5;

    public static int constant9 = -2;

    public static void printRemainderTag() {
        // 4 ^ -5 is -1 because the two bit patterns are complements, and any int % -1 is 0.
        int local = 3 % (4 ^ -5);
        System.out.println("doghiaugpbyloushgwcruqvanjlyykjonkkrqsldqjci");
    }

    public static void printMaskTag() {
        // -6 | 7 sets every bit and gives -1, so the AND returns ~5, which is -6.
        int local = (-6 | 7) & (~5);
        System.out.println("dolhtcxtkqazbmtojtyphibbgeupzoyizqtzzubgcxrqhksprof");
    }

    public static void printDifferenceTag() {
        int local = 1 - 3;
        int localTwo = -3 * 4;
        System.out.println("dolsmjzflegtzpwhfskxejbrokybknngvdcjnrweofzmjymotbx");
    }

    public static void printSumTag() {
        int local = -1 + 0;
        // Multiplying by 0 makes localTwo 0 whatever the other factor is.
        int localTwo = 0 * -6;
        System.out.println("domtdckyuxrayvmmunvgjzkohpykhjqxxabcwtnutpkbvjarbghjtclcoy");
    }

}
