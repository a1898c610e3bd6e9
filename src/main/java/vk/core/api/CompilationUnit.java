/*
 * Holds Java source text in memory so the system compiler can read it as a source file without
 * touching disk.
 */
package vk.core.api;

import java.net.URI;
import javax.tools.SimpleJavaFileObject;

/** A class given by its name and Java source. */
public class CompilationUnit extends SimpleJavaFileObject {

    private final String source;

    public CompilationUnit(String className, String source) {
        // A class name like p.B becomes the relative URI p/B.java.
        super(URI.create(className.replace('.', '/') + ".java"), Kind.SOURCE);
        this.source = source;
    }

    @Override
    public String getCharContent(boolean ignoreEncodingErrors) {
        return source;
    }
}
