/*
 * Bridges a C callback taking two float pointers in both directions: a Java implementation can be
 * exposed to native code as a stub, and a native function address can be called through this Java
 * interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORD4FVERTEX4FVSUNPROC)(const GLfloat *tc, const GLfloat *v)
 * }
 */
public interface PFNGLTEXCOORD4FVERTEX4FVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress tc, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD4FVERTEX4FVSUNPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4FVERTEX4FVSUNPROC.class, fi, constants$1005.PFNGLTEXCOORD4FVERTEX4FVSUNPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4FVERTEX4FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment spans zero bytes because it only serves as the call target; it is usable
        // only while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _tc, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // invokeExact demands the handle's exact static types, so the target and both
                // addresses are cast to Addressable.
                constants$1005.PFNGLTEXCOORD4FVERTEX4FVSUNPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_tc, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
