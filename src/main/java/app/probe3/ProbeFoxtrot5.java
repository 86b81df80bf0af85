/*
 * Declares eleven static int fields and nine void methods; value1 and value11 start at 0 because
 * they have no initializer. Each method fills locals from constant integer arithmetic and prints
 * one fixed line.
 */
package app.probe3;

public class ProbeFoxtrot5 {
    public static int value1 ;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 ;

    public static void probeMethod1() {
        int operation1 = -1 - 1;
        int operation2 = -1 * -4;

        System.out.println("dobswjhnlnlinozfckkuodjwhkcgvlvlmqlgpovjbcebgjgidaepjjyrhe");
    }

    public static void probeMethod2() {
        // 0xfffffffb XOR 1 is 0xfffffffa, which is -6, so 2 % -6 is 2.
        int operation1 = 2 % ((0xfffffffb ^ 1)) ;
        System.out.println("doeiyennjnbasnguvjrmdiugchowxrnrkdixdwtwogzsczeuxjrjracqby");
    }

    public static void probeMethod3() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves -7. ~6 is also 0xfffffff9, so the AND
        // gives -7 as well.
        int operation1 = (0xfffffff9 | 1) & ~6;

        System.out.println("dohasvhwhaqsparwwfhobsbeyehtcebnxqyqucqjxahyzcdgovd");
    }

    public static void probeMethod4() {
        // 0xfffffffe | 0xfffffffb is -1, and clearing bit 0 with ~1 gives -2.
        int operation1 = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("dokdbnooudycuzcabtpxralcewabegbyjhtifrbcuigeawhddnt");
    }

    public static void probeMethod5() {
        // 6 XOR 7 is 1, and any int % 1 is 0.
        int operation1 = 1 % ((6 ^ 7)) ;
        System.out.println("dolmeanojtqfibvmafnjixhvcxkbfvzmxpdwyolobieo");
    }

    public static void probeMethod6() {
        // The OR with -1 gives -1, so the AND yields just the mask, 4.
        int operation1 = (4 | 0xffffffff) & 4;

        System.out.println("dosajqoeiqzquywjcdcduyozdzjbsvfqdgyrgrtipqpsstwcfgz");
    }

    public static void probeMethod7() {
        int operation1 = -7 - 5;
        int operation2 = -5 * -6;

        System.out.println("dotelgzrbuxijvnrkqfungazvoaocomzivfwrgeuiykycgemzfm");
    }

    public static void probeMethod8() {
        int operation1 = -2 - 6;
        int operation2 = -6 * 6;

        System.out.println("dovwxxqmatqjgqljotehtyynltziattxoytdjybogccciefxpzputgfrzi");
    }

    public static void probeMethod9() {
        int operation1 = -2 + 6;
        int operation2 = 6 * 3;

        System.out.println("dozravwcspoobsmzhpxetcvhgbdstzkcicakekgnjgklqahqmszpohnxws");
    }
}
