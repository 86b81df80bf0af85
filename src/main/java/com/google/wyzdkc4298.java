/*
 * Twelve public static int fields start between -6 and 7, and eight static no-argument methods
 * each compute an int from literals into a local and then print their own name to standard output,
 * sharing no state.
 */
package com.google;

public class wyzdkc4298
{
    public static int f1_dtvqhcycmhamvrsptmvukghhddld = -4;
    public static int f2_dsmruxcdiijrdkxsjfityjsouxxm = -2;
    public static int f3_mequrionuaupmlemdhvjptxdkluz = 0;
    public static int f4_xxzqpvdtwlbjfpfnemyocrpccysh = 6;
    public static int f5_kfooqxcuzxqbtgwtakespgzwlufi = -1;
    public static int f6_nrcwglfnvoscsfohnjlsjcooowef = 6;
    public static int f7_cvruxlgnfmuqffvmqxaloykupokc = 3;
    public static int f8_hjhzussaivtitiwqcdxscyzdueek = 0;
    public static int f9_ejadaxdnqlmclhchcuqoenlnjljj = 6;
    public static int f10_eqnhdeltftktclskqrqxwsjowsqx = -6;
    public static int f11_tpnujmuzuhdqnxafvbctctuslhmg = 0;
    public static int f12_lknoglewzszxlvjnhjvjjbroekau = 7;

    public static void docznajxqbhmwiwicvrxkfeyrxpjtyjvkjbqpzkkmlxf()
    {
        int temp1 = -7 - 3;
        int temp0 = -3 * 0;
        System.out.println("docznajxqbhmwiwicvrxkfeyrxpjtyjvkjbqpzkkmlxf");
    }

    public static void doghlzpdocebbkygyzklykuxkuatycgokrrjeqssrufngdnmhxgyqxkbxj()
    {
        // 5 | 7 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int temp0 = (5 | 7) & 5;
        System.out.println("doghlzpdocebbkygyzklykuxkuatycgokrrjeqssrufngdnmhxgyqxkbxj");
    }

    public static void doifnphauzpjxnslhfiaevusfskumusilqgxqdlgbkvewccopoe()
    {
        // 0xfffffffc ^ 2 is 0xfffffffe, that is -2; the remainder keeps the dividend's sign, so -7
        // % -2 = -1.
        int temp0 = -7 % (0xfffffffc ^ 2);
        System.out.println("doifnphauzpjxnslhfiaevusfskumusilqgxqdlgbkvewccopoe");
    }

    public static void doimjtdkpdeipkzdrslbmgftdlgkyiywikpelmabhzmm()
    {
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing, and & ~1 keeps the value
        // at -2.
        int temp0 = (0xfffffffe | 4) & ~1;
        System.out.println("doimjtdkpdeipkzdrslbmgftdlgkyiywikpelmabhzmm");
    }

    public static void domvprjtobhgrtdegqhholbvixmhpmvubtwptsrlestv()
    {
        int temp1 = 7 + 2;
        int temp0 = 2 * 7;
        System.out.println("domvprjtobhgrtdegqhholbvixmhpmvubtwptsrlestv");
    }

    public static void dospzufmnzhgxhhuudtczuapwdpwfypkgvacebeqaowv()
    {
        // 6 | 0xfffffffb sets every bit, giving -1, so & 6 yields 6.
        int temp0 = (6 | 0xfffffffb) & 6;
        System.out.println("dospzufmnzhgxhhuudtczuapwdpwfypkgvacebeqaowv");
    }

    public static void douuanzrvedsvejhpjxacgeqszdblxeshxupkeowgdey()
    {
        // The high bits cancel under XOR and the low nibbles 1000 ^ 1101 give 0101, so the divisor
        // is 5 and -3 % 5 = -3.
        int temp0 = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("douuanzrvedsvejhpjxacgeqszdblxeshxupkeowgdey");
    }

    public static void dowqsojljdqmrebdcfnfyxolozvcvsfxqyjbsvdfrhml()
    {
        int temp1 = -7 - 5;
        int temp0 = -5 * 7;
        System.out.println("dowqsojljdqmrebdcfnfyxolozvcvsfxqyjbsvdfrhml");
    }
}
