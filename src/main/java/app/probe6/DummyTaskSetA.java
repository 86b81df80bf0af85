/*
 * Holds public mutable static int fields and seven static no-argument methods. Each method
 * computes an int or two from literal operands, then prints one fixed string literal to standard
 * output, and the printed text never depends on that arithmetic. No method reads a field or shares
 * state, so calls may come in any order.
 */
package app.probe6;

public class DummyTaskSetA {

    public static int constantTen = -6;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantThirteen = 1;

    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 3;

    public static void runTaskOne(){
        // 0xfffffff9 is -7, and ~6 has that same bit pattern, so both steps give -7.
        int partOne = (0xfffffff9 | 0);
        int partTwo = partOne & ~6;

        String e = new String("docodvlaofrgbfpyvoflwhiasoncboifmsallasiiknwfconmtv");

        System.out.println(e);

        return;
    }

    public static void runTaskTwo(){
        // 6 ^ 0xfffffffc is -6; a Java remainder takes the dividend's sign, so this is 1, and the
        // nonzero divisor means no divide-by-zero.
        int z = (1 % (6 ^ 0xfffffffc));


        String b = new String("dokmwdxvquzbkjjoiqfhhsubmqkfvkracqdfdxheiowjcfnvugu");


        System.out.println(b);

        return;
    }


    public static void runTaskThree(){
        int g = (1 | 1) & 1;
        String b = new String("domsjdpnlkjghjjxcfhetgzumiyzopveukcbxjqtbsrq");

        System.out.println(b);

        return;
    }

    public static void runTaskFour(){
        // Setting bit 2 gives 0xfffffffd (-3); ~6 then clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 4);
        int second = first & ~6;

        String b = new String("doohktdehlpjmbrnqqmhphegeuziausffxogdgkexgjcaxqfcazgxhyari");

        System.out.println(b);

        return;
    }

    public static void runTaskFive(){
        int t = -2;
        t = t + 1;

        int r = 1 * 0;

        String b = new String("dorjzgtrafdyytgekkiayswkygcokopulwcsnuybkrnqgdhtoqw");

        System.out.println(b);
        return;
    }

    public static void runTaskSix(){
        int t = 3;
        t = t - 4;

        int r = -4 * -1;

        String b = new String("dosdxaoowlvifeikoboweashlqnjobtzrdbppanwrewztwgxvihcmjlnfk");

        System.out.println(b);
        return;
    }

    public static void runTaskSeven(){
        int t = 4;
        t = t + 0;

        int r = 0 * 5;

        System.out.println("douswrbcsvnnrfzdtnokqnfurmhrnkeigkmecgxeeudn");

        return;
    }

}
