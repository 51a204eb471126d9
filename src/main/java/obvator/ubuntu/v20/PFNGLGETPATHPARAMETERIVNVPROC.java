/*
 * Links apply, which takes two ints and an address, to native code: allocate turns fi into a
 * segment, and ofAddress turns an address into a callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHPARAMETERIVNVPROC {

    void apply(int _path, int _pname, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERIVNVPROC.class, fi, constants$881.PFNGLGETPATHPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call forwards _path and _pname as ints and _value as an address, in that order
        // after symbol, to the MH handle of constants$881.
        return (int _path, int _pname, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$881.PFNGLGETPATHPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, _path, _pname, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
