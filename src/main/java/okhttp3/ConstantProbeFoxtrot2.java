/*
 * Holds ten public static int fields and seven static runCheck methods. Each method computes
 * literal integer expressions into locals and prints one fixed line to standard output, with no
 * dependence on the fields or on call order.
 */
package okhttp3;

public class ConstantProbeFoxtrot2 {

    public static int level1 = -1;
    public static int level2 = -3;
    public static int level3 = 1;
    public static int level4 = -3;
    public static int level5 = 6;
    public static int level6 = 7;
    public static int level7 = 6;
    public static int level8 = -5;
    public static int level9 = -7;
    public static int level10 = 5;

    public static void runCheck1() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result = -3 % (5 ^ 4);
        System.out.println("dohnkafzkcfukoblcajeaurxqcgvraaianzhmtmdnhhfwknbtahugjewbk");
    }

    public static void runCheck2() {
        int result = -5 - 2;
        int other = -2 * 6;
        System.out.println("dojpjqtohqqxvdomowmjvnupibpytcovybyytprglvwiggdnbyl");
    }

    public static void runCheck3() {
        int result = -6 - 2;
        int other = -2 * 2;
        System.out.println("dojrzhifibhumpbzkdgdbchrrbcxyuhhbgbtpeivyatlftqmoap");
    }

    public static void runCheck4() {
        // 6 | -8 is -2; -2 & 6 keeps bits 1 and 2, which gives 6.
        int result = (6 | -8) & 6;
        System.out.println("dokcxuxpuyjofrtmlagofcrtfcqicfbwekezxdzqqlzc");
    }

    public static void runCheck5() {
        // -6 ^ -8 is 2, so 1 % 2 is 1.
        int result = 1 % (-6 ^ -8);
        System.out.println("dolfnzeyeoekflzxznrkxwlhtqvbizyexuntlpdjfdsedpcxgta");
    }

    public static void runCheck6() {
        // -4 ^ -3 is 1, so the remainder is 0.
        int result = -2 % (-4 ^ -3);
        System.out.println("doqthibuuebvyteqtyfgyaqljbxbxvrjkbwtizijfqar");
    }

    public static void runCheck7() {
        // 2 | -4 is -2, and -2 & 2 is 2.
        int result = (2 | -4) & 2;
        System.out.println("doxdmwddqfpamlyflkkhetegeeoyuoyuoxkzvhdggcmmoccqzah");
    }
}
