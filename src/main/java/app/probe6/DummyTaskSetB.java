/*
 * Holds fourteen public mutable static int fields and seven static no-argument methods. Each
 * method evaluates small int expressions over literals and then prints one fixed string literal to
 * standard output. The output does not depend on those values, no method touches the fields, and
 * the methods share no state.
 */
package app.probe6;

public class DummyTaskSetB {
    public static int constantTen = 7;
    public static int constantEleven = -3;
    public static int constantTwelve = 0;
    public static int constantThirteen = -5;
    public static int constantFourteen = -1;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = -1;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void runTaskOne(){
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5); ANDing with ~5, which is 0xfffffffa, gives
        // -6.
        int partOne = (0xfffffffa | 0xfffffff9);
        int partTwo = partOne & ~5;

        String e = new String("doffahlzuyzttdrzaysxsjrjhsrypukmwphuqidoxnwumkapitq");

        System.out.println(e);

        return;
    }

    public static void runTaskTwo(){
        // ~0 is -1, and any int modulo -1 is 0, so this is 0 with no exception.
        int z = (-2 % ~0);


        String b = new String("doknadqwgzcahweioyzcujswzqrzvkygfnlmdsieqpusgbzvsplbdlevco");


        System.out.println(b);

        return;
    }


    public static void runTaskThree(){
        int g = (3 % (6 ^ 0xfffffffc));
        String b = new String("dollzjvbptwzaqovowhzcjvvngbepcqpwkvhekewssfhevkdkpoazaknyq");

        System.out.println(b);

        return;
    }

    public static void runTaskFour(){
        int first = 6;
        int second = first - 6;

        first = -6 * 1;

        String b = new String("domamrgqnwcrfwefmktybppccicbayypfpfftrqgmeuhvtcrquxafivuhj");

        System.out.println(b);

        return;
    }

    public static void runTaskFive(){
        // 7 ^ 5 is 2, and -4 % 2 is 0.
        int z = (-4 % (7 ^ 5));
        String b = new String("dondhcqvgrdrlgkenqrvxtanqqvzhjomlpcfrdxtuiexkiouzjk");

        System.out.println(b);

        return;
    }

    public static void runTaskSix(){
        int first = -7;
        int second = first + 0;

        first = 0 * 7;

        String b = new String("dopynmqrylutnlwuhhjfkkfbxjwukyjtmqhnfjhglasichsxyaz");

        System.out.println(b);

        return;
    }

    public static void runTaskSeven(){
        // ~3 is 0xfffffffc, the same bits as the first operand, so the mask keeps -4 unchanged.
        int partOne = (0xfffffffc | 0);
        int partTwo = partOne & ~3;

        String e = new String("dotvxipmkanmwdvxirvdafmwwxrbqvdfnuuabvkuyldw");

        System.out.println(e);

        return;
    }
}
