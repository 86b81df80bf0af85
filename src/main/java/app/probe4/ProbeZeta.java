package app.probe4;

public class ProbeZeta {
    public static int zetaLevel1 = -0b1;
    public static int zetaLevel2 = 0b000000;
    public static int zetaLevel3 = -0b1;
    public static int zetaLevel4 = -0b001;
    public static int zetaLevel5 = 0b111;
    public static int zetaLevel6 = 0b100;
    public static int zetaLevel7 = -0b1000;
    public static int zetaLevel8 = -0b11;
    public static int zetaLevel9 = -0b111;
    public static int zetaLevel10 = 0b101;
    public static int zetaLevel11 = 0b1;

    public static void routine1(){
        int d = -7 - 6;
        int b = -6 * 2;
        System.out.println("doamotrisqpscsxzercfvczmkkckkwrsckaqbkhgjrunrkuipkuiafrvto");
    }

    public static void routine2(){
        int b = 3 - 5;
        int a = -5 * 2;
        System.out.println("dojklhfsljybendmmbkmmfrpugosqtexpbdeycpqarceirxatzm");
    }

    public static void routine3(){
        // OR with 0xffffffff gives -1 whatever the other operand is. ~6 then clears bits 1 and 2,
        // which gives -7.
        int c = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokfzrfcbocgvqctngcwuvrvnxzicwwabandgdwamkza");
    }

    public static void routine4(){
        // -5 | 7 is -1, and ~4 clears bit 2, so c is -5.
        int c = (0xfffffffb | 7) & ~4;
        System.out.println("dospvvafqounbsropqlycscxbnyuemigjewzrbmknlkf");
    }

    public static void routine5()
    {
        int a = -1 - 1;
        int b = -1 * 5;
        System.out.println("dovtpesmcrealdjyokmtmudmhdjnzqhlrytlienkxnpkzigtqukbglempj");
    }

    public static void routine6(){
        int a = (2 | 4) & 2;
        System.out.println("dovzwqrrgxukvvdimvzquuzbiswtewnicpcsyouucqimayfknnhscowmzu");
    }

    public static void routine7(){
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1, never zero, and a is 0.
        int a = 0 % (5 ^ 0xfffffffa);
        System.out.println("dozvarokwduniwfaegodwwswoeblriwrrnaofriovuzv");
    }
}
