/*
 * Wraps a native function pointer that takes four ints and returns an int, in both directions.
 * allocate builds an upcall segment from a Java implementation, and ofAddress returns a Java
 * instance that calls a native address and passes its result back.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * GLuint (* PFNGLGENSYMBOLSEXTPROC) (GLenum datatype, GLenum storagetype, GLenum range, GLuint components)
 * Alias:
 * PFNGLGENSYMBOLSEXTPROC
 */
public interface PFNGLGENSYMBOLSEXTPROC {

    /**
     * The native return type is unsigned 32-bit but arrives as a Java int, so values above
     * 2147483647 appear negative; for example, 4294967295 comes back as -1, and
     * Integer.toUnsignedLong recovers it.
     */
    int apply(int _datatype, int _storagetype, int _range, int _components);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENSYMBOLSEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENSYMBOLSEXTPROC.class, fi, constants$686.PFNGLGENSYMBOLSEXTPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENSYMBOLSEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _datatype, int _storagetype, int _range, int _components) -> {try {
            // The (int) cast sets the call site's return type, which invokeExact requires to match
            // exactly; the result is returned without change.
            return (int)constants$686.PFNGLGENSYMBOLSEXTPROC$MH.invokeExact((Addressable)symbol, _datatype, _storagetype, _range, _components);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
