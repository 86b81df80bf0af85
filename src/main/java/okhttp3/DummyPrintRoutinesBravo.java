/*
 * Nine static routines each compute a local int, some also a product, and then print one constant
 * line to standard output. The line is the same whatever the arithmetic yields. No routine touches
 * the public static fields, so calls share no state and need no particular order.
 */
package okhttp3;

/**
 * Unused filler: public constants and methods that only print a fixed label.
 */
public class DummyPrintRoutinesBravo {
    /**
     * The fields are mutable public statics; none of the routines below reads them.
     */
    public static int spareValue1 = 6;
    public static int spareValue2 = -8;
    public static int spareValue3 = 2;
    public static int spareValue4 = -4;
    public static int spareValue5 = -6;
    public static int spareValue6 = 5;
    public static int spareValue7 = 1;
    public static int spareValue8 = -5;
    public static int spareValue9 = 5;
    public static int spareValue10 = -2;
    public static int spareValue11 = -1;
    public static int spareValue12 = 0;
    public static int spareValue13 = 0;
    public static int spareValue14 = -8;

    public static void routine1() {
        int a = -5;
        a = a + 2;
        int b = 2 * 1;
        System.out.println("doepjtczqxcrjeifdtzyjyuiuohfqsrhosmimkwwmunkworgvsn");
    }

    public static void routine2() {
        int a = -6;
        // OR with -1 sets every bit, giving -1; AND with ~5, which is -6, then yields -6.
        a = a | -1;
        a = a & ~5;
        System.out.println("dogeyebwcvzvgveedrkoaicskiwytptrqlekivpswcij");
    }

    public static void routine3() {
        int a = 5;
        a = a % 6;
        System.out.println("doivbhubyynuqhddnbhfvqtwibrsxztoyvckltskvjgmuazkszv");
    }

    public static void routine4() {
        int a = 2;
        a = a - 3;
        int b = -3 * -7;
        System.out.println("doivuhqtefgmauhvsbmqhomiznmmoaowyzledhtpsnzs");
    }

    public static void routine5() {
        int a = -1;
        // ~2 is -3, so the OR gives -1, and -1 & 3 leaves 3.
        a = a | ~2;
        a = a & 3;
        System.out.println("doobgzirpavfxdzwylyaqemkxkfavzrvqfssahxdjsqz");
    }

    public static void routine6() {
        int a = -6;
        a = a | -1;
        a = a & 2;
        System.out.println("doqzmlnzobuoqhvezpndcchapsjojrycelyqafqotdhzgbldxrz");
    }

    public static void routine7() {
        int a = 3;
        // ~7 is -8; 3 % -8 keeps the dividend's sign and gives 3.
        a = a % ~7;
        System.out.println("doslvljctudewuhvpiaorkgwqnvqxonrecmldowjgdyywcbjcxa");
    }

    public static void routine8() {
        int a = -4;
        a = a + 4;
        int b = 4 * -6;
        System.out.println("doumnapcdyfzwuetstjxklkhchbgaxekrrezpygrusfh");
    }

    public static void routine9() {
        int a = -8;
        // -8 | -8 is -8, and because ~7 equals -8, the AND that follows leaves -8 unchanged.
        a = a | -8;
        a = a & ~7;
        System.out.println("doyhczywfsnkfzicguuheqeetmrcrfdahdwabqbltvzg");
    }

}
