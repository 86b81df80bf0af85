/*
 * Holds twelve mutable public static int fields and nine no-argument methods. Each method
 * evaluates a fixed int expression from literals and prints one fixed line, reading no field, so
 * the methods run independently and in any order.
 */
package okhttp3;

public class ProbeConstantsTheta {

    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -4;
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;

    public static void probeOne(){
        // 3 ^ 4 is 7, so x is -5 % 7 = -5.
        int x = -5 % (3 ^ 4);
        System.out.println("docqbxpalixlxvjtosvdmxxfyvdfzudlkhhhnflqlwsxgtzedebggznyvw");
    }

    public static void probeTwo(){
        int x = (-7 | 7) & ~6;
        System.out.println("doelgiwxltvahxwlkzfxkjkfjdibejctcrxkcnnhcapwnnawdgeexzmypz");
    }

    public static void probeThree(){
        // 1 ^ -7 is -8, and 3 % -8 is 3 because the divisor's sign does not affect the result.
        int x = 3 % (1 ^ -7);
        System.out.println("doiiylelzozyufgzezwrlzxnqaxjorbaxayqjgfyhqowmiesnqa");
    }

    public static void probeFour(){
        // -1 ^ 4 equals ~4, which is -5, and 6 % -5 is 1.
        int x = 6 % (-1 ^ 4);
        System.out.println("doiledegjurxqrpgvubspnkpzgivgsuuvkzgmbxtjqznewglxyxufqzsis");
    }

    public static void probeFive(){
        // 3 ^ -7 is -6, giving -1 % -6 = -1.
        int x = -1 % (3 ^ -7);
        System.out.println("donusxouxhnyauhppxtxjukbbhvewyrmhvlbcpnikmshjohklxacvvsunm");
    }

    public static void probeSix(){
        int x = 4 - 8;
        int y = -8 * -8;
        System.out.println("doqfmbqnbgigespfzyewzbuswelujmqnfwavbsurjqbx");
    }

    public static void probeSeven(){
        int x = -7 + 6;
        int y = 6 * 6;
        System.out.println("doqzwcgsituxijznxldaxxhvzpekhyupzyapinhuzsoe");
    }

    public static void probeEight(){
        int x = -4 - 2;
        int y = -2 * 1;
        System.out.println("dosdpwpbivygmwsludmilljbfyezvmbwnwjhvuwdnfto");
    }

    public static void probeNine(){
        // 1 | -8 is -7, whose low bit is set, so x is 1.
        int x = (1 | -8) & 1;
        System.out.println("dosvynjuigxihpvepqubirtdgenmjaxzwdewqqravcspekmcnlmhyytpeo");
    }
}
