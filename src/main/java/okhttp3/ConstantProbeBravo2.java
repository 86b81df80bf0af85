/*
 * Holds ten public static int fields and five static runCheck methods. Each method folds literal
 * integer arithmetic into locals and prints one fixed line to standard output, reading no shared
 * state.
 */
package okhttp3;

public class ConstantProbeBravo2 {

    public static int level1 = -6;
    public static int level2 = -8;
    public static int level3 = 7;
    public static int level4 = 6;
    public static int level5 = -7;
    public static int level6 = 2;
    public static int level7 = 0;
    public static int level8 = 7;
    public static int level9 = -6;
    public static int level10 = 6;

    public static void runCheck1() {
        int result = (-1 | -8) & ~0;
        System.out.println("dokwcumaprkvpcpumrgdssufkhuopwvekamzlupbvajqtmjtpbiwzdvryf");
    }

    public static void runCheck2() {
        int result = (4 | 5) & 4;
        System.out.println("doswgkpqpjrbfisidlxybynozeheubgivbwprumctdasqvtudiu");
    }

    public static void runCheck3() {
        // -5 ^ 0 is -5, and the remainder takes the dividend's sign, so -4 % -5 is -4.
        int result = -4 % (-5 ^ 0);
        System.out.println("dovneyirdjcmurdjshrtlqjkrowswrswibzieizwfwun");
    }

    public static void runCheck4() {
        // 1 ^ 2 is 3, so -4 % 3 is -1.
        int result = -4 % (1 ^ 2);
        System.out.println("doxewcdlvodjfelcrjzvexyvxekmamgmtacwrnxkyiil");
    }

    public static void runCheck5() {
        int result = -1 - 5;
        int other = -5 * -1;
        System.out.println("doycwwikkkahwminkmgyogslxyorgbionfjzvdvnnxxitibvupj");
    }
}
