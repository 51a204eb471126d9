/*
 * Bridges a native void function of five GLuint arguments and Java in both directions: allocate
 * hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in
 * a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBI4UIEXTPROC)(GLuint _index,GLuint _x,GLuint _y,GLuint _z,GLuint _w);
 * }
 */
public interface PFNGLVERTEXATTRIBI4UIEXTPROC {

    /**
     * GLuint travels in a signed int, so 4294967295 is written as -1.
     */
    void apply(int _index, int _x, int _y, int _z, int _w);

    static MemorySegment allocate(PFNGLVERTEXATTRIBI4UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIEXTPROC.class, fi, constants$958.PFNGLVERTEXATTRIBI4UIEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI4UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session serves only as the call target; no memory is read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _x, int _y, int _z, int _w) -> {
            try {
                // invokeExact needs the types to match the handle exactly; the int arguments
                // already do.
                constants$958.PFNGLVERTEXATTRIBI4UIEXTPROC$MH.invokeExact((Addressable)symbol, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
