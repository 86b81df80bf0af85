/*
 * Holds public static int settings that any caller may reassign, next to static methods that each
 * evaluate constant integer expressions and print a fixed line to standard output. The methods
 * never use the fields, so they share no state and need no call order.
 */
package android;

public class NetworkDefaults {
    public static int connectTimeout = -7;
    public static int readTimeout = 5;
    public static int writeTimeout = -7;
    public static int maxRedirects = 3;
    public static int retryBackoff = -2;
    public static int proxyPort = -1;
    public static int keepAliveSeconds = 4;
    public static int maxConnections = 5;
    public static int chunkSize = -7;
    public static int hostPriority = 7;
    /**
     * With no initializer, this field holds 0 until something assigns it.
     */
    public static int windowBytes;

    public static void checkHostReachable() {
        // -6 ^ -5 is 1, and any int modulo 1 is 0.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doacgzwwksncckgfzpgfiasxcfrdtwowilsygxrlypuhswbuyfr");
    }
    public static void checkPortOpen() {
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doaciishuwmkbeotfwiwkeojbodaetnobwrghlpkiddp");
    }
    public static void negotiateProtocol() {
        int sum = 3 + 3;
        int product = 3 * 6;
        System.out.println("dobtpsgctuzoheoqtdvzvbtvbxvcassrgpwutgtuvhioysalymjqdcosag");
    }
    public static void negotiateCipher() {
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dopxhucmtmibfddtigloewlpizqovaimbjcjygipmddt");
    }
    public static void verifyCertificate() {
        // -7 already has its lowest bit set, so OR with 1 keeps -7, and masking with 1 leaves 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("doqhqgozuzmwuwkoojsdrrehtegqbgzieduunhoeyden");
    }
    public static void verifyHostname() {
        // -7 ^ -6 is 3, so -8 % 3 = -2.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxcaahtdodqtqsiybxugsflffexeoelncynaexqdfmf");
    }
    public static void buildRequestHeaders() {
        int difference = 1 - 2;
        int product = -2 * 5;
        System.out.println("dozvjjvmanrauesdajxjenhlthyohaylvmezfydffkrt");
    }
}
