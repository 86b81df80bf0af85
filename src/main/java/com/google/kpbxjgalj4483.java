package com.google;

public class kpbxjgalj4483 {
    public static int f1_iokewfzdlwcntarykufzutmxhlfy = -5;
    /**
     * f2 and f3 have no initializer and so start at 0. The other fields start at the values
     * written beside them.
     */
    public static int f2_sdsnacjhsqufbpuofygnpinkgloc;
    public static int f3_wlabqttjztxiqsekttdribmykxjq;
    public static int f4_honhuvetekwbegfifzqjamslkevy = -4;
    public static int f5_qsjdbsekawwzrpihqevhqfysghuw = -7;
    public static int f6_xpafrnsmydnayecujixjdtazrllu = -7;
    public static int f7_wtyihdhvuzbqvsbhgrawyxzwmydp = 2;
    public static int f8_ngcyvbjpsrbuzojvtibzslulxsyu = -8;
    public static int f9_wizrugszszqrrnaybzipaspbqicm = -8;
    public static int f10_addoowibdeiqwbjkhayumwspfadt = 2;
    public static int f11_blegirwnddrrwyuayeqgriidsedk = 6;

    public static void docsgcwiqduivaxjijzxbwsreftnnseyqiacswravnltuiltwvcnqqdpfl() {
        // 0 XOR -3 is -3. Since -8 = 2 * -3 + (-2) and the remainder follows the dividend's sign,
        // i is -2.
        int i = -8 % (0 ^ 0xfffffffd);
        System.out.println("docsgcwiqduivaxjijzxbwsreftnnseyqiacswravnltuiltwvcnqqdpfl");
    }

    public static void doefztwvidrplagfgogzgtyacumhqbqdnthdzkmpgewa() {
        // 7 XOR 0 is 7, and -4 % 7 stays -4 because |-4| is less than 7.
        int i = -4 % (7 ^ 0);
        System.out.println("doefztwvidrplagfgogzgtyacumhqbqdnthdzkmpgewa");
    }

    public static void dohhrmscvftsnkgamslblkvapcgycqatyqoxxvcabeepmjcaedpxzmjywh() {
        // -5 already has bits 0 and 1 set, so OR with 3 leaves -5, and AND with 3 gives 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dohhrmscvftsnkgamslblkvapcgycqatyqoxxvcabeepmjcaedpxzmjywh");
    }

    public static void dootpdbtdjnjmxdxhcqyypgvmmgsdaoeomauoxcswbwpqhttflw() {
        // -5 XOR 1 is -6. A zero dividend gives a remainder of 0 for any nonzero divisor.
        int i = 0 % (1 ^ 0xfffffffb);
        System.out.println("dootpdbtdjnjmxdxhcqyypgvmmgsdaoeomauoxcswbwpqhttflw");
    }

    public static void dosqslqaabecfgoehnncrtcfwbqsbxycugafxkxrxtgc() {
        // -4 XOR 5 is -7, so -4 % -7 is -4.
        int i = -4 % (5 ^ 0xfffffffc);
        System.out.println("dosqslqaabecfgoehnncrtcfwbqsbxycugafxkxrxtgc");
    }

    public static void doykdbjpvyeyhwfpnyvskpgqsqjgtpemlwqfcunthaugbpkkecp() {
        int i = -2 + 0;
        int i1 = 0 * 4;
        System.out.println("doykdbjpvyeyhwfpnyvskpgqsqjgtpemlwqfcunthaugbpkkecp");
    }

    public static void doyyvsnzvqmrzbolzwwuzqrpqizflwgiqqmsnuypxtbeqvqppegorgjsci() {
        int i = -3 + 0;
        int i1 = 0 * 3;
        System.out.println("doyyvsnzvqmrzbolzwwuzqrpqizflwgiqqmsnuypxtbeqvqppegorgjsci");
    }
}
