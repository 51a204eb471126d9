/*
 * Bridges a void native function taking two ints and a pointer: allocate wraps fi for native
 * callers using constants$545's descriptor, and ofAddress wraps a native address so calling apply
 * runs that function.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UI64VNVPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UI64VNVPROC.class, fi, constants$545.PFNGLUNIFORM1UI64VNVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$545.PFNGLUNIFORM1UI64VNVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable from invokeExact is
                // rethrown as an AssertionError with it as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
