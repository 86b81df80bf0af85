package com.google;

public class otoofdsx3932 {

  public static int f10_zvdlblpezeruyjpzzeuwyvtqfcwd;
  public static int f11_pqdjeoakinqyymfxmfhcytehyzec;
  public static int f12_fyompjonluvpoqrdxzinttwpbqwl;
  public static int f1_cpouvlbfttmkpfrmwchcwdeahwuq;
  public static int f2_wxyacypeizatquceacwpcjfkmazk;
  public static int f3_myrlmwwojngbhncgificwhuyaqnr;
  public static int f4_nczfpwbiidyfpqopnuvddeuqisfe;
  public static int f5_kwifawlgwsrbyackxgqfimvrojjh;
  public static int f6_xxqxpxhpaoudircebfdsgkloykxa;
  public static int f7_rqmdxzuaeicuuwrwczvtnmefpcmm;
  public static int f8_yfagyixhzkrhdxxbxlntswkbhdfm;
  public static int f9_ovnizfdcnvotocodlkogerrysibu;

  static {
    // This runs once, at class initialization. Three fields are set to 0, which equals their
    // default, so their value before and after this block is the same.
    f10_zvdlblpezeruyjpzzeuwyvtqfcwd = 6;
    f11_pqdjeoakinqyymfxmfhcytehyzec = 1;
    f12_fyompjonluvpoqrdxzinttwpbqwl = 0;
    f1_cpouvlbfttmkpfrmwchcwdeahwuq = 5;
    f2_wxyacypeizatquceacwpcjfkmazk = 3;
    f3_myrlmwwojngbhncgificwhuyaqnr = 0;
    f4_nczfpwbiidyfpqopnuvddeuqisfe = 0;
    f5_kwifawlgwsrbyackxgqfimvrojjh = 3;
    f6_xxqxpxhpaoudircebfdsgkloykxa = -3;
    f7_rqmdxzuaeicuuwrwczvtnmefpcmm = 2;
    f8_yfagyixhzkrhdxxbxlntswkbhdfm = -7;
    f9_ovnizfdcnvotocodlkogerrysibu = -4;
  }

  public static void doaaznxyhvqyvpjstzckqkggtsxrvmumiczzddzeccihueleezeumeyhru() {
    // -4 - 5 is -9, and -5 * 1 is -5.
    int result = -4 - 5;
    int product = -5 * 1;
    System.out.println("doaaznxyhvqyvpjstzckqkggtsxrvmumiczzddzeccihueleezeumeyhru");
  }

  public static void dobokcenssycobodulrnsyvrnejvvvttaciflyykgwaxxcmjmdz() {
    // 4 ^ 5 is 1, so -8 % 1 is 0. The divisor is nonzero, so no exception is thrown.
    int result = -8 % (4 ^ 5);
    System.out.println("dobokcenssycobodulrnsyvrnejvvvttaciflyykgwaxxcmjmdz");
  }

  public static void doekxxdobmjcrjblmmjcndaavpumczlzncraqlrrncckqgvjrkd() {
    // The AND with 0 forces 0 whatever the OR produced.
    int result = (0 | 4) & 0;
    System.out.println("doekxxdobmjcrjblmmjcndaavpumczlzncraqlrrncckqgvjrkd");
  }

  public static void dohqwaqisklyegqhufydslntfuwcpzlijdrmnjnkktqvfbkaguf() {
    // 3 | 0xfffffffc sets every bit, and & 3 keeps the low two, so result is 3.
    int result = (3 | 0xfffffffc) & 3;
    System.out.println("dohqwaqisklyegqhufydslntfuwcpzlijdrmnjnkktqvfbkaguf");
  }

  public static void dokdoidqlcbkopsbuavsokbqkotkurwwsueyqnwjowrajgrgrpqctpeoru() {
    // OR with 0 leaves 4, and AND with 4 keeps it, so result is 4.
    int result = (4 | 0) & 4;
    System.out.println("dokdoidqlcbkopsbuavsokbqkotkurwwsueyqnwjowrajgrgrpqctpeoru");
  }

  public static void donpohrjrvgcpasuasvvrcupiduttjfjczrakpuqpbuzkkacigqzpgwcay() {
    // 0xfffffffc | 0 is 0xfffffffc, and ~3 equals it, so result is -4.
    int result = (0xfffffffc | 0) & ~3;
    System.out.println("donpohrjrvgcpasuasvvrcupiduttjfjczrakpuqpbuzkkacigqzpgwcay");
  }

  public static void dorjagsiswyfcmtiswnhhwxxulrajrwzrfnlnbxrrxddyraapdldgunsyt() {
    int result = (1 | 1) & 1;
    System.out.println("dorjagsiswyfcmtiswnhhwxxulrajrwzrfnlnbxrrxddyraapdldgunsyt");
  }

  public static void dotffsultlhemdssbgdxnsebuddppgvtwuuaxueowvxeiyhlmvqnpcaaqs() {
    // -2 - 7 is -9, and -7 * 1 is -7.
    int result = -2 - 7;
    int product = -7 * 1;
    System.out.println("dotffsultlhemdssbgdxnsebuddppgvtwuuaxueowvxeiyhlmvqnpcaaqs");
  }

  public static void doubeqspkpqayiocylohsnvhzzdeshiwtowyngqospuj() {
    // Every operand is 0, so result is 0.
    int result = (0 | 0) & 0;
    System.out.println("doubeqspkpqayiocylohsnvhzzdeshiwtowyngqospuj");
  }

}
