/*
 * Runs aapt on the built APK and checks its resource dump lists app_name with the generated id and
 * application package.
 */
package com.velvovan.high_altitude_work_qbank_onebook;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  @Test
  public void packagedAppHoldsIdsOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    // The \A delimiter makes next() return the whole output.
    String out = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    assertTrue(out.contains(String.format("0x%08x %s:string/app_name:", R.string.app_name, BuildConfig.APPLICATION_ID)));
  }
}
