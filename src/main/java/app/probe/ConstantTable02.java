/*
 * Twelve public static int fields hold fixed values. Nine no-argument static methods each fold
 * literals through arithmetic or bit masks into a local int and print one fixed line to standard
 * output. The methods read no fields and share no state, so they run independently and in any
 * order.
 */
package app.probe;

public class ConstantTable02 {

    /**
     * The hex literal is already an int, so the cast keeps it at -2.
     */
    public static int constant1 = ((int) 0xfffffffe) ;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -5;

        public static void runStep1() {
            // The OR yields 0xfffffffc (-4), and masking with ~7 clears the low three bits,
            // leaving -8.
            int temp32 = ( ( 0xfffffff8 | 0xfffffffc ) & ~7 );
            System.out.println("dobndoxgkjdipsqeigecprpcmpgejthuszhbqvimqfldceivpedtsucvfy");
        }

        public static void runStep2() {
            int temp32 = -3 + 1;
            int temp34 = 1 * 0;
            System.out.println("dogmcycixndhjrphofrzpmkwvuibncdmhffyyafbqhkl");
        }

        public static void runStep3() {
            int temp32 = 3 % ( ( int )( ( 0xfffffff9 ^ 0 ) ));
            System.out.println("dolhujfznukqiqbuujradmrjnaqjhcynghfscujcbgrdnjxkpnp");
        }

        public static void runStep4() {
            int temp32 = -8 - 6;
            int temp33 = -6 * 1;
            System.out.println("domsxvvppevccpvpqteytnanqsgujissdzgxcnlugdfmhzsqhzmwxvysvz");
        }

        public static void runStep5() {
            int temp32 = (int)((6)%((6 ^ 3)));
            System.out.println("donqjizpruyhnnwssfqbndiznuktfhrpruxrjlanlwnfnyngjmz");
        }

        public static void runStep6() {
            // 1 ^ -6 is -5, so -8 % -5 is -3; the divisor is nonzero, so % cannot throw.
            int temp31 = (int)((-8)%(1 ^ ((int)0xfffffffa) ));
            System.out.println("dorbtutwrlvxkakjszaoywunvddftumwusxoaaboifpghqzwagu");
        }

        public static void runStep7() {
            int temp32 = (0 | 3) & 0;
            System.out.println("dorcjpqkoonyslkfmahglofpobywmwstuexiubtpskbqqvairqtxuhwerb");
        }

        public static void runStep8() {
            int temp31 = -7 + 3;
            int temp32 = 3 * 2;
            System.out.println("doswtenoclkhsobnoztbpevcuzmhsqsnmxylitxrmupfjqbturdcufcocq");
        }

        public static void runStep9() {
            // Bit 0 of -7 is already set, so the OR keeps -7. ~6 clears only bits that are already
            // clear, so the result stays -7.
            int temp32 = (0xfffffff9 | 1) & ~6;
            System.out.println("dovefpqocwyycsdvirylgthoffegenaxvrcksvulxtcthinhsex");
        }

}
