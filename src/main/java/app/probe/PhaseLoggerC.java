/*
 * Keeps eleven public static int values next to seven static methods, each of which writes a
 * single fixed line to System.out. No method reads, writes or returns any field or value. That
 * leaves the methods independent of one another and of the fields.
 */
package app.probe;

public class PhaseLoggerC {
    /**
     * These are public mutable statics, so code outside this class can change them, and none of
     * the methods here consult them.
     */
    public static int sample1 = -3;
    public static int sample2 = -7;
    /**
     * This field is declared without an initializer, so its value is 0 until some code assigns it.
     */
    public static int sample3;
    public static int sample4 = 1;
    /**
     * Like sample3, this field starts at the default 0.
     */
    public static int sample5;
    public static int sample6 = -4;
    public static int sample7 = 7;
    public static int sample8 = 1;
    public static int sample9 = 1;
    public static int sample10 = 5;
    public static int sample11 = 4;

    /**
     * This method takes no arguments and returns nothing. Its only visible effect is one printed
     * line, the same on each call.
     */
    public static void logHeartbeat() {
        int i = -4 + 6;
        int j = 6 * -4;
        System.out.println("docdvtefsfapghhqgfxgubhrghttcivjkabeszpnsilxczsxync");
    }

    public static void logConnect() {
        int i = (5 | 6) & 5;
        System.out.println("dodzsfxzwzbseljofoebbmjqeeigkuwgyzgqifyxttvclhxoeddpyfgein");
    }

    public static void logDisconnect() {
        int i = (5 | 1) & 5;
        System.out.println("dohlwnzldkkqffgdyhqjnlpkohpvuofnldylxhcbohfamlumrup");
    }

    public static void logRetry() {
        int i = -4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doikzbuehdyntczzkxlitbkfhsudmddgivcdajfgwjmeqcrtrcmzczorid");
    }

    public static void logTimeout() {
        int i = -6 - 1;
        int j = -1 * 1;
        System.out.println("dokabwpvumddnebumpmucqfjbhkkcpwvyszrafaoqaywashgjbp");
    }

    public static void logThrottle() {
        int i = 1 % (2 ^ 3);
        System.out.println("dokaytmetephevejugoxecrjjjadaaasjimagaghclhugtnlbahjpoldhb");
    }

    /**
     * This method has the same shape as the others in the class: a single println of a constant
     * string.
     */
    public static void logBackoff() {
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dosewxwieduahvsuxcpvobatrdvwjtfirntippkvrcxx");
    }

}
