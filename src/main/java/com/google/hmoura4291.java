/*
 * Twelve public static int fields with small fixed starting values sit next to nine static
 * methods. Each method evaluates constant int expressions into locals and then writes its own name
 * to standard output. None of them reads the fields or relies on another having run first.
 */
package com.google;

public class hmoura4291 {
  public static int f1_dfasmonrrlgvmdqejxmteoancpwa = -2;
  public static int f2_jhmyjhtcznngvhkcqyesvqbqtgpf = 3;
  public static int f3_pwrnyieuwcvxckjynihpkmqrixtf = 0;
  public static int f4_fcsopjqvtwzgitvjvsfrrfxhpcdg = 5;
  public static int f5_fboyzracinatcumhjcsvhmenodze = -8;
  public static int f6_yngkvnvkhjcvgmffyollzfzlkssw = -2;
  public static int f7_kvsvrkaujhgrxctpzbaziqpntlsn = -8;
  public static int f8_zcvyjwojaobfkohfucdfvlrrwtug = 5;
  public static int f9_bgrmyjflsogfgymyuxbhizipiank = -5;
  public static int f10_bpbheziksmebtbnxzpnescvtywcx = -6;
  public static int f11_eywuhqyexbzdoblwgoxurilafkzu = -7;
  public static int f12_jhwlhonigllpscnnbdbjxrieckvn = -4;

  public static void dodcaijifvtdmfpjnnwmxyeizuuksmaliprtgnwdagknjbsxhmhgdhxhru() {
    // 0xfffffff9 already has bits 1 and 2 clear, so clearing them with ~6 leaves -7.
    int masked = (0xfffffff9 | 0) & ~6;
    System.out.println("dodcaijifvtdmfpjnnwmxyeizuuksmaliprtgnwdagknjbsxhmhgdhxhru");
  }

  public static void doeirhtipgzgqwmpffxcetdkiwmnnmezxhohulckxpkqwljppidffcwvuu() {
    int sum = 7 + 4;
    int product = 4 * 4;
    System.out.println("doeirhtipgzgqwmpffxcetdkiwmnnmezxhohulckxpkqwljppidffcwvuu");
  }

  public static void doiogjukvbjyzrozzpsctzgaxyqlupbdicfyutsqxzwwralcyil() {
    // 0xfffffff9 ^ 0xfffffff8 cancels every bit but bit 0, giving 1, so -5 % 1 is 0.
    int remainder = -5 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doiogjukvbjyzrozzpsctzgaxyqlupbdicfyutsqxzwwralcyil");
  }

  public static void dojnbzuedtqozcjbvxwrfmrxxdxfmqbqgnaggfrdlrgrsuqilfycynxddm() {
    // 1 ^ 0xfffffff8 is 0xfffffff9 (-7); 6 % -7 is 6.
    int remainder = 6 % (1 ^ 0xfffffff8);
    System.out.println("dojnbzuedtqozcjbvxwrfmrxxdxfmqbqgnaggfrdlrgrsuqilfycynxddm");
  }

  public static void dokqttlvvkjkuybhntudsebvkjzbztbllcjchyasksxayltnhkr() {
    // 0xfffffffd | 6 sets every bit, so & 6 returns 6.
    int masked = (6 | 0xfffffffd) & 6;
    System.out.println("dokqttlvvkjkuybhntudsebvkjzbztbllcjchyasksxayltnhkr");
  }

  public static void donsahlccuqgtgngzecnpthryrtpwduptbvztzrmegikiwegkxdhnkmvkv() {
    int masked = (4 | 1) & 4;
    System.out.println("donsahlccuqgtgngzecnpthryrtpwduptbvztzrmegikiwegkxdhnkmvkv");
  }

  public static void dosvhvwnvczqsmrnqzxbxdgftiaskcllrqcqsscgwkljipkvgta() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, and -5 % -1 is 0.
    int remainder = -5 % (5 ^ 0xfffffffa);
    System.out.println("dosvhvwnvczqsmrnqzxbxdgftiaskcllrqcqsscgwkljipkvgta");
  }

  public static void doxrewnucshnynzcmfzgxmegxkkszsiwszmsotlvotliwoljsfr() {
    // 6 ^ 1 is 7; -1 % 7 is -1 since the remainder keeps the dividend's sign.
    int remainder = -1 % (6 ^ 1);
    System.out.println("doxrewnucshnynzcmfzgxmegxkkszsiwszmsotlvotliwoljsfr");
  }

  public static void dozzbmrknmzmqiikwjcnmfzzmcjpzpxgjxibjlhjmvwk() {
    int sum = -6 + 5;
    int product = 5 * 5;
    System.out.println("dozzbmrknmzmqiikwjcnmfzzmcjpzpxgjxibjlhjmvwk");
  }
}
