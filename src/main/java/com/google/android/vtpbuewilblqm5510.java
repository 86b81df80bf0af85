/*
 * Declares eleven public static int fields and nine no-argument static methods. Each method
 * computes a local int from literal operands and prints its own name with System.out.println. No
 * method touches the fields or calls another method, so call order has no effect and the output
 * depends only on which methods run.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class vtpbuewilblqm5510 {

    public static int f1_zsnladbilrcefzdxvmpwtnojkeer = -6;
    public static int f2_odtfswlftbmorbupdsslyploikle = -8;
    public static int f3_avyjixnjzndrrckcicltuglmgcys = -6;
    public static int f4_wikhbsfnejehgefotgnalaialjtk = -5;
    public static int f5_dfyvecfskpjfoesgmncgxmvlrtwa = -1;
    public static int f6_wsyvbadflcbawjrdvwvptyvrdoqj = -2;
    public static int f7_ekgfioxljndobblagbdeivwakqxw = 0;
    public static int f8_rnktsgrvvnvusmjsbsxjrxmnffin = -4;
    public static int f9_urqaeratujuuelohjqjnijyamqua = -5;
    public static int f10_omydqavetoujzgjcpmlyfvpyawls = 5;
    public static int f11_nnwzwgwwqoksdqcpejdpxwdibqsx = 2;

    public static void dofhvomjphfhzvppjkwmnjmdfqnvlsbhfzctegdrbphfpnqtumijjqphkc() {
        // -7 ^ -8 cancels every bit except the lowest, leaving 1, and any int % 1 is 0.
        int valueConstant = (-5 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("dofhvomjphfhzvppjkwmnjmdfqnvlsbhfzctegdrbphfpnqtumijjqphkc");
    }

    public static void domvwgjfrqgzxcefchustagtnlisetcwczoxzqamsstw() {
        int valueConstant = (0x00000004 - 0x00000003);
        // Two negatives multiply to a positive: -3 * -7 is 21, far from overflow.
        int valueProduct = (0xfffffffd * 0xfffffff9);
        System.out.println("domvwgjfrqgzxcefchustagtnlisetcwczoxzqamsstw");
    }

    public static void donjyknbfshwhhucyfpsjrpenvrlutwlqxcclrgrqemmwscylnaizhexij() {
        int valueConstant = (0x00000005 - 0x00000006);
        int valueProduct = (0xfffffffa * 0x00000003);
        System.out.println("donjyknbfshwhhucyfpsjrpenvrlutwlqxcclrgrqemmwscylnaizhexij");
    }

    public static void dorfbbkybatikyqbyokwynhglgizbgjzekctmnauranwfiqnbqvijmdsrl() {
        // 4 ^ 3 is 7, and since 4 is smaller than 7 the remainder is 4 itself.
        int valueConstant = (0x00000004 % (0x00000004 ^ 0x00000003));
        System.out.println("dorfbbkybatikyqbyokwynhglgizbgjzekctmnauranwfiqnbqvijmdsrl");
    }

    public static void dotawohifcbthdewmsgwrcoiwuixjanwfaucmhteexcjhfoqzyhldmpxfl() {
        int valueConstant = (0xfffffff9 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("dotawohifcbthdewmsgwrcoiwuixjanwfaucmhteexcjhfoqzyhldmpxfl");
    }

    public static void dotpcogaxjcamgzybgcfnjwnidtqkoyfnzwmvvqojbru() {
        // The matching high bits cancel, so -4 ^ -7 is 5. Then -7 % 5 is -2, negative because
        // Java's remainder follows the dividend.
        int valueConstant = (0xfffffff9 % (0xfffffffc ^ 0xfffffff9));
        System.out.println("dotpcogaxjcamgzybgcfnjwnidtqkoyfnzwmvvqojbru");
    }

    public static void dovrudavxokopfxalacquykkbqsgkbbtfcgdrelfqsecktthgsflrexmmk() {
        // 2 | -2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int valueConstant = ((0x00000002 | 0xfffffffe) & 0x00000002);
        System.out.println("dovrudavxokopfxalacquykkbqsgkbbtfcgdrelfqsecktthgsflrexmmk");
    }

    public static void dowmrinytihpxactiahxlarvqcbetrgohuwghptlgimjywteutd() {
        // -2 - 3 is -5, and the product below is -3 * -4, or 12.
        int valueConstant = (0xfffffffe - 0x00000003);
        int valueProduct = (0xfffffffd * 0xfffffffc);
        System.out.println("dowmrinytihpxactiahxlarvqcbetrgohuwghptlgimjywteutd");
    }

    public static void doxgycztvldhflxcgnszubzjrxokuicexrkrjzrlrayaebefsfeojgfqyn() {
        // 1 ^ 0 is 1, so the divisor is 1 and -8 % 1 is 0.
        int valueConstant = (0xfffffff8 % (0x00000001 ^ 0x00000000));
        System.out.println("doxgycztvldhflxcgnszubzjrxokuicexrkrjzrlrayaebefsfeojgfqyn");
    }

}
