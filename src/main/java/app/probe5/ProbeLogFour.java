/*
 * Holds public static int fields and emitStatus methods that share no state. Each method evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output. None
 * of the methods touch the fields.
 */
package app.probe5;

public class ProbeLogFour {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -1;

    public static int sampleValue10 = -1;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -3;

    public static void emitStatus1() {
        int sayCount1 = 5 - 8;
        int sayCount2 = -8 * 0;
        System.out.println("doawerrefeziovpulbezjvqxaeejcbupjckjnymllmzgejjuqlsalmkdfd");
    }

    public static void emitStatus2() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, so the divisor is not zero. 0 % -3 gives 0.
        int sayCount1 = 0 % (1 ^ 0xfffffffc);
        System.out.println("dobfglzidiwsitfnctvnwaukbijyrsxdhypgeuboxxrgeixvbre");
    }

    public static void emitStatus3() {
        // ~4 is 0xfffffffb, and 0xfffffffb | 3 is also 0xfffffffb, so the AND keeps that pattern
        // and the result is -5.
        int sayCount1 = (0xfffffffb | 3) & ~4;
        System.out.println("dodjjzlkfgmotnxwksqujsritewshdkcmyelvwukxkle");
    }

    public static void emitStatus4() {
        int sayCount1 = (1 | 4) & 1;
        System.out.println("dofeleuifshcbzbarctpifwfvxjfnurcdrekdrxpgfdc");
    }

    public static void emitStatus5() {
        int sayCount1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dogvkffdpjuqfcsdbvkcvjmboygwzhmchmwfaiawguobafphfgj");
    }

    public static void emitStatus6() {
        // 0xfffffffe ^ 0 is -2. -1 % -2 gives -1 because the remainder takes the sign of the
        // dividend.
        int sayCount1 = -1 % (0xfffffffe ^ 0);
        System.out.println("dovqeycaqkktkkezjhrgqyiogsknxaohpalskoqcmxggvlxmrciwyhqonh");
    }
}
