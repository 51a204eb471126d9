/*
 * Bridges Java and a native routine taking a location, a count and a pointer through
 * constants$543: allocate turns fi into a native-callable segment via RuntimeHelper.upcallStub,
 * and ofAddress turns an address into an instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3I64VNVPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3I64VNVPROC.class, fi, constants$543.PFNGLUNIFORM3I64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // _value is cast to Addressable so the argument types match the handle exactly, as
                // invokeExact requires. Nothing here checks _count against the memory at _value.
                constants$543.PFNGLUNIFORM3I64VNVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
