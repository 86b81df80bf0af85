/*
 * Holds eleven public static int fields and five static runCheck methods. Each method computes
 * literal-only integer arithmetic into locals and prints one fixed line to standard output, so the
 * methods are independent of each other and of the fields.
 */
package okhttp3;

public class ConstantProbeDelta2 {

    public static int level1 = 4;
    public static int level2 = 3;
    public static int level3 = 5;
    public static int level4 = 3;
    public static int level5 = 7;
    public static int level6 = -3;
    public static int level7 = -6;
    public static int level8 = 2;
    public static int level9 = -5;
    public static int level10 = 4;
    public static int level11 = 7;

    public static void runCheck1() {
        // -4 | 7 fills the low bits to give -1; masking that with ~3, which is -4, leaves -4.
        int result = (-4 | 7) & ~3;
        System.out.println("dofeztbrvtddcliwoxffgtxsexnrcgvewlnbpljogayvnyhnysf");
    }

    public static void runCheck2() {
        int result = -7 - 5;
        // The two negative factors give a positive product, 25.
        int other = -5 * -5;
        System.out.println("dolpteoyolhfziwukftywrdgnoynljghmxrbagbrnoupjhisuoqckzgpuf");
    }

    public static void runCheck3() {
        // 5 | 2 is 7, and masking with 5 gives 5.
        int result = (5 | 2) & 5;
        System.out.println("dopmacgkpoyzhqyghdoqzfvbffpzsjangwmgmckgivlj");
    }

    public static void runCheck4() {
        int result = 5 - 1;
        int other = -1 * 4;
        System.out.println("doslctgaulnhvngrfnlslerueshidtlfrnxjaxyuzvruyvptbef");
    }

    public static void runCheck5() {
        int result = 6 - 4;
        int other = -4 * 4;
        System.out.println("doyygkmywbaiphpxqhpqtpmxvjcogznpuxhklcrnibyqupfiedn");
    }
}
