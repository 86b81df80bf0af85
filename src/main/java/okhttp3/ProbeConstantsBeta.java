/*
 * Holds ten mutable public static int fields and four no-argument methods; each method evaluates a
 * literal int expression and prints one fixed line without touching the fields.
 */
package okhttp3;

public class ProbeConstantsBeta {

    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 1;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int valueTen;

    public static void probeOne(){
        int x = (6 | -2) & 6;
        System.out.println("docguiuslvzhzmxvwxyfcctxjxocnqrbparmomzarktflckgphq");
    }

    public static void probeTwo(){
        int x = 7 + 7;
        int y = 7 * -3;
        System.out.println("dospughbftdporgsqrmtpmshhfnzhfidocjtkdalqzwymjajajt");
    }

    public static void probeThree(){
        int x = -4 - 4;
        int y = -4 * 6;
        System.out.println("doxlioshtzlzamhnhmrbdpquuyfezxmjfebswzvltigxmniobmc");
    }

    public static void probeFour(){
        // 4 ^ -7 is -3, and 1 % -3 is 1 because the remainder takes the dividend's sign.
        int x = 1 % (4 ^ -7);
        System.out.println("dozcqjjoivnbuvlpriqfiuitihpqcmvfchyqttjlcfalkksmdmv");
    }
}
