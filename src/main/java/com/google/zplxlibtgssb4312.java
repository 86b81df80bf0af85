/*
 * Keeps ten public static int fields and six void methods that each compute a local from literal
 * integers and then print a fixed line. Nothing in the class links the fields to the methods, or
 * the methods to each other.
 */
package com.google;

public class zplxlibtgssb4312 {

    public static int f1_glbowwrjjayfktaacprfbhjcrmqk = -8;
    public static int f2_wiqvrlddkjmswlszkundmnkizzyb = -3;
    public static int f3_wjgganrhksiwxsffmewrcgrcgwix = 7;
    public static int f4_vsmcdnafmwyaracfhpvfcmuckwqs = -3;
    public static int f5_zdeuzoavutefaahyrkgowzgnsfjx = -6;
    public static int f6_shxhamsugslcjmwqzclndtlkehzx = -2;
    public static int f7_bufclbmhyzooeksumnnkwtcxkgzv = 2;
    public static int f8_dtmvdfygzxkkjbdxyzitpstmmuhr = -1;
    public static int f9_sfcquvfbsbftnmqcanszalgqcxkz = -4;
    /**
     * 3 + 4 sets this to 7.
     */
    public static int f10_jixhzgritofxwfydzbfdkmhprhgz = 3 + 4;

    public static void dojiurxbahuxkhmbbodlbnzwrheawodinjkznzwanuzjqxicdvj() {
        // ~1 is -2, so 2 % -2 is 0.
        int epsilonAnchor1 = 2 % ~1;
        System.out.println("dojiurxbahuxkhmbbodlbnzwrheawodinjkznzwanuzjqxicdvj");
    }
    public static void dojpvmpfpuugnuzpwkitayifvxxoqgmaoqtzhcmylowhqslwaqkvskpxle() {
        int epsilonAnchor2 = 4 + 7;
        int epsilonProduct2 = 7 * 1;
        System.out.println("dojpvmpfpuugnuzpwkitayifvxxoqgmaoqtzhcmylowhqslwaqkvskpxle");
    }
    public static void dombfklmqzxxfgychrkjlbroierzrtfznzaxspphiipwqpuyscaleuppgx() {
        // 3 ^ 4 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int epsilonAnchor3 = -8 % (3 ^ 4);
        System.out.println("dombfklmqzxxfgychrkjlbroierzrtfznzaxspphiipwqpuyscaleuppgx");
    }
    public static void dopmrnnwfmdmkaxmnbrcxhoqguycxaeoqawwjbijnqpnfemhfqi() {
        int epsilonAnchor4 = 6 % (-4 ^ 1);
        System.out.println("dopmrnnwfmdmkaxmnbrcxhoqguycxaeoqawwjbijnqpnfemhfqi");
    }
    public static void doxkgbjshmofyuhymcdgincvewpwbiprzswervruvgvnmaeqfid() {
        // 1 ^ -8 is -7, and since 6 is smaller in magnitude than 7, -6 % -7 returns -6 itself.
        int epsilonAnchor5 = -6 % (1 ^ -8);
        System.out.println("doxkgbjshmofyuhymcdgincvewpwbiprzswervruvgvnmaeqfid");
    }
    public static void doxuxjffaksbdacmvytjsgostutklquwoovnrbsfosrsikbtmclyzrafgf() {
        // -8 | 1 is -7 and ~7 is -8; their AND clears bit 0, giving -8.
        int epsilonAnchor6 = (-8 | 1) & (~7);
        System.out.println("doxuxjffaksbdacmvytjsgostutklquwoovnrbsfosrsikbtmclyzrafgf");
    }

}
