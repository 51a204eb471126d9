package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64ARBPROC {

    void apply(int location, long x, long y, long z);
    static MemorySegment allocate(PFNGLUNIFORM3UI64ARBPROC fi, MemorySession session) {
        // The stub address is valid only while session is open.
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64ARBPROC.class, fi, constants$419.PFNGLUNIFORM3UI64ARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment only lets the address be passed as Addressable and is tied to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, long x, long y, long z) -> {
            try {
                // Java long is signed, so values above the signed range arrive as negative numbers
                // with the same 64 bits; the long arguments already satisfy invokeExact.
                constants$419.PFNGLUNIFORM3UI64ARBPROC$MH.invokeExact((Addressable)symbol, location, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
