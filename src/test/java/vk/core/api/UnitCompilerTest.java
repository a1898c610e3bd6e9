/*
 * Checks that a type mismatch lands in the compiler errors and a raw-type lint warning lands in
 * the style errors.
 */
package vk.core.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class UnitCompilerTest {

    @Test
    public void separatesWarnings() {
        var result = UnitCompiler.compile(new CompilationUnit("p.B", "package p;\npublic class B {\njava.util.List l;\nint i = \"\";\n}"));
        assertTrue(result.hasCompileErrors());
        assertEquals("int i = \"\";", result.getCompilerErrors().iterator().next().getCodeLineContainingTheError());
        assertTrue(result.getStyleErrors().iterator().next().getMessage().contains("raw"));
    }
}
