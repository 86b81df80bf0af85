/*
 * Eight step methods each compute a constant int into a local and print a fixed string to standard
 * output; steps 4 to 8 pass the string through substring(0), which yields the same characters.
 */
package com.elnotra.protector;

public class TraceProbeGamma {
    public static int value1 = -5, value2 = 7, value3 = 3, value4 = -8, value5 = 7;
    /**
     * value7 has no initializer, so it starts at 0.
     */
    public static int value6 = -4, value7, value8 = -2, value9 = 7, value10 = -8;
    public static int value11 = -2, value12 = -5, value13 = -4, value14 = -4;

    public static void step1() {
        var local = -1 - 4;
        var product = -4 * 0;
        System.out.println("dodhfvmqpkcjuwrjfxekpqcxglcjlpwegvzfttngamnbiwovewf");
    }

    public static void step2() {
        var local = 3 % (1 ^ 6);
        System.out.println("doifbusdeanydywlqljxjddbpjwhepkjxsndxnstoxhnnktqytgudjeesh");
    }

    public static void step3() {
        var local = (0xfffffffd | 1) & ~2;
        System.out.println("doizestgoesduhadgfptowzivnxdbllxnykdwfziutde");
    }

    public static void step4() {
        // The OR gives -3 and ~6 is -7; their AND is -7.
        var local = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("domxnmurnznbjoaaendiyjeiuaxgjwdczsirztuoacql".substring(0));
    }

    public static void step5() {
        var local = (5 | 0xfffffffc) & 5;
        System.out.println("dooycyocizdcnpnhrvkcqfiaktpivssfktbeuxaelqzs".substring(0));
    }

    public static void step6() {
        var local = (7 | 0xffffffff) & 7;
        System.out.println("doppdalktoctpjmvqnepfjljqgonikpxavdyrxjkiffedbnzricukcrbng".substring(0));
    }

    public static void step7() {
        // 0xffffffff ^ 6 is ~6, which is -7, so 6 % -7 is 6, keeping the dividend's sign.
        var local = 6 % (0xffffffff ^ 6);
        System.out.println("douzqshpqtoojifgqgxstnjmuufragqeumqwbtcncdllgjrwfkj".substring(0));
    }

    public static void step8() {
        var local = -5 + 4;
        var product = 4 * -6;
        System.out.println("doygbkdxacadrupectuqwwwhaggyusuyewdldeknjajbwchnepaloatxvq".substring(0));
    }
}
