/*
 * Keeps public static int fields and static methods that each compute a local int from literals
 * and print one fixed line; nothing is shared between them, so any call order gives the same
 * output.
 */
package app.probe3;

public class ZetaProbe {

    public static int zetaValue12 = -3;
    public static int zetaValue11 = 3;
    public static int zetaValue10 = -2;
    public static int zetaValue9 = 1;
    public static int zetaValue8 = -4;
    public static int zetaValue7 = 1;
    public static int zetaValue6 = -2;
    public static int zetaValue5 = 2;
    public static int zetaValue4 = 5;
    public static int zetaValue3 = 4;
    public static int zetaValue2 = -2;
    public static int zetaValue1 = 7;

    public static void setaCheck1() {

        int sum = 4 + 0;
        int product = 0 * 6;

        System.out.println("doagtscrwrnoccvvgumpzgvamguvsugvcgyklmyntdlmzeomyhrwmlxcaz");

    }

    public static void setaCheck2() {

        // Gives -7, and the product of the two negatives below is 30.
        int difference = -2 - 5;
        int product = -5 * -6;

        System.out.println("dobadidapovbnowzieavhusvxfzlspcmaqqlusdrcwjxdcpxqrs");

    }

    public static void setaCheck3() {

        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so -3 % -3 is 0.
        int remainder = -3 % (0xfffffff8 ^ 5);

        System.out.println("doclrmvdljuvzvvvjahriwldkjqivjlrkqmeibhstimxwanpchrynwojny");

    }

    public static void setaCheck4() {

        // The OR gives -1, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 7) & ~2;

        System.out.println("docyckjiqmitpyakngjvagormdobdrkaywgakztpdgmv");

    }

    public static void setaCheck5() {

        int sum = -5 + 7;
        int product = 7 * -3;

        System.out.println("dooanfwvalabeteubikyjqrtyzravshzgwzlyedlmqbo");

    }

    public static void setaCheck6() {

        int difference = 3 - 7;
        int product = -7 * -2;

        System.out.println("dozasqmugtklywhfzchvsrzznmuruutihfrneqrjlbaganutwbm");

    }

}
