/*
 * Runs aapt to dump the resource table of target/resources.ap_, then checks that every public
 * field of each nested class of R appears there with its value, class name and field name.
 */
package com.lansalor.app.admin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // Dots become underscores, so the package name matches the underscored form built below.
        String table = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // %08x pads to eight hex digits, so 255 becomes 0x000000ff.
                String entry = String.format("0x%08x com_lansalor_app_admin:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
