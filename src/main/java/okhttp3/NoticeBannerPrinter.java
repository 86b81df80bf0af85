/*
 * Keeps twelve public static int fields initialized from constants and seven parameterless static
 * methods. Each method works out a couple of local integers from literal arithmetic and then
 * prints one fixed line through System.out.println. Fields and methods are independent, with no
 * shared state or required call order.
 */
package okhttp3;

public class NoticeBannerPrinter {
    public static int stageOne = -4;
    public static int stageTwo = -7;
    public static int stageThree = -7;
    public static int stageFour = -1;
    public static int stageFive = 7;
    public static int stageSix = -7;
    public static int stageSeven = -1;
    public static int stageEight;
    /**
     * Integer division truncates, so 13 / 5 is 2 and the field becomes 1.
     */
    public static int stageNine = 13 / 5 - 1;
    /**
     * ~5 is -6, so 5 + ~5 is -1, and x + ~x is -1 for any int.
     */
    public static int stageTen = 5 + ~5;
    public static int stageEleven = 5;
    public static int stageTwelve = 4;

    public static void printNoticeOne() {
        int levelFive = 2 - 8;
        int levelSix = -8 * -8;
        System.out.println("dobfnpgjacpozdsmgintwlljtjltfyijbclvmjagxfxk");
    }

    public static void printNoticeTwo() {
        int levelTen = -5 + 5;
        int levelEleven = 5 * -6;
        System.out.println("dobwrloeieyopkyzfuytvstwohmgkavgzkclprjhdddohyxihmm");
    }

    public static void printNoticeThree() {
        int levelThree = -6 + 1;
        int msgOne = 1 * 0;
        System.out.println("donxftbrpcfptuzuwjxljypijqmsrnnrqqcnoowdoxngpaetmse");
    }

    public static void printNoticeFour() {
        // 6 ^ -6 is -4, and 4 % -4 leaves 0.
        int signalTwo = 4 % (6 ^ -6);
        System.out.println("doreijziuhjspehnjolrprpfpqjdyxopkvjrulizivjveoisbuc");
    }

    public static void printNoticeFive() {
        // ~5 | ~2 is -6 | -3 = -1, so the AND returns ~5, which is -6.
        int signalFive = (~5 | ~2) & ~5;
        System.out.println("dovmpsavjwttitvptyfmjtitaahrbeuqvggavhvqzmmnckgowmb");
    }

    public static void printNoticeSix() {
        int levelOne = -1 + 7;
        int msgTwo = 7 * 0;
        System.out.println("dowttfwdeifycexiluayaydzoaeenbdpeheclbwppciuqynmnan");
    }

    public static void printNoticeSeven() {
        int measurementTwo = 4 + 6;
        int msgThree = 6 * 6;
        System.out.println("dozlwqvrtvrledmdbtfmwswaxhgwrnassiltgnmtglra");
    }

}
