/*
 * Bridges Java and a native function of three ints and two addresses that returns nothing.
 * allocate builds from a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address in a lambda that calls a handle in constants$710.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFQUERYDATAINTELPROC {

    void apply(int queryHandle, int flags, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFQUERYDATAINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYDATAINTELPROC.class, fi, constants$710.PFNGLGETPERFQUERYDATAINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYDATAINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter list repeats apply's exactly, which is what lets it stand as a
        // PFNGLGETPERFQUERYDATAINTELPROC.
        return (int queryHandle, int flags, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten) -> {
            try {
                constants$710.PFNGLGETPERFQUERYDATAINTELPROC$MH.invokeExact((Addressable) symbol, queryHandle, flags, dataSize, (Addressable) data, (Addressable) bytesWritten);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
