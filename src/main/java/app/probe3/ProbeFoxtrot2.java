/*
 * Holds eleven public static int fields and four report methods, each evaluating a constant
 * expression into a local and then printing a fixed string, with no field involved.
 */
package app.probe3;

public class ProbeFoxtrot2 {

    public static int sample10 =  -8;

    public static int sample11 =  -4;

    /**
     * Left at the int default 0, like sample4.
     */
    public static int sample1;

    public static int sample2 =  -3;

    public static int sample3 =  -7;

    public static int sample4;

    public static int sample5 =  -4;

    public static int sample6 =  -1;

    public static int sample7 =  3;

    public static int sample8 =  7;

    public static int sample9 =  -8;

    public static void report1() {
        {
        int value = (0xfffffffe|0xfffffffe)&~1;
        }
        { System.out.println("dobddqmzjwpvipevnqekamrbsuhvpqkcpkqigxkcdcea"); }
    }

    public static void report2() {
        {
        // 0xfffffffe ^ 0xfffffffc is 2, so -2 % 2 is 0.
        int value = -2%(0xfffffffe^0xfffffffc);
        }
        { System.out.println("doidbleoxjkoqmzibaleqmqssqdnjmmycajledajeblkfysvfbqlugqcjq"); }
    }

    public static void report3() {
        {
        int difference = 3-2;
        int product = -2*3;
        }
        { System.out.println("dolwmmpcoexabaobfntyihhvbdwkhbntpbnxznsmcsrx"); }
    }

    public static void report4() {
        {
        // The XOR gives 7, and -2 % 7 stays -2 since the sign follows the dividend.
        int value = -2%(0xfffffffb^0xfffffffc);
        }
        { System.out.println("doobxkkvicgogvjigylsueydnhxkmgbujqitpnihekrm"); }
    }

}
