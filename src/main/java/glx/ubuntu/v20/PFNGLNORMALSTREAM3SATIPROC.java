/*
 * Connects Java with a native function taking an int and three shorts: allocate turns an apply
 * implementation into a stub native code can call, and ofAddress wraps a native address so that
 * apply calls into it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3SATIPROC {

    void apply(int _stream, short _nx, short _ny, short _nz);
    static MemorySegment allocate(PFNGLNORMALSTREAM3SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3SATIPROC.class, fi, constants$597.PFNGLNORMALSTREAM3SATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, short _nx, short _ny, short _nz) -> {
            try {
                // The shorts are passed as shorts with no widening, since invokeExact rejects any
                // call whose argument types differ from the handle's.
                constants$597.PFNGLNORMALSTREAM3SATIPROC$MH.invokeExact((Addressable) symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
