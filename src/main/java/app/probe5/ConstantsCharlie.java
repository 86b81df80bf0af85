/*
 * Declares thirteen public static int fields and nine static no-argument methods. Each method
 * computes a literal integer expression into a local before printing one fixed line to standard
 * output. None of the methods reads the fields, so they run independently in any order, and any
 * caller can change the non-final fields.
 */
package app.probe5;

public class ConstantsCharlie {
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = -1;

    public static void action1() {
        // -3 ^ 7 is -6, and Java's remainder takes the sign of the dividend, so -8 % -6 is -2.
        int i = -8 % (-3 ^ 7);
        System.out.println("docjwwdaabzrjhtmdmdvtzmoavxqfmbryqbnsndbohrzcgyhvebvlwezmn");
    }

    public static void action2() {
        // 0 ^ -2 is -2, and -3 % -2 gives -1.
        int i = -3 % (0 ^ -2);
        System.out.println("doepkgzgaflsfqnfqztwnukbdoysjqzgryaxkubfkirm");
    }

    public static void action3() {
        int i = -8 + 5;
        int j = 5 * 6;
        System.out.println("doflewnlzqpqbbdkpgerrzbyuwzorbecxvaicgcsikamwjzlkgd");
    }

    public static void action4() {
        int i = (-5 | -6) & ~4;
        System.out.println("doiwprswlawkzqkamontrisuqfnzopgepuqzghqrmbsllwiquwubvmtleo");
    }

    public static void action5() {
        int i = (-3 | -2) & ~2;
        System.out.println("domdeagcltdmwhhwjffbgppvvyolecxnudlvwmvgkwpdgiexdlihihexgq");
    }

    public static void action6() {
        int i = 4 - 7;
        int j = -7 * 1;
        System.out.println("doozissggtpjbhmhmmtwpvalffcmbbeeccblcatogbpklljosrzbqdjrud");
    }

    public static void action7() {
        int i = 0 % (-8 ^ 7);
        System.out.println("douscmmqqgbiqttbscupxsgnsnnyekuxmciulcmtnuirgowwzclabnorsg");
    }

    public static void action8() {
        int i = 1 - 6;
        int j = -6 * 7;
        System.out.println("dovtrueaktexvhqqgitxwfrvejdaeusbgmsswstbdqjd");
    }

    public static void action9() {
        // ~5 is -6, so -7 % -6 is -1.
        int i = -7 % ~5;
        System.out.println("dovxflnhoqapirewqadrjoxtoostgvofakyxixnpseec");
    }

}
