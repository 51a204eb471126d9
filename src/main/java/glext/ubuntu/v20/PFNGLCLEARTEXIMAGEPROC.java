/*
 * Bridges a native function of four ints and a pointer with Java in both directions. allocate
 * exposes a Java implementation to native code, and ofAddress wraps a native address so that apply
 * calls it, both keyed on constants$267.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARTEXIMAGEPROC {

    void apply(int _texture, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLCLEARTEXIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARTEXIMAGEPROC.class, fi, constants$267.PFNGLCLEARTEXIMAGEPROC$FUNC, session);
    }
    static PFNGLCLEARTEXIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, because it serves only as the call target address
        // and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$267.PFNGLCLEARTEXIMAGEPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _format, _type, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
