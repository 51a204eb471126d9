/*
 * Connects a native (int, address) function pointer with Java. allocate builds an upcall segment
 * from a Java implementation, and ofAddress produces an implementation whose apply invokes the
 * native code at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Type:
 * void (* PFNGLGENQUERIESARBPROC) (GLsizei n, GLuint * ids)
 * Alias:
 * PFNGLGENQUERIESARBPROC
 */
public interface PFNGLGENQUERIESARBPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _ids);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLGENQUERIESARBPROC fi, java.lang.foreign.MemorySession session) {
        // Uses the FUNC constant of constants$346 as the native-side description of the call.
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLGENQUERIESARBPROC.class, fi, constants$346.PFNGLGENQUERIESARBPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLGENQUERIESARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {try {
            // The symbol comes first and the two arguments follow in declared order; both the
            // Addressable casts and a void call site are needed for invokeExact to match.
            constants$346.PFNGLGENQUERIESARBPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
        } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
        }};
    }

}
