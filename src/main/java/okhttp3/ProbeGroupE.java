/*
 * Holds ten public static int fields and nine no-argument print methods. Each method reduces a
 * constant expression into a local and then prints one fixed line through System.out.println. No
 * method reads the fields or any shared state, so calls are independent of each other and of their
 * order.
 */
package okhttp3;

// Public static values and methods that compute a discarded value and print a fixed string
public class ProbeGroupE {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -8;

    public static void printStep1() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int step = (0 | 0xfffffffb) & 0;
        System.out.println("doawwsuoqypreqgaoyvejwmlioaoapwbldowecyvilfhvwawiov");
    }

    public static void printStep2() {
        // The high bits cancel, leaving 0xc ^ 0xa = 6, so 6 % 6 is 0.
        int step = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dofhnffwwoamkvlilfuxbrlvadmmazvmiuweiqsmkwsp");
    }

    public static void printStep3() {
        int step = 4 + 2;
        int product = 2 * -4;
        System.out.println("dogmmxvwklnnvgpdkryeyxsfzcbjnygsqtoehjolsxxw");
    }

    public static void printStep4() {
        int step = (7 | 7) & 7;
        System.out.println("dohrmwandhuedtpookmtpiqlsvgttkvwieadpkeynkly");
    }

    public static void printStep5() {
        int step = -1 - 8;
        int product = -8 * 5;
        System.out.println("dolhtnoxokwyqphtslxvyslzegogexsmaxpjidcithmtslnigrt");
    }

    public static void printStep6() {
        // 6 | 0xfffffffd sets every bit, giving -1, and -1 & 6 is 6.
        int step = (6 | 0xfffffffd) & 6;
        System.out.println("dopmqytfmtkhjttwwtodpzhavmhneyvocawgknenppjl");
    }

    public static void printStep7() {
        // 0 ^ 0xfffffffc is -4, and 3 % -4 is 3 because the dividend is positive.
        int step = 3 % (0 ^ 0xfffffffc);
        System.out.println("doqnsvlohuulgsfegsrdjiaigfxokswctmmfhpauymgj");
    }

    public static void printStep8() {
        // 0xfffffff8 already has its low three bits clear, so & ~7 leaves it at -8.
        int step = (0xfffffff8 | 0) & ~7;
        System.out.println("dorvvrulqbhhnxxepxrsugawqsxexbqunxogswblzave");
    }

    public static void printStep9() {
        // 0xfffffffa | 4 is 0xfffffffe; & ~5 clears bits 1 and 4, leaving 0xfffffffa, which is -6.
        int step = (0xfffffffa | 4) & ~5;
        System.out.println("doxlcnzhtqsjytaxkojpcrgshssfamefmdwqlwaoimnvainuhiheclujsf");
    }

}
