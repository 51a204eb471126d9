/*
 * Connects Java with a native function of three ints and two addresses that returns nothing.
 * allocate builds from a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address so that apply calls the handle in constants$472.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERDATAAMDPROC {

    void apply(int monitor, int pname, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC.class, fi, constants$472.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERDATAAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor, int pname, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten) -> {
            try {
                // dataSize is passed as an int just before data, and the two addresses follow in
                // that order. The positions of the casts must match the descriptor for invokeExact
                // to accept the call.
                constants$472.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$MH.invokeExact((Addressable) symbol, monitor, pname, dataSize, (Addressable) data, (Addressable) bytesWritten);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
