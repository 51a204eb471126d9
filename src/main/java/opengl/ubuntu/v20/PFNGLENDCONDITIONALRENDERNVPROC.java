/*
 * Wraps a native void function pointer with no parameters in both directions. allocate hands a
 * Java implementation and the session to RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDCONDITIONALRENDERNVPROC)();
 * }
 */
public interface PFNGLENDCONDITIONALRENDERNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVPROC.class, fi, constants$738.PFNGLENDCONDITIONALRENDERNVPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A size of zero makes the segment usable only as a call target, not for reads or writes,
        // and binds it to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$738.PFNGLENDCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
