/*
 * Holds public static int fields and static no-argument methods. Each method evaluates constant
 * int arithmetic into locals and prints one fixed string to standard output, touching no shared
 * state.
 */
package app.probe4;

public class ProbeDelta {
    public static int deltaLevel1 = -0b100;
    public static int deltaLevel2 = -0b101;
    public static int deltaLevel3 = -0b0100;
    public static int deltaLevel4 = -0b1000;
    public static int deltaLevel5 = -0b01000;
    public static int deltaLevel6 = 0b0010;
    public static int deltaLevel7 = -0b0100;
    public static int deltaLevel8 = -0b01000;
    public static int deltaLevel9 = 0b100;
    public static int deltaLevel10 = 0b0100;

    public static void routine1(){
        int a = (1 | 7) & 1;
        System.out.println("doaneifwsqdjjdpnakscpwblyojlmaeszxvkpmezcxvxxsegxgfldctovp");
    }

    public static void routine2(){
        int a = 3 - 5;
        int b = -5 * -6;
        System.out.println("docuigmrrgklzfxyuajvwabozzrtftfqominlpjimntcazvrfgh");
    }

    public static void routine3(){
        // 5 ^ -8 is -3, so a is -3 % -3, which is 0.
        int a = -3 % (5 ^ 0xfffffff8);
        System.out.println("dohzescsniegkabubqwabltinawpoukjfypbkhbzqgmnuabwcec");
    }

    public static void routine4(){
        int a = 3 % (0 ^ 5);
        System.out.println("doilzugqfmloinecgojqhohlxhyudrgkkfonlsybtcoojmxoesqeslyhnx");
    }

    public static void routine5(){
        // -7 | -5 is -5; masking with ~6 (-7) clears bits 1 and 2, leaving -7.
        int c = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doknujptlybtxmwjmfqaiigyoadznzmmkjitdyvzttbvbgbjvwt");
    }

    public static void routine6(){
        // 5 ^ -3 is -8; since |-6| is smaller than |-8|, the remainder is the dividend itself, -6.
        int a = -6 % (5 ^ 0xfffffffd);
        System.out.println("doogbedzqrnqixeasbkjkplabsyhgzodgfhqziiiuooacnjnugv");
    }

    public static void routine7(){
        int a = 7 % (1 ^ 0xfffffff8);
        System.out.println("doqzlewmesyvallzkuowkvzfnmyznjspzeljlkvxdebt");
    }
}
