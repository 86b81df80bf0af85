/*
 * Fourteen public static int fields hold fixed values. Four no-argument static methods each
 * compute an int from literals and then print one fixed line to standard output. No method reads a
 * field, so call order does not matter.
 */
package app.probe;

public class ConstantTable01 {

    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = 6;
    public static int constant14 = -2;

        public static void runStep1() {
            // 0xfffffffa is -6 and -6 ^ 7 is -3, so -5 % -3 is -2, because the remainder takes the
            // dividend's sign.
            int temp21 = (int)((-5)%(((int)0xfffffffa) ^ 7 ));
            System.out.println("dogjxkthlatmoeqnygubuemhxjcofhesrituxzhwimtk");
        }

        public static void runStep2() {
            int temp24 = -2-7 ;
            int temp25 = -7 * -7;
            System.out.println("domjbzslkuylnhecdwbvflvqzzxsilcdsjqqsycsyxiayntoekpodjuadw");
        }

        public static void runStep3() {
            int temp22 = (int)((4)%(((int)0xfffffffe) ^ 4 ));
            System.out.println("dozsvterojftiwicvrlfjoxvnzipqnwoaqyujhcupxpa");
        }

        public static void runStep4() {
            // 4 ^ -5 sets every bit, giving -1, and 4 % -1 is 0.
            int temp22 = (int)((4)%(4 ^ ((int)0xfffffffb) ));
            System.out.println("dozvdwmamfydorrhlbcoixfpytdfpmmlojbdifhbuekxsoqoahi");
        }

}
