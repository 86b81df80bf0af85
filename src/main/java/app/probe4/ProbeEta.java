/*
 * Holds public static int fields and static no-argument methods, each computing constant int
 * locals and printing one fixed string to standard output with no shared state.
 */
package app.probe4;

public class ProbeEta {
    public static int etaLevel1 = 0b0110;
    public static int etaLevel2 = -0b00101;
    public static int etaLevel3 = 0b00100;
    public static int etaLevel4 = 0b0110;
    public static int etaLevel5 = -0b0111;
    public static int etaLevel6 = -0b000110;
    public static int etaLevel7 = -0b0110;
    public static int etaLevel8 = -0b0010;
    public static int etaLevel9 = -0b01000;
    public static int etaLevel10 = -0b01000;
    public static int etaLevel11 = 0b10;
    public static int etaLevel12 = -0b1000;
    public static int etaLevel13 = 0b10;

    public static void routine1(){
        // -7 ^ 6 sets every bit, giving -1, so a is -6 % -1, which is 0; this does not overflow
        // because the dividend is not Integer.MIN_VALUE.
        int a = -6 % (0xfffffff9 ^ 6);
        System.out.println("dobhihlkmihewpdnsskornjrzeohghndogepliyswcufrsizqcu");
    }

    public static void routine2(){
        int b = -2 - 3;
        int d = -3 * -1;
        System.out.println("dobkietedeuepqlncktsrosezgwoqemkzqpsobztysyqkncrocz");
    }

    public static void routine3(){
        int a = -3 % (1 ^ 6);
        System.out.println("dotybluwtxbicjjcpxktwuurjsnebywrxibryxmympdtlzyjetzlutneac");
    }

    public static void routine4(){
        // 1 | -4 is -3, and & 1 keeps only the lowest bit, giving 1.
        int a = (1 | 0xfffffffc) & 1;
        System.out.println("douajluisdrlmggqbfkueaizlwduxqvidawuitbneamqhaimhnzweptqmv");
    }

    public static void routine5(){
        int a = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxtukwulmubirldsugsxngwksamswojhmwqmibsovoj");
    }
}
