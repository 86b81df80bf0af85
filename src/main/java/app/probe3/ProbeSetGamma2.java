/*
 * Holds fourteen public mutable int fields and seven no-argument methods; each method folds a few
 * fixed operands through arithmetic or bitwise operators into locals, then prints one constant
 * line to standard output, with no shared state or required call order.
 */
package app.probe3;

public class ProbeSetGamma2 {
    public static int gammaConstant1 = 7;
    public static int gammaConstant2 = 2;
    public static int gammaConstant3 = -1;
    public static int gammaConstant4 = 2;
    public static int gammaConstant5 = 6;
    public static int gammaConstant6 = 0;
    public static int gammaConstant7 = 0;
    public static int gammaConstant8 = 3;
    public static int gammaConstant9 = -1;
    public static int gammaConstant10 = -1;
    public static int gammaConstant11 = -8;
    public static int gammaConstant12 = 0;
    public static int gammaConstant13 = -1;
    public static int gammaConstant14 = -2;
    public static void traceGamma1(){
        int a = -2 + 1;
        int b = 1 * -4;
        System.out.println("doimxegyzyvgvrqodzgluzapfcpltfsejqychfjkdnfchvvyobj");
    }
    public static void traceGamma2(){
        int a = 3 + 3;
        int b = 3 * 1;
        System.out.println("domhoxbeoawefhvvxwwvczgkcloelihxmfjjdqmqqonbvmnfbqe");
    }
    public static void traceGamma3(){
        // 1 OR 0xfffffffc sets the low bit, giving 0xfffffffd, and masking with 1 keeps only that
        // bit, so the value is 1.
        int a = (1 | 0xfffffffc) & 1;
        System.out.println("domyycvvpbsycbyxjbskqmwxjnubjctebbxkwmxndvqybnrsbcrqsmwlco");
    }
    public static void traceGamma4(){
        // 0xfffffffa OR 3 is 0xfffffffb; ~5 is 0xfffffffa, and ANDing the two clears the low bit,
        // giving 0xfffffffa, or -6.
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("doqnsehdtisutoejpviialmmkqzpkvelprulsmbwsnoo");
    }
    public static void traceGamma5(){
        int a = (0xfffffffe | 0) & ~1;
        System.out.println("doqshupveugrxesohxqwhguxijhrwsvhobjdmoyouijlwpyqfaumutaaas");
    }

    public static void traceGamma6(){
        int a = (5 | 0xfffffff9) & 5;
        System.out.println("dowiokkevgvvhebshteqksdbctttpsgokmfbccqpfqnk");
    }
    public static void traceGamma7(){
        int a = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dozrevuidtddcestxegfbusqctlpmwyivxdzlezpujqrojzrauq");
    }
}
