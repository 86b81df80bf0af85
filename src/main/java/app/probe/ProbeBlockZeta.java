/*
 * Defines ten initialized public static int fields and eight static methods. Each method computes
 * a local int from literal operands by masking, remainder or subtraction and multiplication, then
 * prints one fixed line to standard output. None of the methods reads or writes the fields, and
 * none calls another.
 */
package app.probe;

public class ProbeBlockZeta {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = -7;

    public static void probeOne() {
        // -6 ^ 1 is -5, so -5 % -5 is 0.
        int first = -5 % (-6 ^ 1);
        System.out.println("dobpnpqlxyessctglpwtzunklizgeyvsnfgaserqeghuwrylckacyxqcgq");
    }

    public static void probeTwo() {
        int first = (4 | 1) & 4;
        System.out.println("dojmctgimswnfoafucorzgluynduknnevduttffusftbjqnwqlr");
    }

    public static void probeThree() {
        // Masking with 0 clears everything, so first is 0 whatever the OR produces.
        int first = (0 | 6) & 0;
        System.out.println("domovttjgdvkptggfvtokkyllrwmqnbtboutazmoxnhv");
    }

    public static void probeFour() {
        int first = (6 | 0) & 6;
        System.out.println("doorzljuwtqtgwrbygmebmzfjibxsqckjzogqwqyrwlvzvxzxhh");
    }

    public static void probeFive() {
        int first = -5 - 4;
        int second = -4 * 5;
        System.out.println("dopihrkmcfrfkgilkcqnmfadgolbzkjdavgdrioyoftfetlqqmx");
    }

    public static void probeSix() {
        // -1 | -7 is -1, and ~0 keeps all bits, so first is -1.
        int first = (-1 | -7) & ~0;
        System.out.println("doqncjvcglajtpxrakgleutebehyxuxfpagrnfzqrynniiqwozimnsopdm");
    }

    public static void probeSeven() {
        int first = (5 | 4) & 5;
        System.out.println("doxvzimgmwwgsuovzlxnawggbtlufopkbripppdwpige");
    }

    public static void probeEight() {
        // 3 ^ 4 is 7. Since the magnitude of -6 is below 7, -6 % 7 returns -6 unchanged.
        int first = -6 % (3 ^ 4);
        System.out.println("doycmemvtngxfotmtotjnduyttpodtcamauzirjmlqiw");
    }
}
