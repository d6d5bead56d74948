package stubs.nativeruntime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;
import org.robolectric.util.TempDirectory;

/**
 * Robolectric's native runtime loader (a plugin, named in src/test/resources/META-INF/services) with
 * the system fonts of nativeruntime-dist-compat put back in place for NATIVE graphics. The default
 * loader takes the fonts from the class path's first "fonts/" directory, which here is the app's own
 * package `fonts` in target/classes (no fonts.xml), so Typeface finds no "sans-serif". This copies the
 * jar's fonts/ (found by its fonts/fonts.xml) into the loader's temp directory and points
 * robolectric.nativeruntime.fontdir there.
 */
public class DistFontsNativeRuntimeLoader extends DefaultNativeRuntimeLoader {
    private static final String FONT_DIR = "robolectric.nativeruntime.fontdir";

    @Override
    protected void maybeCopyExtraResources(TempDirectory directory) {
        super.maybeCopyExtraResources(directory);
        String fontDir = System.getProperty(FONT_DIR);
        if (fontDir == null || new File(fontDir, "fonts.xml").isFile()
                || ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            return;
        }
        URL fontsXml = DefaultNativeRuntimeLoader.class.getClassLoader().getResource("fonts/fonts.xml");
        if (fontsXml == null || !"jar".equals(fontsXml.getProtocol())) {
            return;
        }
        try {
            JarURLConnection connection = (JarURLConnection) fontsXml.openConnection();
            connection.setUseCaches(false);
            Path fonts = directory.create("dist-fonts");
            try (JarFile jar = connection.getJarFile()) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    JarEntry entry = entries.nextElement();
                    String name = entry.getName();
                    if (name.startsWith("fonts/") && !entry.isDirectory() && name.indexOf('/', 6) < 0) {
                        try (InputStream in = jar.getInputStream(entry)) {
                            Files.copy(in, fonts.resolve(name.substring(6)));
                        }
                    }
                }
            }
            System.setProperty(FONT_DIR, fonts.toAbsolutePath() + File.separator);
        } catch (IOException e) {
            throw new IllegalStateException("Could not copy the native runtime's fonts from " + fontsXml, e);
        }
    }
}
