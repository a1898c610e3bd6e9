package vk.core.api;

public interface CompileError {

    /**
     * Returns the line number of the compile error.
     */
    public long getLineNumber();

    /**
     * Returns the column number of the compile error.
     */
    public long getColumnNumber();

    /**
     * Returns the error message associated with this compile error.
     */
    public String getMessage();

    /**
     * Returns the line of code which contains the compile error.
     */
    public String getCodeLineContainingTheError();

    /**
     * Redeclared only as part of the contract; Object already supplies toString, so implementers
     * are not forced to override it.
     */
    @Override
    public String toString();

    /**
     * Returns the compilation unit in which the error occurred.
     */
    public CompilationUnit getCompilationUnit();


}
