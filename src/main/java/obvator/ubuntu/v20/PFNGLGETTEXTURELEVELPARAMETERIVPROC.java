/*
 * Adapts a native function type of three ints and an address to Java in both directions: allocate
 * exposes a Java apply through a native segment, and ofAddress returns an apply that calls the
 * native code at an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERIVPROC {

    void apply(int _texture, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERIVPROC fi, MemorySession session) {
        // The returned segment is what RuntimeHelper.upcallStub yields for this implementation and
        // the descriptor in constants$379, with session passed along.
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERIVPROC.class, fi, constants$379.PFNGLGETTEXTURELEVELPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$379.PFNGLGETTEXTURELEVELPARAMETERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _level, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
