/*
 * Loads the manifest text before each test, then checks by plain substring search that every
 * public constant in Manifest.permission appears as a permission entry and that the BuildConfig
 * package and version values appear as attributes.
 */
package com.jalrevex.hqc;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;

/**
 * Checks both classes against the app manifest that Android reads.
 */
public class ManifestTest {

    private String xml;

    @Before
    public void read() throws Exception {
        // The path is relative, so tests must run with the module directory as working directory.
        xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    }

    private void assertDeclares(String attribute) {
        // The searched text doubles as the failure message, showing exactly what is missing.
        assertTrue(attribute, xml.contains(attribute));
    }

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        for (var field : Manifest.permission.class.getFields()) {
            // Matches only this exact spacing and quoting; get(null) works because these fields
            // are static.
            assertDeclares("<permission android:name=\"" + field.get(null) + "\"");
        }
    }

    @Test
    public void buildConfigMatchesManifest() {
        assertDeclares("package=\"" + BuildConfig.APPLICATION_ID + "\"");
        assertDeclares("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\"");
        assertDeclares("android:versionName=\"" + BuildConfig.VERSION_NAME + "\"");
    }
}
