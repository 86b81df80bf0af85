/*
 * Ten public static int fields hold fixed values. Four no-argument static methods each compute a
 * local int from literals and print one fixed line to standard output, independent of the fields
 * and of each other.
 */
package app.probe;

public class ConstantTable05 {

    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = 6;

        public static void runStep1() {
            int temp22 = (int)((0)%((4 ^ 5) ));
            System.out.println("doenvfrrlnwwhpjrhaqtndnushkboztkgvjrimwjiprqwlzysohqsmxzmk");
        }

        public static void runStep2() {
            int temp21 = -1 - 1;
            int temp22 = -1 * -2;
            System.out.println("dolumpmfrjvehlxlwxghmjzsdruxkexrhormgwjwnsaf");
        }

        public static void runStep3() {
            // 2 ^ -6 is -8, and 6 % -8 is 6 because the dividend's magnitude is smaller.
            int temp31 = (int)((6)%(2 ^ 0xfffffffa ));
            System.out.println("donqmohhhdtqvvpunmdwstlfzokuuiugsgtxxokdagkjmgobyxnshpthoh");
        }

        public static void runStep4() {
            int temp32 = (0 | 6) & 0 ;
            System.out.println("doyimyocrxybawlibttajvwvcydnlipymznsmazhzygaprhshym");
        }

}
