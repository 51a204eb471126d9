/*
 * Links a native void function of a GLuint index and a GLdouble with Java: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub and ofAddress calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBL1DPROC)(GLuint _index,GLdouble _x);
 * }
 */
public interface PFNGLVERTEXATTRIBL1DPROC {

    void apply(int _index, double _x);

    static MemorySegment allocate(PFNGLVERTEXATTRIBL1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DPROC.class, fi, constants$327.PFNGLVERTEXATTRIBL1DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero and is tied to session; it marks only where the call goes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double _x) -> {
            try {
                // The explicit Addressable cast keeps the call type identical to the handle's, as
                // invokeExact needs.
                constants$327.PFNGLVERTEXATTRIBL1DPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                // Wraps every Throwable, keeping it as cause, so apply throws no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
