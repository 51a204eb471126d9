/*
 * Bridges Java and a native routine taking two ints and a pointer through constants$545: allocate
 * turns fi into a native-callable segment via RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address as an instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UI64VNVPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UI64VNVPROC.class, fi, constants$545.PFNGLUNIFORM3UI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // Both the symbol and _value are cast to Addressable to match the handle exactly
                // for invokeExact. _count is passed through without any check.
                constants$545.PFNGLUNIFORM3UI64VNVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
