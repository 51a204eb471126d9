/*
 * Links Java with a native function taking an int and three doubles, both ways: allocate makes an
 * apply implementation callable from native code, and ofAddress turns a native address into an
 * apply that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3DATIPROC {

    void apply(int _stream, double _nx, double _ny, double _nz);
    static MemorySegment allocate(PFNGLNORMALSTREAM3DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3DATIPROC.class, fi, constants$599.PFNGLNORMALSTREAM3DATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, double _nx, double _ny, double _nz) -> {
            try {
                constants$599.PFNGLNORMALSTREAM3DATIPROC$MH.invokeExact((Addressable) symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure of the native call is rethrown
                // unchecked as an AssertionError carrying the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
