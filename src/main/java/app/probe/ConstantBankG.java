/*
 * Declares public static int values and six runTask methods, each of which evaluates integer
 * expressions on literals into locals and then prints one fixed line. The methods use none of the
 * fields and share nothing, so they can run in any order.
 */
package app.probe;

public class ConstantBankG {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = -6;

    public static void runTask1() {
        int d1 = 4 + 7;
        int d2 = 7 * -4;
        System.out.println("doclhhjlqllszrrsafauuirquazoagsfplpygkgzfhhahqifypv");
    }

    public static void runTask2() {
        // 2 ^ -4 is -2, and 3 % -2 is 1 because the result takes the dividend's positive sign.
        int d1 = 3 % (2 ^ -4);
        System.out.println("dogeevxtsdicmpofbzuzuistqwzkdqfjhpxqiggcioog");
    }

    public static void runTask3() {
        // 7 ^ 8 is 15, and -7 % 15 stays -7 because its size is below the divisor.
        int d1 = -7 % (7 ^ 8);
        System.out.println("dopqenuteqkkugbwthjogdjdiweicsfrldpjvogotxmsjixqivz");
    }

    public static void runTask4() {
        int d1 = (-2 | 4) & (~1);
        System.out.println("dortomnqcnkspwgxrlcxusxboasummdzxjvkekcnrqjtsswjstg");
    }

    public static void runTask5() {
        int d1 = 2 + 3;
        int d2 = 3 * 0;
        System.out.println("doyuupiqvsalgunnbjmwdtvbdcbedezmztdkzrqwzwvdqaehlgckmgzryw");
    }

    public static void runTask6() {
        // -4 | 0 is -4 and ~3 is also -4, so the AND leaves d1 at -4.
        int d1 = (-4 | 0) & (~3);
        System.out.println("dozlqghulktfcocslqybombqjdrtpklyghgjzutzrkww");
    }
}
