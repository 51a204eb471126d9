/*
 * Lets Java and native code exchange a function pointer that takes an int and an address. allocate
 * wraps Java code for native callers, and ofAddress wraps a native address so Java can call it
 * through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENQUERIESPROC) (GLsizei n, GLuint * ids)
 * Alias:
 * PFNGLGENQUERIESPROC
 */
public interface PFNGLGENQUERIESPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _ids);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENQUERIESPROC fi, java.lang.foreign.MemorySession session) {
        // Uses the descriptor constant of constants$107; the returned segment comes straight from
        // RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENQUERIESPROC.class, fi, constants$107.PFNGLGENQUERIESPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENQUERIESPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {try {
            // Because invokeExact checks the call-site type exactly, the casts to Addressable must
            // stay even though MemoryAddress already implements it.
            constants$107.PFNGLGENQUERIESPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
