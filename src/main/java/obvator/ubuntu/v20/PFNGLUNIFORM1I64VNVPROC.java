/*
 * Wraps a void native function of two ints and a pointer both ways: allocate hands fi, its
 * interface class and constants$542's descriptor to RuntimeHelper.upcallStub, while ofAddress
 * calls through constants$542's method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64VNVPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64VNVPROC.class, fi, constants$542.PFNGLUNIFORM1I64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // The casts widen to Addressable so the static call type matches the handle
                // exactly, as invokeExact demands.
                constants$542.PFNGLUNIFORM1I64VNVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
