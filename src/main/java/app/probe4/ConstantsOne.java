/*
 * Holds public static int fields, with value12 left at its default of 0, and five routines that
 * each evaluate a constant expression into a local and print one fixed line.
 */
package app.probe4;

public class ConstantsOne {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12;


    public static void runRoutine1(){
        int i = (4 | 7) & 4;
        System.out.println("doirzjacugyfuerpwctiyrkdxxkewzfbuhkhpxnfdmynbatzoplrvtouje");
    }


    public static void runRoutine2(){
        // 3 ^ 1 is 2, so i is 3 % 2, which is 1.
        int i = 3 % (3 ^ 1);
        System.out.println("domrotgmypqslgwrsyrhreboleezzjhvfdxuhvdaxjchmducuzf");
    }


    public static void runRoutine3(){
        int i = 2 % (7 ^ 1);
        System.out.println("donxfkognoiuniibkxvqjhbucikbfaeocqpwgjqsmqwn");
    }


    public static void runRoutine4(){
        // Masking with 0 makes i zero whatever the OR gives.
        int i = (0 | 4) & 0;
        System.out.println("dosoixcfgztvxzmbnktsxtmvagcetlovktyhnlvrzkixnottzoicgzsriw");
    }


    public static void runRoutine5(){
        // 1 ^ 0 is 1, and any int % 1 is 0, so i is 0.
        int i = -7 % (1 ^ 0);
        System.out.println("doukyldafocobsnkoilnjeedlpkagzqwuwbxomodpsuagoegeht");
    }
}
