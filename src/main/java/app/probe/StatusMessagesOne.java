/*
 * Declares twelve public static int values and nine report methods. Each method derives int locals
 * from literal constants and then prints one fixed line to standard output. No method reads or
 * writes a field, so there is no shared state and no required call order.
 */
package app.probe;

public class StatusMessagesOne {
    public static int tenth = -3;
    public static int eleventh = -6;
    public static int twelfth = 4;

    public static int first = -7;
    public static int second = -1;
    public static int third = -2 + 2;
    public static int fourth = 1 - 1;
    public static int fifth = 5;
    public static int sixth = 6;
    public static int seventh = -8;
    public static int eighth = 6;
    public static int ninth = 7;

    public static void reportFirst()
    {
        // 0xfffffffe is -2; or-ing with 7 sets bit 0 to make -1, and masking with 7 keeps only the
        // low three bits, giving 7.
        int sum = 7 | 0xfffffffe;
        int src = sum & 7;
        System.out.println("doakrzafogatgsjqihpdeymangwrwwyswsmgiboqckrl");
    }

    public static void reportSecond()
    {
        int sum = 0xfffffffa | 0xffffffff;
        int val = sum & ~5;
        System.out.println("doaqtucrhszwkciirhixnfcigszatgaaevddvgfytafoifenuca");
    }

    public static void reportThird()
    {
        int outer = -2 - 5;
        int inner = -5 * 6;
        System.out.println("dodwvkuztnggvdebqyipnvzccpslilgqdqfsadrlyrya");
    }

    public static void reportFourth()
    {
        // 0xfffffffc ^ 3 sets the two low bits, producing -1, a nonzero divisor, so 1 % -1 is 0.
        int remaind = 1 % (0xfffffffc ^ 3);
        System.out.println("doezesdfqleieomsohbukmvxtjpydzmwsqsnqmsjjbbp");
    }

    public static void reportFifth()
    {
        int sum = 1 | 7;
        int val = sum & 1;
        System.out.println("doezwdcjkdqhbuodsyscagaxkleerkwbhapnwmpsqmbnmtvwuivuvziqwg");
    }

    public static void reportSixth()
    {
        int sum = 0xfffffffa | 0xfffffff8;
        int val = sum & ~5;
        System.out.println("dolshfgsudfnxvrrhzqktxmftzicfjqbpaljhjigovzi");
    }

    public static void reportSeventh()
    {
        int outer = -1 + 1;
        int inner = 1 * -3;
        System.out.println("donqeninaedgrevkshmqakqihazvulwbmhramyxxswld");
    }

    public static void reportEighth()
    {
        int outer = -5 + 4;
        int inner = 4 * -5;
        System.out.println("dovckpxzlufyhwdnkmdxwkhjxrjvxxdakzjdjhfmsbzpclajlhpvaldorm");
    }

    public static void reportNinth()
    {
        // 0xfffffffb ^ 3 clears the low two bits, giving -8; since the dividend is smaller in
        // magnitude, -4 % -8 is -4.
        int remaind = -4 % (0xfffffffb ^ 3);
        System.out.println("dozgoaafbhfjaloemkqqikipbghryqpxdtstbgxtuqtbplvoulkvxvqnjk");
    }
}
