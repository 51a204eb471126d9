/*
 * Links a native void function of an index and a GLuint pointer with Java in both directions, via
 * RuntimeHelper.upcallStub in allocate and a method-handle call in ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBI4UIVPROC)(GLuint _index,const GLuint *_v);
 * }
 */
public interface PFNGLVERTEXATTRIBI4UIVPROC {

    void apply(int _index, MemoryAddress _v);

    static MemorySegment allocate(PFNGLVERTEXATTRIBI4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIVPROC.class, fi, constants$242.PFNGLVERTEXATTRIBI4UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-size segment only names the function to call and is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try {
                constants$242.PFNGLVERTEXATTRIBI4UIVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Failures of invokeExact reach callers as AssertionError, with the cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
