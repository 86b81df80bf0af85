/*
 * Keeps eleven public static int fields set from small literals, and offers eight static methods
 * that each work out a local int from literal arithmetic or bit operations, then print one fixed
 * line to standard output. The methods touch no field, take nothing and return nothing, so any
 * call order gives the same lines.
 */
package android;

public class TraceProbeAlpha {

    public static int probeValue11 = 2;

    public static int probeValue9 = -8;

    public static int probeValue1 = 7;

    public static int probeValue10 = -7;

    public static int probeValue3 = 0;

    public static int probeValue6 = -6;

    public static int probeValue4 = 3;

    public static int probeValue2 = -8;

    public static int probeValue8 = 2;

    public static int probeValue7 = -4;

    public static int probeValue5 = 6;

    public static void traceStep1() {
        // 0xfffffffc is -4, whose bit 2 is already set, so OR with 4 keeps -4, and clearing the
        // low two bits still leaves -4.
        int traceSeed = (((0xfffffffc)|(0x4))&(~(0x3)));
        System.out.println("dodnuuuzptwlhcnndywrtqujyokocbhxqascbxkktdlr");
    }

    public static void traceStep2() {
        int traceSeed = (0-(0x3));
        int traceFactor = (-3*2);
        System.out.println("dogtxccamhuogkfwolzvhkkmgolxpedcatqqwhkuozfvhieaohxfhdnjou");
    }

    public static void traceStep3() {
        int traceSeed = (1+1);
        int traceFactor = (1*7);
        System.out.println("doidrnmupzgaehhepexjljhgxvxggbcubdioxrpvrfyirfcvffz");
    }

    public static void traceStep4() {
        int traceSeed = (7+1);
        int traceFactor = (1*4);
        System.out.println("dokpkztzmeeaftaphjpeouujqufmiqucejhdxkiqmvgqhkynhwgdvdmjza");
    }

    public static void traceStep5() {
        int traceSeed = (-2-3);
        int traceFactor = (-3*-8);
        System.out.println("doppslrjfqimouqmrnpfyxhcfkjnpvbymuuehnnklxhasqgvtvlldhhlon");
    }

    public static void traceStep6() {
        // 3 XOR 0xfffffffc sets every bit, so the divisor is -1 and -1 % -1 gives 0.
        int traceSeed = (-1%
                (3^(0xfffffffc)));
        System.out.println("doseumtttxxkogdrampyqiutlhgkydhfzxwyaszbezwcfvchnrbcupkhcy");
    }

    public static void traceStep7() {
        int traceSeed = (7+4);
        int traceFactor = (4*3);
        System.out.println("dowkbvvmwswbyrsnecfvrfmjqgawxdwktvefkffocbkdkcwmtwv");
    }

    public static void traceStep8() {
        int traceSeed = (0%
                ((0xfffffffe)^(0xfffffff8)));
        System.out.println("dowugvaztnynsyjxgdwjzuxrztbggwpoymvswunytqadgrnrico");
    }
}
