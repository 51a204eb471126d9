package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native function pointer taking an int, two longs and a trailing pointer.
 */
public interface PFNGLNAMEDBUFFERSUBDATAEXTPROC  {

    void apply(int arg0, long arg1, long arg2, MemoryAddress arg3);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAEXTPROC fi, MemorySession session) {
        // The stub can be called from native code only while session stays open.
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAEXTPROC.class, fi, constants$655.PFNGLNAMEDBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the entry address matters, so size is 0, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (arg0, arg1, arg2, arg3) -> {
            try {
                // arg3 is cast to Addressable so invokeExact sees the exact declared signature.
                constants$655.PFNGLNAMEDBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, arg0, arg1, arg2, (Addressable)arg3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
