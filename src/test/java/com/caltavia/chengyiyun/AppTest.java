/*
 * Checks that each field of every class nested in R appears, with its id, in a resource dump read
 * from standard input, failing on the first absent entry.
 */
package com.caltavia.chengyiyun;

import java.lang.reflect.Field;

public class AppTest {
    public static void main(String[] args) throws Exception {
        String dump = new String(System.in.readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field with value 0x7f010000 prints as "resource 0x7f010000 ", zero-padded to
                // eight hex digits; getInt(null) needs static fields.
                String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                if (!dump.contains(line)) {
                    throw new AssertionError(line);
                }
            }
        }
    }
}
