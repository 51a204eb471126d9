/*
 * Links apply, three ints then two addresses, to native code: allocate exposes fi through
 * constants$558's descriptor, and ofAddress calls a native address through constants$558's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERDATAAMDPROC {

    void apply(int _monitor, int _pname, int _dataSize, java.lang.foreign.MemoryAddress _data, java.lang.foreign.MemoryAddress _bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC fi, MemorySession session) {
        // The returned segment comes straight from RuntimeHelper.upcallStub, which also receives
        // session.
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC.class, fi, constants$558.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERDATAAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _monitor, int _pname, int _dataSize, java.lang.foreign.MemoryAddress _data, java.lang.foreign.MemoryAddress _bytesWritten) -> {
            try {
                // _data and _bytesWritten are cast to Addressable because invokeExact needs the
                // call site's static types to equal the handle's type exactly.
                constants$558.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$MH.invokeExact((Addressable)symbol, _monitor, _pname, _dataSize, (Addressable)_data, (Addressable)_bytesWritten);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
