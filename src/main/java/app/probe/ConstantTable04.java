/*
 * Thirteen public static int fields hold fixed values. Nine no-argument static methods each reduce
 * literals to a local int by remainder, sum, product or bit masking, then print one fixed line to
 * standard output. No method reads a field, so the methods stay independent.
 */
package app.probe;

public class ConstantTable04 {

    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = 1;

        public static void runStep1() {
            int temp22 = (int)((7)%((0xfffffffd ^ 2) ));
            System.out.println("doatmngieukebrapbsygodjawcwgoykwusckpphnnffhgdneosh");
        }

        public static void runStep2() {
            // 4 ^ -2 is -6, so -6 % -6 is 0.
            int temp22 = (int)((-6)%(4 ^ 0xfffffffe ));
            System.out.println("docojakzufeybemvmttekeuohwgmrxippeoeaguvtiib");
        }

        public static void runStep3() {
            int temp21 = 6 + 2;
            int temp22 = 2 * 3;
            System.out.println("doezwkqzugjokiopzmklsixcusosswqbwcibfqsxwolz");
        }

        public static void runStep4() {
            int temp31 = (5 | 2) & 5;
            System.out.println("doiiqdkvzicuhtzfshgaeizwmalsrqlwasnzvubreiltptukmbeosvoqzl");
        }

        public static void runStep5() {
            // -5 | -6 is -5, since the set bits of -6 are a subset of those of -5.
            int temp31 = (int)((0xfffffffb)|(0xfffffffa));
            // ~4 clears bit 2, which -5 already has clear, so the mask leaves -5.
            int temp32 = (int)((temp31)&(~(4)));
            System.out.println("dojwfuofakyfpwvxghtfagplwefexzjxmzmdbwjygflq");
        }

        public static void runStep6() {
            int temp21 = 7 + 6;
            int temp22 = 6 * 6;
            System.out.println("donyxbtzryefcfmffwryzfjmzacolrfrsvwhlurqhypiuauokbqipvohia");
        }

        public static void runStep7() {
            int temp32 = (int)((3)%((0xfffffffc ^ 0) ));
            System.out.println("doqqsmzjxeuxfrgicrmoldyljzxnqkgxwlrokylkjzysprayhgygwtxgwf");
        }

        public static void runStep8() {
            // The high bits of the two negative literals cancel, leaving 3, so -4 % 3 is -1.
            int temp23 = (int)((-4)%((0xfffffffd ^ 0xfffffffe) ));
            System.out.println("dottedjqlpxaapjibbatpjrvjxuzvvyfnbgmegeucjaoewiiwxjpgpnpbx");
        }

        public static void runStep9() {
            // -3 ^ 7 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
            int temp23 = (int)((1)%(((int)0xfffffffd) ^ 7 ));
            System.out.println("doysuyozbcceevyhxpisiankiunpewyedzjduewdhdgycmnbxho");
        }

}
