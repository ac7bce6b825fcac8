/*
 * Command-line harness that loads a native library from a build folder and runs its string
 * operations. main loads the first .dll found in the build folder under the working directory and
 * prints the SDK version name and code. It then maps the first argument to one of four native
 * calls and passes the second argument to it. Every native declaration must be bound by that
 * loaded library before any of them is called.
 */
package com.solravo.utils;

import java.io.File;

/**
 * 测试中加载build目录下生成的.dll文件
 */
public class BCServiceEncryptDecryptUtils {
    /**
     * Each operation takes a String and returns a String produced natively; no checks are made on
     * the Java side.
     */
    public native static String encrypt(String params);

    public native static String decrypt(String params);

    public native static String appWrite(String params);

    public native static String appRead(String params);

    public native static String encrypt2(String params);

    public native static String decrypt2(String params);

    public native static String appWrite2(String params);

    public native static String appRead2(String params);

    /**
     * Version name and code, both read from the loaded library before any argument is handled.
     */
    public native static String sdkVersionName();

    public native static long sdkVersionCode();

    public static void main(String[] args) {
        // The build folder is resolved against the launch directory, so results depend on where
        // the program is started.
        String currentDirectory = System.getProperty("user.dir");
        System.out.println("当前工作目录为: " + currentDirectory);
        File dir = new File(currentDirectory);
        System.out.println("当前工作目录的绝对路径为: " + dir.getAbsolutePath());
        File lib = new File(dir, "build");
        // listFiles returns null when build is missing, is not a directory or cannot be read.
        File[] children = lib.listFiles();
        if (children == null) {
            // Replacing null with an empty array lets the loop run zero times instead of throwing.
            children = new File[0];
        }
        for (File child : children) {
            if (child.isFile() && child.getName().endsWith(".dll")) {
                System.out.println("加载:" + child.getName());
                // Loads the first match and stops; listFiles order is not specified, so when
                // several .dll files exist, which one loads can vary.
                System.load(child.getAbsolutePath());
                break;
            }
        }
        // If no library was loaded, this first native call throws UnsatisfiedLinkError before any
        // argument is examined.
        String versionName = sdkVersionName();
        System.out.println("versionName:" + versionName);
        long versionCode = sdkVersionCode();
        System.out.println("versionCode:" + versionCode);
        // Preset inputs, used when the second argument is exactly "1" (encrypt_txt) or "2"
        // (decrypt_txt).
        String encrypt_txt = "R,67020P1,RR0202P801,RP18821Q%87,0,112R011%70017,91,07e00t01,IVDES 501E0VTTPPBSH2SGPPD8AA4P0MTRNTBhM%MitORRMhnrifgmf33660oJH711101,HdKAec01111ae,deaaTTereRSAEtre0ca9100000000 I nG G5C 1iE,33   416RRRS54354763811950,5001mmdmtmm0E,,DITTAE,tE,PM,OeNI0TIN2T0T0011,5VV501115T,5lb21111,detnarlhern a51ET1SRsE,R2,SRRGEM,E TEA,,cF0YlV0HR";
        String decrypt_txt = "c6c7cfce080100082842d1e813d6e4415f02edf6ed362c899bd49e8335266fd708094935841366caab5799178f0c9d1b3e627e2011c1b768f51e978dfcb5ba076469d20088eb18a8c59b9893ef94803691c1e014d1d5c036e674568324e830c0fec613538b967cb8e175f3bbe167accedd48b1e7c7e3ac529f6f857d525b9104983f90ccbfe8afbb1a3d6d30561cb40f6c923a3e4e6625efbd0fda364c669580981b2a42300690a295e1d22d61a48d0b7639ed37c2acb1a133d0888a24cf94f355235754fc65d71efb39273088fbd61a2f1e2640af3ece603ddeeec3b60eb28c158473f6b08c1bd167899813551e4136c45dc6cca393afb1a0912fff8cc640b7328bec131686da1117a29e74c9ae0a0e58b9b5f4482aae7498ba8b0adf0bcfb6e2ff6448698d1ce0ce1f64e35a8d8d0c862394f75f05db83b304e2ae86d39b5c6cd4cfe9cb6768df1e2533f1e659d78928ce1ca0da1371a6934932efccf5b56a4c78e466ac563b1780952eaf2354658bcb4dd140e07fc820cfb9285a268442b293a97fe800c150733fe1e3314dbbf37a2586e554967f6c4a3ceac4c9a03f9551d7bb7c439863678cd984bb59ae3ec307ac74656c234ded688f638a7068ad7cf200cc9b6fd23a0ef92eb1a4fa15c6241b703b17712d0e162e8d921611fc711dbde858d2eae4e2c42fe7b9786fa529317d152e88b5843b79cc8ed7664b276d8b5a8c8f8524907bd41e29be3f8a51d447fe934516a18bec1dd96edc098c2657013d5ca262457edd62db3b83cfe8b5b109a04e7c74c6a49a0f0759fa4eda3eaf3ce9a555df833f0322d4855e8f113734f2c809bab80083b5fc56bb3bd8afd6a3c0df6c332327015eb71d7649c62bbe520a4f10e53903c2138e7688e4cbcc15e36cc9bc2b656495eff67624de8138a9b840959a34768e1f99013175429b9f5cfabd3ed16c09487a9d89945e1632dff39a7af04190827e40219ad5e0e758f422d6f7c5fbc87579b66345ee9cc7b79174d04dd4f6cfc8192d504ea1a41a56804a2587b5ae99f2023b78738516aaf15e80ef10cd84d0c11742e19e44d3154a67354a048aa757d136fd86a0c00154d3a85b36828f09122dd8b1e6d981";

        System.out.println("args.length:" + args.length);
        // Both values are read only when there are at least two arguments: for args {"WW"}, length
        // 1 leaves operation empty and the usage text is printed.
        String operation = args.length > 1 ? args[0] : "";
        String params = args.length > 1 ? args[1] : "";
        // The substitution happens before dispatch, so any operation can run on either preset; for
        // args {"WR","2"}, decrypt receives decrypt_txt.
        if ("1".equals(params)) {
            params = encrypt_txt;
        } else if ("2".equals(params)) {
            params = decrypt_txt;
        }

        // Matching is exact and case-sensitive, and because equals is called on the literal, the
        // comparison cannot throw.
        if ("WW".equals(operation)) {
            params = encrypt(params);
            System.out.println("[webWrite]:" + params);
        } else if ("WR".equals(operation)) {
            params = decrypt(params);
            System.out.println("[webRead]:" + params);
        } else if ("AW".equals(operation)) {
            // Only the AW branch echoes its input before calling the native method.
            System.out.println("arg2:" + params);
            params = appWrite(params);
            System.out.println("[appWrite]:" + params);
        } else if ("AR".equals(operation)) {
            params = appRead(params);
            System.out.println("[appRead]:" + params);
        } else {
            // Printed for an empty or unrecognized operation; it lists the four operation codes.
            System.out.println("[WW].web加密\n[WR].web解密\n[AW].app加密\n[AR].app解密");
        }
    }
}
