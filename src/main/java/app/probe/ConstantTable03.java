/*
 * Eleven public static int fields hold fixed values. Eight no-argument static methods each compute
 * a local int from literals and print one fixed line to standard output. None reads the fields or
 * shares state, so calls can come in any order.
 */
package app.probe;

public class ConstantTable03 {

    public static int constant1 = ((int) 0xfffffffe) ;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -4;

        public static void runStep1() {
            // The high bits of the two negative literals cancel in the XOR, leaving 5, so -7 % 5
            // is -2.
            int temp21 = (int)((-7)%(((int)0xfffffffe) ^ 0xfffffffb ));
            System.out.println("dobapfteahypetuninlxzfyzlabjxvvhzibsmopgykwl");
        }

        public static void runStep2() {
            int temp23 = (int)((-7)%(4 ^ 0xfffffffb ));
            System.out.println("docoblmumhcopekhemqpwscbuyezoinoktorugtwnnolkzzbndsyulkupb");
        }

        public static void runStep3() {
            int temp31 = (5 | 6) & 5;
            System.out.println("dododlxphmuagsciwphpokpnxsvmonbzmdlqfsatwvvn");
        }

        public static void runStep4() {
            // 4 ^ -8 is -4, and -5 % -4 is -1 because the remainder follows the dividend's sign.
            int temp22 = (int)((-5)%(4 ^ 0xfffffff8 ));
            System.out.println("doetnevptmxsucidrruydmlpouyjubtmrqaikrwuemuq");
        }

        public static void runStep5() {
            int temp21 = 1 - 8;
            int temp22 = -8 * 1;
            System.out.println("doorihwuhqprkqkbuluochlcepotsobrivxkzvsrpiea");
        }

        public static void runStep6() {
            // -3 has bit 0 set, so the OR keeps -3, and masking with 1 leaves 1.
            int temp22 = (1 | 0xfffffffd) & 1;
            System.out.println("dorcwifwgbzypajmiytwzrdsnkznqdmwmrlbzoymdxigdfuldaqpdqexoy");
        }

        public static void runStep7() {
            // 5 ^ -6 is -1, a nonzero divisor, so 0 % -1 is 0 without an exception.
            int temp32 = (int)((0)%((5 ^ 0xfffffffa) ));
            System.out.println("doryjaddauoetglvrtlbdcaszuzuqrvvitphcdjmnnzn");
        }

        public static void runStep8() {
            int temp21 = -1 + 2;
            int temp22 = 2 * 2;
            System.out.println("dotbcbburrmnttdbtoyjosacztdyuckmdzlhzmzpgbgtmizylhl");
        }

}
