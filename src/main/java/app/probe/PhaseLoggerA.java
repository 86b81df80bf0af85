/*
 * Declares ten public static int values and four static methods. Each method writes one fixed text
 * line to standard output and neither reads nor changes any field, so the methods can be called in
 * any order, any number of times.
 */
package app.probe;

public class PhaseLoggerA {
    /**
     * These fields are public and non-final, so any code can reassign them, and the methods below
     * never read them.
     */
    public static int sample1 = -4;
    public static int sample2 = 3;
    public static int sample3 = 4;
    public static int sample4 = 3;
    public static int sample5 = 3;
    public static int sample6 = 2;
    public static int sample7 = 4;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int sample8;
    public static int sample9 = -7;
    public static int sample10 = -4;

    public static void logStartup() {
        int i = (1 | 1) & 1;
        System.out.println("docleugmqzuhllervtdpzmywgstrnwsopllmqwphmwhehjsuaoe");
    }

    public static void logShutdown() {
        int i = (6 | 3) & 6;
        System.out.println("dopffmboyuhgrzzsbydvcdfuowzyrzsbcbtfxkrdgxyn");
    }

    public static void logFlush() {
        int i = -6 % (3 ^ 0xfffffffc);
        System.out.println("dopoksjzvguwxesibfxtkaoouglxyxgehsupvvwpjgbrtvkrcwumacsbia");
    }

    public static void logReset() {
        int i = (1 | 3) & 1;
        System.out.println("doyappfkcnfiikdzwvzwuvbdteeashuctixecqdfegzj");
    }

}
