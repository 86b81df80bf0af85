/*
 * Carries mutable static int fields and five parameterless checks. Each check evaluates literal
 * expressions into a local, then prints one fixed line to standard output, and no check reads the
 * fields.
 */
package app.probe3;

public class ConstantSetThree {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = 5;

    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static int constant12 = -6;
    public static int constant13 = 2;


    public static void runCheck1(){
        // -4 | 7 sets all bits, giving -1, so masking with 7 gives 7.
        int x14 = (7 | -4) & 7;
        System.out.println("dojkwbcbtchibtmrwfaqnmwlzmunuxvdxznbeiufftiizjdqrav");
    }

    public static void runCheck2(){
        int x4 = 6 % (5 ^ 4);
        System.out.println("dokgbozxqdepflyewhrratuagrsagygcxppuquyfcfwg");
    }

    public static void runCheck3(){
        // -7 ^ -4 is 5, so 6 % 5 is 1.
        int x1 = 6 % (-7 ^ -4);
        System.out.println("dooeiuffpvhyhoisrsfrmpagvhasntqhiuclhsfkdsre");
    }

    public static void runCheck4(){
        // -4 ^ 0 is -4, and 4 % -4 is 0.
        int x13 = 4 % (-4 ^ 0);
        System.out.println("dovbqaxongjajwzqsxbspveocjlovwoejxhzkxpbzbbo");
    }

    public static void runCheck5(){
        int x11 = 2 + 1;
        int x5 = 1 * 1;
        System.out.println("dozsdyemiybjitfxhltdheatqozhvetlexuabzuccnkamzwzaxy");
    }

}
