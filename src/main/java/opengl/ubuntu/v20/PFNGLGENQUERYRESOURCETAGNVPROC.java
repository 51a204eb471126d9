/*
 * Wraps a native function pointer of shape (int, address) as a Java interface, in both directions.
 * allocate supplies a native-callable segment for a Java implementation, and ofAddress supplies a
 * Java implementation that calls a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENQUERYRESOURCETAGNVPROC) (GLsizei n, GLint * tagIds)
 * Alias:
 * PFNGLGENQUERYRESOURCETAGNVPROC
 */
public interface PFNGLGENQUERYRESOURCETAGNVPROC {

    /**
     * The signed integer pointer in the Javadoc signature still reaches Java as a plain
     * MemoryAddress, just like an unsigned pointer.
     */
    void apply(int _n, java.lang.foreign.MemoryAddress _tagIds);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENQUERYRESOURCETAGNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENQUERYRESOURCETAGNVPROC.class, fi, constants$812.PFNGLGENQUERYRESOURCETAGNVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENQUERYRESOURCETAGNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _tagIds) -> {try {
            // _n and _tagIds are forwarded unchanged; nothing here relates the count to the size
            // of the memory at the address.
            constants$812.PFNGLGENQUERYRESOURCETAGNVPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_tagIds);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
